package crash;

/**
 * Told of every uncaught exception once CrashManager has been set up with it.
 */
public interface CrashHandler extends Thread.UncaughtExceptionHandler {
}
