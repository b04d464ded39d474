/*
 * Screen that calls labelEntry with false and a long id before inflating its layout; labelEntry
 * returns the same String for any arguments.
 */
package junk0.jm9.dgigyd125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdlltrqk2Activity extends Activity {
   static public String labelEntry(boolean active, long id)
   {
      String s_out = "wmhdpst";
      return s_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      labelEntry(false, -3023690609708554158L);
      setContentView(R.layout.junk0_jm9_dgigyd125_activity_fdlltrqk2);
   }}
