/*
 * Inflates the layout, then calls validate with a flag and a name and ignores its answer. validate
 * returns true for any input, including a null name, and average, total, weigh and rank each
 * return a constant unrelated to their parameters.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wovxgnhha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_wovxgnhha12);
        validate(false,"aihgjpdoy");
	}
	public static float average() {  return 0.43005282F; }
    public static int total(){
        return 1286853799;
    }
    public  static double weigh(float d1,boolean posfirst,int thrs){
        return 0.7415985616500343;
    }
    public static int rank(boolean threshold,String val,float d1,float d2){
        return -1182732357;
    }
    public static boolean validate(boolean start,String name){
        return true;
    }
}
