/*
 * An Activity that sets its layout and then calls isViewerLocked. The five static helpers read no
 * arguments or fields, so each call returns the same constant.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ViewerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_pmnecct1);
        isViewerLocked("lskcuqjdv");
    }
    /**
     * A null label is accepted because it is never dereferenced, and the result is false for every
     * label.
     */
    static public boolean isViewerLocked(String label) {
        return false;
    }
    static public boolean isViewerVisible(float base) {
        return true;
    }
    static public double viewerZoom(long offset, double factor) {
        return 0.2680229574797668d;
    }
    static public boolean isViewerReady(long index, long factor, long base) {
        return false;
    }
    static public String viewerTitle(int seed) {
        return "lwjh";
    }
}
