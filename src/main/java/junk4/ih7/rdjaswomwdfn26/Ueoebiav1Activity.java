package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ueoebiav1Activity extends Activity {

    /**
     * Returns the same negative long for any label, key or level; a null label is accepted because
     * none of the arguments is read.
     */
    public static long calculateTimeout(final String label, final double key,
                                        final int level) {
        return -8128887994418278551L;
    }


    public static boolean isActive() {
        return false;
    }


    public static void saveState(final boolean resource, final boolean active, final long id,
                                 final String description) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order makes no difference to what
        // is shown.
        Ueoebiav1Activity.saveState(false, false, -1309396222256674155L, "vjfvvfdeb");
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_ueoebiav1);
    }
}
