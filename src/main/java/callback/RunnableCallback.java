/*
 * A single no-argument run method, shaped like Runnable but a separate type.
 */
package callback;

public interface RunnableCallback {
    void run();
}
