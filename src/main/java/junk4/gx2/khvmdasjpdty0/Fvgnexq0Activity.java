package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fvgnexq0Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 // Inflates one fixed layout on creation; the two void helpers have empty bodies, and
 // computeTimestamp returns the same long whatever int it gets.
 computeTimestamp(-1731512716); setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_fvgnexq0);
 }
 public static void applyConfig(String a, boolean flag, double x, double y) { }
 public static void resetState() { }
 public static long computeTimestamp(int i) { return -8237506098481423510L; }
}
