/*
 * Screen that inflates its layout and then calls lookupIndex; lookupIndex returns a fixed int for
 * any range and mode, and computeSeed returns a fixed long for any domain.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpajo7Activity extends Activity {
   static public int lookupIndex(int range, boolean mode)
   {
      int i_out = -1685669317;
      return i_out;} static public long computeSeed(double domain)
   {
      long l_out = 2889988961675633875L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_qpajo7);
      lookupIndex(1560405605, false);
   }}
