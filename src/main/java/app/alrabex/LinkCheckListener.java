/*
 * Receives AppLinkCheckTask's result; that task casts its callback to this type.
 */
package app.alrabex;

/**
 * 广告应用链接（App Link）检查结果回调接口
 */
public interface LinkCheckListener extends DeepLinkCallback {

    void onResult(boolean status);
}
