/*
 * Screen whose onCreate only runs the base setup and inflates its layout; none of the five static
 * helpers is called there, and each one either does nothing or returns a fixed constant.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eicwpdiot6Activity extends Activity {
   /**
    * The body is empty, so calling this with any size, description or event has no effect.
    */
   static public void logEvent(double size, int description, long event)
   {
   } static public int mapLevel(float level)
   {
      int i_out = -1890171125;
      return i_out;} static public float readRate()
   {
      float f_out = 0.18757516f;
      return f_out;} static public float weighValue(int event, boolean state, double range)
   {
      float f_out = 0.6729089f;
      return f_out;} static public double pickOffset()
   {
      double d_out = 0.8169622830400711;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_eicwpdiot6);
   }}
