package app.callback3;

/**
 * 网络请求响应回调。
 *
 * <p>定义请求成功或失败时的回调方法。</p>
 *
 * @see NetworkClient 配合完成网络请求
 */
public interface ResponseCallback {

    /**
     * 请求成功回调。
     *
     * @param body 响应内容字符串
     */
    void onSuccess(String body);

    /**
     * 请求失败回调。
     *
     * @param e 失败原因异常对象
     */
    void onError(Throwable e);
}
