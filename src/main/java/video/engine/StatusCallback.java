/*
 * Single-method callback that reports a status type together with one extra int value.
 */
package video.engine;

public interface StatusCallback {
    void onStatus(int type, int extra);
}
