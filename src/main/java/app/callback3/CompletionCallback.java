package app.callback3;

/**
 * 任务完成回调接口
 *
 * 支持无参数和带布尔参数两种回调形式。
 */
public interface CompletionCallback {

    /**
     * 任务完成回调（无参数版本）
     */
    void onComplete();

    /**
     * 任务完成回调（带参数版本）
     *
     * @param success 布尔标志
     */
    void onComplete(boolean success);
}
