package ad.api

interface DeviceInfo {

    fun getUserAgent(): String
    fun getLanguage(): String
    fun getOsVersion(): String
    fun getType(): Int

    // 设备基本信息
    fun getVendor(): String  // 手机厂商
    fun getModel(): String  // 手机型号
    fun getUuid(): String  // 设备UUID
    fun getPhoneName(): String  // 手机名称
    /**
     * CPU count and auth status are nullable, so callers must handle an unknown value.
     */
    fun getCpuNum(): Int?  // 设备CPU个数
    fun getScreenWidth(): Int  // 宽
    fun getScreenHeight(): Int  // 高
    fun getRomVersion(): String  // 手机ROM版本
    fun getSysCompilingTime(): String  // 系统编译时间
    fun getAuthStatus(): Int?  // 应用授权状态
    fun getImei(): String  // IMEI
    fun getOaid(): String  // OAID
    fun getLocalTzName(): String  // 本地时区
    fun getCarrier(): Int  // 运营商
    fun getWifiMac(): String  // wifi Mac地址
    fun getMac(): String  // 设备Mac地址
    fun getAndroidId(): String  // android_id
}
