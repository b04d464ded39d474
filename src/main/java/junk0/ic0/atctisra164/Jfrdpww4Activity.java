/*
 * Screen that calls tallyBytes before inflating its layout; tallyBytes returns a fixed int for any
 * id, and verifyToken returns false for all inputs.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jfrdpww4Activity extends Activity {
   static public boolean verifyToken(double level, boolean error, long points)
   {
      boolean b_out = false;
      return b_out;} static public int tallyBytes(long id)
   {
      int i_out = -666893517;
      return i_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      tallyBytes(-1779047009126102496L);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_jfrdpww4);
   }}
