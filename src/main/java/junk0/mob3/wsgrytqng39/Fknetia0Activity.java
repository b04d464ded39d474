/*
 * Screen that calls applyBoost, whose body is an empty block, before inflating its layout.
 * isValidEntry and isMatchingEntry return true for every input, and computeChecksum returns one
 * fixed long whatever category and speed are.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fknetia0Activity extends Activity {
   static public boolean isValidEntry(float time, float size, float threshold, String label)
   {
      boolean b_out = true;
      return b_out;} static public boolean isMatchingEntry(float delta, int volume, float multiplier, String status)
   {
      boolean b_out = true;
      return b_out;} static public long computeChecksum(String category, double speed)
   {
      long l_out = 5667189056704046023L;
      return l_out;} static public void applyBoost(int description, float size)
   {
      {
      }
   }@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // This call leaves all state unchanged.
      applyBoost(-829665183, 0.26489794F);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_fknetia0);
   }}
