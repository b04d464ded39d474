/*
 * Calls the note helper with fixed arguments before setting the layout. Both static helpers return
 * one constant each, whatever their arguments, so the float and string results stay the same
 * across calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NoteTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteText(0.14966089f, "yyjfismw", 0.597170209692839);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_hlxqtrsn4);
    }


    public static String getNoteText(float input1, String input2, double input3){
        return "mymhdldec";
    }

    public static float getThresholdValue(long input1, boolean input2, double input3, boolean input4){
        return 0.9255187f;
    }
}
