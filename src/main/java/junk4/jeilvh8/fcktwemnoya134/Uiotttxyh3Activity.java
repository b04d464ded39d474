/*
 * Activity that calls deriveStamp in onCreate before inflating its layout; deriveStamp ignores
 * rec, flag and epsilon and returns the same long every time.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uiotttxyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-682142304,-1802878523,0.3939779693881169);

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_uiotttxyh3);
    }

    public static long deriveStamp(int rec,int flag,double epsilon)
    {
        return 2262554316581950398L;
    }

}
