/*
 * Activity that calls calcDuration and then sets its layout in onCreate. Each of its four static
 * helpers returns a literal and shares no state with the others, so the call before setContentView
 * has no effect on the screen.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mcpbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.026302951309358225d,-5860734178845610737L);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_mcpbs0);
    }

    public static int getMarginTop(float density){

        return -135657384;
    }

    public static int getPadding(){

        return 1099931300;
    }

    public static String getTitleText(){

        return "yuxic";
    }

    /**
     * Gives the same negative long for every rate and start; it performs no arithmetic, so it
     * cannot overflow.
     */
    public static long calcDuration(double rate, long start){

        return -7358188026305536765L;
    }



}
