/*
 * Screen that calls rankSignal before inflating its layout. projectValue, rankSignal and scanStamp
 * each return one fixed double, int or long, so their results never vary with time, threshold,
 * content, label or any other argument.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kubwrlrw1Activity extends Activity {
   static public double projectValue(long time, float category)
   {
      double d_out = 0.20729234266230612;
      return d_out;} static public int rankSignal(float threshold, String content, double value, double multiplier)
   {
      int i_out = -328783678;
      return i_out;} static public long scanStamp(boolean status, String label)
   {
      long l_out = -2832761661940679559L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      rankSignal(0.79814595F, "kif", 0.3264790992157083, 0.4441781246473492);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_kubwrlrw1);
   }}
