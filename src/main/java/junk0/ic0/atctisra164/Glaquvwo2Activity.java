/*
 * Screen that calls selectIndex with false and then inflates its layout; selectIndex returns one
 * fixed int for either flag value.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Glaquvwo2Activity extends Activity {
   static public int selectIndex(boolean state)
   {
      int i_out = -276722491;
      return i_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      selectIndex(false);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_glaquvwo2);
   }}
