package app.alrabex;

/**
 * 应用链接检查回调的标记接口
 */
public interface DeepLinkCallback {
}
