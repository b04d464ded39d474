/*
 * An Android screen that calls validateInput before inflating its layout. validateInput returns
 * false for every combination of flag, length, minimum and threshold. isDirty is always false, and
 * applyPadding does nothing with its three values.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dknoteoqu10Activity extends Activity {
    public static void applyPadding(float left,float top,float right) {
    }
    public static boolean validateInput(boolean required,long length,int minLength,double threshold) {
        return false;
    }
    public static boolean isDirty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,2517376610495148573L,1438530536,0.8951995934037732);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_dknoteoqu10);
    }
}
