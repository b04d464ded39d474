/*
 * Screen that calls averageLoad, which always returns the same double, before inflating its
 * layout; the returned value is not kept.
 */
package junk0.jm9.dgigyd125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruythvxf4Activity extends Activity {
   static public double averageLoad()
   {
      double d_out = 0.2184518767247311;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      averageLoad();
      setContentView(R.layout.junk0_jm9_dgigyd125_activity_ruythvxf4);
   }}
