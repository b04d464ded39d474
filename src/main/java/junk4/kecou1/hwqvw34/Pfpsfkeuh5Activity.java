/*
 * Activity that calls logAttempt before inflating its layout; logAttempt does nothing, so nothing
 * is recorded. The other helpers return literals regardless of arguments.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfpsfkeuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAttempt(763168111,"eioxmhjus",5059232868187747844L,0.9488061617074819);

        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_pfpsfkeuh5);
    }

    public static void logAttempt(int position,java.lang.String content,long result,double offset)
    {
    }

    /**
     * Returns the same int for any description, y, description_A and count; a null description is
     * never read.
     */
    public static int resolveCount(java.lang.String description,float y,boolean description_A,int count)
    {
        return -1958202769;
    }

    public static float scoreOutcome(int offset,boolean locale,boolean tmp)
    {
        return 0.46708328f;
    }

}
