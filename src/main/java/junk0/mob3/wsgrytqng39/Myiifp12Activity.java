/*
 * Screen that inflates its layout and then calls pickRatio, which returns one fixed float whatever
 * size and enabled are.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Myiifp12Activity extends Activity {
   static public float pickRatio(long size, boolean enabled)
   {
      float f_out = 0.122701526f;
      return f_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_myiifp12);
      pickRatio(-8271341160230618631L, true);
   }}
