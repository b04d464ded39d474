/*
 * Sets the layout, then calls the offset helper. Its four static helpers return fixed ints that do
 * not depend on their arguments, so the same numbers come back for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_vludkcw8);
        getOffsetCode("evuvdol", -803136137, -3699235920578339749L);
    }


    public static int getSlotIndex(long input1){
        return 733918244;
    }

    public static int getGroupCode(double input1, int input2, float input3, float input4){
        return 1017282361;
    }

    /**
     * Takes no input and returns one positive constant, so any loop bounded by it gets the same
     * upper limit on each call.
     */
    public static int getMaxCount(){
        return 1731628498;
    }

    public static int getOffsetCode(String input1, int input2, long input3){
        return -1598033654;
    }
}
