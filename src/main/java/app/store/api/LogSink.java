/*
 * Declares a log target, itself a ContextBase, that receives a marker, a prefix, a numeric level,
 * a message with argument values and an optional throwable.
 */
package app.store.api;

import org.slf4j.Marker;

import app.base.ContextBase;

public interface LogSink extends ContextBase {
    /**
     * Levels rise in steps of ten, from none (0) to error (40).
     */
    static final int LEVEL_NONE = 0;
    static final int LEVEL_DEBUG = 10;
    static final int LEVEL_INFO = 20;
    static final int LEVEL_WARN = 30;
    static final int LEVEL_ERROR = 40;

    void log(Marker marker, String prefix, int level, String message, Object[] values, Throwable throwable);
}
