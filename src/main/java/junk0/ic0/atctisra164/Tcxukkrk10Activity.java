/*
 * Screen that calls blendAmount with four literals before inflating its layout; blendAmount
 * returns the same double whatever those arguments are, and the result is not kept.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tcxukkrk10Activity extends Activity {
   static public double blendAmount(float state, double label, int text, int code)
   {
      double d_out = 0.5323155615986557;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      blendAmount(0.2601413f, 0.6287372949439024, -2056974226, 69319661);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_tcxukkrk10);
   }}
