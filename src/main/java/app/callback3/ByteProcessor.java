package app.callback3;

/**
 * 字节数据处理器。
 *
 * <p>按给定的整型模式对字节数据进行变换，并返回结果。</p>
 */
public interface ByteProcessor {

    /**
     * 处理字节数据。
     *
     * @param data   原始字节数据
     * @param mode   操作模式标识（含义由调用方定义）
     * @return 处理后的字节数据
     */
    byte[] process(byte[] data, int mode);
}
