/*
 * Screen that calls countItems during creation and then inflates its layout; countItems and
 * sumTotal each return one fixed constant and never read their parameters.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dxpfpaof9Activity extends Activity {
   static public int countItems(long duration, long offset, long size, boolean flag)
   {
      int i_out = 1133716091;
      return i_out;} static public long sumTotal(float size, double volume, boolean is_short, int level)
   {
      long l_out = -5109761203594769389L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The three long arguments and the flag do not affect the result, and the returned int is
      // not stored.
      countItems(-6054760438895573608L, -2170011175349300625L, -6116335979597967685L, true);
      setContentView(R.layout.junk0_ic0_atctisra164_activity_dxpfpaof9);
   }}
