/*
 * Android screen that builds four local values, hands them to offsetValue and then inflates its
 * layout. The three static helpers each return a fixed long and read none of their arguments.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sjbrqo1Activity extends Activity {

    public static long sizeInBytes(boolean bValue, String str, String str2, String str3) {
        return 3010901849690741338L;
    }

    public static long timeStamp(float fValue, int iValue) {
        return -1501790901222504267L;
    }

    /**
     * Neither string is read, so null or empty text yields the same constant.
     */
    public static long offsetValue(String str, long lValue, String str2, float fValue) {
        return 4872433841994558361L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "kbvbae";
        long baseValue = 2231950898698826160L;
        String secondText = "dymqglk";
        float offsetScale = 0.07531893F;
        // Called before setContentView; the long it returns is not stored.
        Sjbrqo1Activity.offsetValue(firstText, baseValue, secondText, offsetScale);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_sjbrqo1);
    }
}
