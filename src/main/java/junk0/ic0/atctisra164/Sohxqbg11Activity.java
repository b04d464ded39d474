/*
 * Screen that calls resetState, whose body is empty, before inflating its layout; mixLevel returns
 * a fixed float and does not read any of its four arguments.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sohxqbg11Activity extends Activity {
   static public void resetState()
   {
   } static public float mixLevel(double rate, float limit, String score, float bias)
   {
      float f_out = 0.029031694f;
      return f_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk0_ic0_atctisra164_activity_sohxqbg11);
   }}
