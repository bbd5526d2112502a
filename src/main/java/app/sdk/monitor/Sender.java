package app.sdk.monitor;

/**
 * Looked up in MonitorRegistry.senders by type; MonitorClient.dispatch waits for send to return.
 */
public interface Sender {
    /**
     * 同步阻塞调用
     * <p>
     * 投递上报
     *
     * @param identifier        事件类型键
     * @param encryptedMessages 待上报的数据
     * @return 调用结果
     */
    SendResult send(String identifier, byte[] encryptedMessages);
}
