/*
 * Screen that calls deriveSignal before inflating its layout; deriveSignal returns the same long
 * for any speed, threshold and range, and the result is not kept.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uwkghux4Activity extends Activity {
   static public long deriveSignal(double speed, float threshold, long range)
   {
      long l_out = -2778617884948019936L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      deriveSignal(0.9491847645397276, 0.38878024F, 4469685537638548282L);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_uwkghux4);
   }}
