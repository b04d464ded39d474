/*
 * Screen that calls buildTag and then inflates its layout. Its five static helpers each return a
 * fixed String, float or double literal and never read their parameters, so their results do not
 * depend on input.
 */
package junk0.jm9.dgigyd125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dmvbp1Activity extends Activity {
   static public String describeRange(double delta)
   {
      String s_out = "kvc";
      return s_out;} static public float sampleRate()
   {
      float f_out = 0.728123f;
      return f_out;} static public double convertUnit(double level, float offset)
   {
      double d_out = 0.4863409662979986;
      return d_out;} static public String formatRecord(long id, int speed, double status)
   {
      String s_out = "cebbx";
      return s_out;} static public String buildTag(float limit, long total, float level, double mode)
   {
      String s_out = "qgx";
      return s_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The String that buildTag returns is not stored, and the call changes no state.
      buildTag(0.31403852F, -1037905968626791690L, 0.13178504F, 0.4312106502840387);
      setContentView(R.layout.junk0_jm9_dgigyd125_activity_dmvbp1);
   }}
