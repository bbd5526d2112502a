/*
 * Declares an interface with no members; implementing it adds no behaviour.
 */
package app.util4;

public interface Marker2 {}
