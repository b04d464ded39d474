/*
 * Activity that inflates its layout first and only then calls showMessage, whose body is empty, so
 * the screen looks the same with or without that call. The other helpers either return fixed
 * literals or do nothing, and none keeps state.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qyvxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_qyvxq0);

        showMessage("duoaun",0.5903875f,0.20510763f);

    }

    public static int countItems(double row,double epsilon)
    {
        return 1391542641;
    }

    public static void showMessage(java.lang.String msg,float modV,float numV)
    {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(long something,boolean value,boolean flag)
    {
        return true;
    }

    public static double measureLevel(boolean prev,int token,float session)
    {
        return 0.851722108185648;
    }

    public static void adjustMargin(float result,int id,double p,boolean description)
    {

    }

}
