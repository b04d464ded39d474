/*
 * Shows one fixed screen. onCreate calls applyNote, an empty method, before inflating the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NoteActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.2730279988599412d, "ojknpaoo");
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_taiviiht7);
    }

    /**
     * Neither seed nor status is read, so status may be null.
     */
    public static void applyNote(double seed, String status) {
    }

}
