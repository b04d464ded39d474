/*
 * Calls logPlayback before setContentView; that method has an empty body, so it writes nothing and
 * the layout is the only visible effect of onCreate.
 */
package junk2.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PlaybackActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logPlayback(0.13403466912224093d, -6904347874310289587L, "imrg");
			setContentView(R.layout.junk2_extras_pages_activity_playback);
		}

		public static void logPlayback(double token, long key, String flag) {
		}

	}
