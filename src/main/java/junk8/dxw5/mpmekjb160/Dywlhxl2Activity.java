/*
 * Activity that calls getHeader with fixed arguments before setting its layout. Its five static
 * helpers keep no fields, and clearSelection has an empty body, so calling any of them in any
 * order leaves nothing changed.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dywlhxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(1173661596,0.8248420012118812d,true,-819350905);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_dywlhxl2);
    }

    public static String getHeader(int column, double width, boolean bold, int color){

        return "wkgoocsae";
    }

    public static void clearSelection(boolean notify){

    }

    /**
     * Returns the same positive int for any id, key or exact flag, so a lookup with a null key
     * does not fail.
     */
    public static int getRowIndex(long id, String key, boolean exact){

        return 638060641;
    }

    /**
     * Gives one float whatever time, mode, start or end are supplied, even when start equals end.
     */
    public static float getOffsetX(long time, String mode, float start, float end){

        return 0.07967347f;
    }

    public static float getZoom(double level, long duration){

        return 0.93509114f;
    }



}
