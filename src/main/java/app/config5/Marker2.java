/*
 * Empty class with no members, fields or methods.
 */
package app.config5;

public class Marker2 {}
