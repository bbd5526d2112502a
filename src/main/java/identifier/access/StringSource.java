package identifier.access;

/**
 * Source of raw config strings, which may still be encrypted, looked up by slash paths.
 */
@SuppressWarnings("RedundantCast")
public interface StringSource {

    /**
     * 从类型对象中获取对应键的值.
     *
     * @param path         键值路径
     * @param defaultValue 当没有获取到值, 或发生异常时, 返回值
     * @return 有效的键值对应的值
     */
    String getString(String path, String defaultValue);
}
