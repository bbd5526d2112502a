package app.alrabex;

/**
 * 应用状态查询回调接口
 */
public interface StatusCallback {
    // 查询状态
    void onStatus(int success, boolean appLinkExist);
}
