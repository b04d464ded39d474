/*
 * Inflates one fixed layout on creation; applyVisibility has an empty body and is not called in
 * onCreate.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dopcp3Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_dopcp3);
 }
 public static void applyVisibility(boolean a) { }
}
