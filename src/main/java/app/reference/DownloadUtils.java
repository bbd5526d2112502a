/*
 * Declares an empty final class with no members.
 */
package app.reference;

public final class DownloadUtils {
}
