/*
 * Declares one check that reports whether a given code string is valid.
 */
package app.permission.ui;

public interface Checker {
    boolean isValid(String code);
}
