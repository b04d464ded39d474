/*
 * Shows a single screen from a fixed layout. Before inflating it, onCreate calls the static
 * initSession with local literals; the int it returns does not depend on those inputs and is not
 * kept.
 */
package junk4.fkdtdh0.vypuqyljpps30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Diogg4Activity extends Activity {
    public static int initSession(String stringVal, long longVal1,long longVal2){
        int intVal;
        intVal = 203195806;
        return intVal;
    }


    @Override
    public void onCreate( Bundle arg0) {
        super.onCreate(arg0);
         String stringVal = "squ";
         long longVal1 = -5419179550429333291L;
         long longVal2 = 3564195523659494339L;
        initSession( stringVal, longVal1, longVal2);
        setContentView(R.layout.junk4_fkdtdh0_vypuqyljpps30_activity_diogg4); 
        }
}
