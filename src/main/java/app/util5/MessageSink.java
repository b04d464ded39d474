package app.util5;

/**
 * Accepts a message and does nothing with it.
 */
public final class MessageSink {
    public static void consume(String message) {
    }
}
