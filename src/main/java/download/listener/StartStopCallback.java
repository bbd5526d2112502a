package download.listener;

/**
 * Start and stop callbacks.
 *
 */
public interface StartStopCallback {

    /**
     * Neither callback carries any download info or arguments.
     */
    void onBegin();

    void onEnd();

}
