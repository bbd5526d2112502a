package identifier.access;

/**
 * {@link Decoder} 的实例用于对配置值进行后续处理.
 */
@SuppressWarnings("JavaDoc")
public interface Decoder {

    /**
     * 对资源进行变换后返回.
     *
     * @param path         对应资源的 Key
     * @param defaultValue 默认值
     * @return 变换后的资源
     */
    String decode(String path, String defaultValue);
}
