/*
 * Screen that calls buildLabel during creation and then inflates its layout. Each of the three
 * static helpers returns a fixed literal (a String, a boolean false and a double) and reads none
 * of its parameters.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hvbjlypl3Activity extends Activity {
   static public String buildLabel(long level, float delta, int amount)
   {
      String s_out = "rjcs";
      return s_out;} static public boolean checkBounds(float index)
   {
      boolean b_out = false;
      return b_out;} static public double estimateCost()
   {
      double d_out = 0.20173546482101867;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildLabel(-3992057394727173751L, 0.16110414F, 2019635371);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_hvbjlypl3);
   }}
