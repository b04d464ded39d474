/*
 * Screen that calls countPending before inflating its layout; countPending returns a fixed int,
 * and flushQueue and notifyUser contain only empty blocks, so calling them changes nothing.
 */
package junk0.jm9.dgigyd125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cdlmmdbs0Activity extends Activity {
   static public int countPending()
   {
      int i_out = 1238914379;
      return i_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      countPending();
      setContentView(R.layout.junk0_jm9_dgigyd125_activity_cdlmmdbs0);
   }static public void flushQueue()
   {
      {
      }
   }static public void notifyUser(int ratio, boolean mode, float threshold, String total)
   {
      {
      }
   }}
