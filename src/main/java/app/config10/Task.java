/*
 * Single-method contract for a unit of work run with no arguments or result.
 */
package app.config10;

public interface Task {
    void run();
}
