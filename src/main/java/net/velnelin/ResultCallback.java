/*
 * Single-method order outcome; PayManager moves on to sendPayment only when it receives true.
 */
package net.velnelin;

public interface ResultCallback {
    void onResult(boolean success);
}
