package app.callback3;

import java.util.Map;

/**
 * 网络请求客户端通用接口。
 *
 * <p>请求结果通过 ResponseCallback 返回。</p>
 *
 * @see ResponseCallback 请求响应回调
 */
public interface NetworkClient {

    /**
     * 发起请求。
     *
     * @param url    请求目标 URL
     * @param method 请求方法
     * @param params 请求参数
     * @param cb     请求结果回调
     */
    void request(String url, String method, Map<String, Object> params, ResponseCallback cb);

    /**
     * 上传字节数据。
     *
     * @param url       上传目标 URL
     * @param data      要上传的字节数据
     * @param mimeType  数据的 MIME 类型
     * @param maxRetry  最大重试次数
     * @param cb        上传结果回调
     */
    void upload(String url, byte[] data, String mimeType, int maxRetry, ResponseCallback cb);
}
