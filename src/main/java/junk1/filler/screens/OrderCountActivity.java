package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OrderCountActivity extends Activity {
    public static void confirmOrder(float volume, boolean tunneling, double bufferMs, boolean keyFrame) {
    }

    /**
     * Always returns the same count, without reading any stored orders.
     */
    public static int orderCount() {
        return 716650532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orderCount has no side effects, so this call does not affect the layout.
        orderCount();
        setContentView(R.layout.junk1_gavio2_htrew73_activity_xbqsfdcrw1);
    }
}
