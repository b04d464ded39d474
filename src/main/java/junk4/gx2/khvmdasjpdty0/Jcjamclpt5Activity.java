package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jcjamclpt5Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 // scaleValue returns the same float for any two strings, and onCreate drops it.
 scaleValue("ptspmiwpwh", "kvf");
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_jcjamclpt5);
 }
 public static float scaleValue(String a, String b) { return 0.01497519f; }
 public static boolean isInRange(float threshold, float value) { return false; }
 public static boolean checkFlags(boolean a, boolean b) { return false; }
}
