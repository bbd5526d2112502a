package identifier.access;

/**
 * 对配置中的密文执行解密.
 */
@SuppressWarnings("JavaDoc")
public interface Decryptor {

    /**
     * 对密文字符串执行解密.
     *
     * @param encryptString 加密的十六进制编码的密文
     * @param defaultValue  当 {@code encryptString} 无效或解密出现异常时, 返回的默认值
     * @return 密文的明文字符串, 或 {@code defaultValue}
     */
    String decrypt(String encryptString, String defaultValue);
}
