/*
 * Android screen that calls describeMode, drops the string, then inflates its layout. The helpers
 * return literals or, for the void ones, do nothing.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Krycstq1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    describeMode();
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_krycstq1);
    
  }

public static String describeMode(){

	return "fgqj";
}
/**
 * The body is empty, so this call reaches no listener.
 */
public static void notifyListeners(boolean flag, String _s, boolean flag2, String _s2){


}
public static int countRetries(int i){

	return -1361615974;
}
public static String buildKey(int i, long l){

	return "bmf";
}
public static void recordSample(double v){


}

}
