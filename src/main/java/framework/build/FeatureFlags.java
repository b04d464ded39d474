/*
 * Reports every feature as disabled; isEnabled ignores its argument and returns false.
 */
package framework.build;

public final class FeatureFlags {
  private FeatureFlags() {}

  public static boolean isEnabled(boolean debug) {
    return false;
  }
}
