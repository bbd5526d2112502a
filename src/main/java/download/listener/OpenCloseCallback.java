package download.listener;

/**
 * Callback for opening and closing.
 *
 */
public interface OpenCloseCallback {

    /**
     * 打开回调
     */
    void onOpen();

    /**
     * 关闭回调
     */
    void onClose();

}
