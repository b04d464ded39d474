/*
 * Sets its layout first and then calls countPhotos, discarding the long it returns. All three
 * helpers return constants that do not depend on their arguments.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PhotosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_rrnuwbtrt3);
        countPhotos(1539064095, false, 0.2892571f, -139067228);
    }

    public static boolean isLoaded() {
		return true;
	}

	/**
	 * The url, width and height arguments are ignored, and the same long is returned.
	 */
	public static long readPhotoSize(String url, long minWidth, boolean maxHeight) {
		return 5882269826116321709L;
	}

	public static long countPhotos(int minHeight, boolean maxWidth, float maxHeight, int maxWidth1) {
		return 2587991565805669047L;
	}
}
