/*
 * Activity that sets its layout and then calls getAspect. Its three static helpers return
 * literals, and none reads its arguments or any field.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ybfyaamsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_ybfyaamsx0);
        getAspect(0.98897237f);
    }

    /**
     * Returns the same short string for any title, null included, and for any timestamp.
     */
    public static String getSubtitle(String title, long timestamp){

        return "yqks";
    }

    /**
     * Returns false whether toggled is true or false.
     */
    public static boolean isSelected(boolean toggled){

        return false;
    }

    public static float getAspect(float ratio){

        return 0.51274204f;
    }



}
