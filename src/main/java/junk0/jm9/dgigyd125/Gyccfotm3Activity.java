/*
 * Screen whose onCreate only runs the base setup and inflates its layout; rankPriority returns a
 * fixed int, and matchPattern returns false for every name and score, including a null name.
 */
package junk0.jm9.dgigyd125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gyccfotm3Activity extends Activity {
   static public int rankPriority(int key, String name, boolean level)
   {
      int i_out = 72494387;
      return i_out;} static public boolean matchPattern(String name, float score)
   {
      boolean b_out = false;
      return b_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_jm9_dgigyd125_activity_gyccfotm3);
   }}
