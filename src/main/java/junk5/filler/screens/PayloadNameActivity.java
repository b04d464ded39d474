/*
 * Calls the payload helper with fixed arguments during creation, then sets the layout. The class
 * keeps no fields, and its four static helpers either return a constant or return immediately.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PayloadNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPayloadName(0.9050183532860859, 0.5123667f, 0.23879089549869337, 83449348);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_haqmc9);
    }


    /**
     * There is no field to clear, so the method returns at once and calling it any number of times
     * changes nothing.
     */
    public static void resetState(){
        return ;
    }

    public static boolean isReadyFlag(){
        return true;
    }

    public static String getTagValue(String input1, double input2, long input3){
        return "vhvv";
    }

    public static String getPayloadName(double input1, float input2, double input3, int input4){
        return "ulot";
    }
}
