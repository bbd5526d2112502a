/*
 * Declares an empty final class with no members.
 */
package app.download.retain;

public final class EmptyHolder {}
