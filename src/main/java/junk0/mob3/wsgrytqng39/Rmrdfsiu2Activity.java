/*
 * Screen that calls checkRange before inflating its layout. checkRange returns false for every
 * input, fetchTitle and measureWidth return fixed literals, and trimHistory has only an empty
 * block, so nothing here keeps or changes state.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rmrdfsiu2Activity extends Activity {
   static public String fetchTitle()
   {
      String s_out = "beemndant";
      return s_out;} static public float measureWidth(boolean volume, long limit, int count)
   {
      float f_out = 0.37370777f;
      return f_out;} static public boolean checkRange(long description, long category, double range)
   {
      boolean b_out = false;
      return b_out;} static public void trimHistory(long value)
   {
      {
      }
   }@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      checkRange(3360644134444908052L, 7537172923957142798L, 0.4316438163609255);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_rmrdfsiu2);
   }}
