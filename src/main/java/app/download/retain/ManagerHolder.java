/*
 * Keeps one shared, volatile static reference to a ManagerHolder.
 */
package app.download.retain;

public final class ManagerHolder {
    public static volatile ManagerHolder instance;
}
