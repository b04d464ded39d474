/*
 * Single-method callback that receives a string result.
 */
package app.values;

public interface StringCallback {
    void onResult(String value);
}
