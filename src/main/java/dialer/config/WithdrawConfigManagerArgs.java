/*
 * Static helpers that return a fixed code and a fixed scale whatever their arguments.
 */
package dialer.config;

public class WithdrawConfigManagerArgs {
    public static int getCode(){

        return 1192997611;
    }

    public static float getScale(long i1,boolean i2){
        return 0.32955283f;
    }


}
