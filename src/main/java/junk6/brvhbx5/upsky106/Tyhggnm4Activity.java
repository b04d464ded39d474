/*
 * Activity that calls applyOffset before inflating its layout. The static helpers hold no state:
 * the void ones have empty bodies and the others return fixed strings.
 */
package junk6.brvhbx5.upsky106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tyhggnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.7622185781432143, 581807618);
        setContentView(R.layout.junk6_brvhbx5_upsky106_activity_tyhggnm4);
    }

    public static void setOpacity(float opacity) {}
    /**
     * Empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void applyOffset(double rate, int limit) {}
    public static String describeState(boolean enabled, int index, int retry, long timeout) { return "yjiir";}
    public static String formatCaption(String text, int limit, float alpha, int step) { return "tqsavr";}
}
