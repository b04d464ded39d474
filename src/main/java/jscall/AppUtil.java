package jscall;

/**
 * What the bind page's bridge hands back to its screen: the name of the page's JS function that
 * receives the device info.
 */
public abstract class AppUtil {

    public abstract void onCallback(String callback);
}
