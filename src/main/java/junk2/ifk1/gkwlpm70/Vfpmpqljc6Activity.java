/*
 * Shows a single layout after calling flushQueue, whose body is empty, so the negative count and
 * timeout passed in trigger no checks. getDelay returns a fixed float regardless of start and end.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vfpmpqljc6Activity extends Activity {
    public static float getDelay(long start,long end,int count,String name) {return 0.31467044f;}



    public static void flushQueue(float delay,int count,long timeout,float ratio) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue(0.91965455f,-36499881,3370256201566529714L,0.26218575f);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_vfpmpqljc6);
    }
}
