/*
 * Process-wide SDK configuration held in statics: a shared instance, default node and remote
 * settings, the source the remote config comes from, the config in effect, and the last fetch
 * time. currentConfig starts as defaultConfig and is a plain mutable static. lastFetchTime is
 * volatile so writes show across threads, and it starts at -1.
 */
package app.config;

import app.remote.RemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * SDK配置类
 *
 * <p>负责管理SDK的各项配置信息
 *
 */
public final class SdkConfig {
  public static final SdkConfig instance = new SdkConfig();
  /**
   * Disabled with a 200 timeout, the same values the mask constructor substitutes.
   */
  public static final INodeConfig defaultNodeConfig = new INodeConfig(false, 200L);
  public static final RemoteConfig
      defaultConfig = new RemoteConfig(
      false,
      null,
      null,
      null,
      15);
  public static final String configUrl = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
  @NotNull
  public static RemoteConfig currentConfig = defaultConfig;
  public static volatile long lastFetchTime = -1L;

  public static final class INodeConfig {
    public final boolean enable;
    public final long timeout;

    public INodeConfig() {
      // Mask 3 sets both bits, so this yields enable false and timeout 200, equal to
      // defaultNodeConfig, not the 0 passed.
      this(false, 0L, 3);
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof INodeConfig)) {
        return false;
      }
      INodeConfig other = (INodeConfig) o;
      return enable == other.enable && timeout == other.timeout;
    }

    @Override
    public int hashCode() {
      // Folds the 64-bit timeout into an int by XOR of its halves; for example enable true with
      // timeout 200 gives 31 + 200 = 231.
      return (enable ? 1 : 0) * 31 + (int) (timeout ^ (timeout >>> 32));
    }

    @Override
    @NotNull
    public String toString() {
      return new StringBuilder("INodeConfig(enable=").append(enable).append(", timeout=").append(timeout).append(")").toString();
    }

    public INodeConfig(boolean enable, long timeout) {
      this.enable = enable;
      this.timeout = timeout;
    }

    /** Bit 0 of mask selects the default enable (false), bit 1 the default timeout (200). */
    public INodeConfig(boolean enable, long timeout, int mask) {
      // For example mask 2 with true and 50 keeps enable true and replaces 50 with 200, while mask
      // 0 keeps both arguments.
      this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200L : timeout);
    }
  }
}
