package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FrameActivity extends Activity {

    /**
     * Returns a constant whatever size is passed.
     */
    public static float getScale(double size) {
        return 0.24513489F;
    }

    public static void resetFrame(int selectedStar, long earthScaleResolution) {
    }

    /**
     * Ignores both arguments, so a null meshType does not throw.
     */
    public static double getAspect(double scaleRatio, String meshType) {
        return 0.6049730707691686;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before setContentView has no effect.
        clearSelection();

        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_sbcwtp2);
    }
}
