/*
 * Exposes a fixed score; getScore returns the same constant on every call.
 */
package app.module;

public final class Metrics {
  public static double getScore() {
    return 0.45963372539767355;
  }
}
