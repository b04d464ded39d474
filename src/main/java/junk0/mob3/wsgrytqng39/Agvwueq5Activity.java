/*
 * Screen that calls deriveDelta and then inflates its layout. All four static helpers return a
 * fixed int, float or double, so deriveDelta gives the same result for any value passed to it.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Agvwueq5Activity extends Activity {
   static public int countRetries()
   {
      int i_out = 508871779;
      return i_out;} static public float normalizeWeight(double description)
   {
      float f_out = 0.74533474f;
      return f_out;} static public float readOffset()
   {
      float f_out = 0.6108799f;
      return f_out;} static public double deriveDelta(int value)
   {
      double d_out = 0.3180617892103519;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      deriveDelta(1747488122);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_agvwueq5);
   }}
