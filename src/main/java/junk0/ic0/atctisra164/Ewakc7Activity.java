/*
 * Screen that inflates its layout and then calls adjustGain, which returns a fixed float
 * regardless of ratio and scale.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewakc7Activity extends Activity {
   static public float adjustGain(float ratio, double scale)
   {
      float f_out = 0.8691936f;
      return f_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_ewakc7);
      // The call changes no state, so running it after setContentView alters nothing on screen.
      adjustGain(0.58023643F, 0.34802453103640174);
   }}
