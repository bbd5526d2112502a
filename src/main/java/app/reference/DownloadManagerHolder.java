/*
 * Holds one volatile static instance field that no code in this class assigns.
 */
package app.reference;

public final class DownloadManagerHolder {
    public static volatile DownloadManagerHolder instance;
}
