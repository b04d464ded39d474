/*
 * Screen that calls reset, whose body is empty, before inflating its layout. isExpired returns
 * false for any delta, readLabel and countSlots return fixed literals, and refreshView holds only
 * an empty block, so none of them keeps state.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykwcwqem6Activity extends Activity {
   static public void reset()
   {
   } static public boolean isExpired(double delta)
   {
      boolean b_out = false;
      return b_out;} static public String readLabel()
   {
      String s_out = "cslibcs";
      return s_out;} static public int countSlots(long priority)
   {
      int i_out = 67892498;
      return i_out;} static public void refreshView(boolean has_value, int value)
   {
      {
      }
   }@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      reset();
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_ykwcwqem6);
   }}
