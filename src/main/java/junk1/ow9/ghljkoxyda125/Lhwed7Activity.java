/*
 * Shows a fixed layout when created; its single static getter returns the same long on every call
 * and is not called here.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhwed7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_lhwed7);
  }

  public static long getSeedLong() {
    return 6329973916306411177L;
  }
}
