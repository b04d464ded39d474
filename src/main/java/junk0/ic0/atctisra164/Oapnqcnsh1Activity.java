/*
 * Screen that calls formatStamp before inflating its layout; formatStamp returns the same long for
 * any total, status, volume and range, and it never inspects its String argument, so even null
 * would not change the result.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oapnqcnsh1Activity extends Activity {
   static public long formatStamp(double total, String status, double volume, float range)
   {
      long l_out = -2631601159970059093L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      formatStamp(0.4967934411823386, "tysw", 0.9096162832125485, 0.66031116F);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_oapnqcnsh1);
   }}
