/*
 * Plain holder for a device ID value, its timestamps and a suffix.
 */
package app.deviceid;

/**
 * 表示设备ID信息
 */
public final class DeviceIdInfo {
    public String createdAt = "";
    public String suffix = "";
    public String updatedAt = "";
    public String value = "";  // 设备ID真实值
    public long timeMillis = 0L;  // 生成时间，以毫秒为单位
}
