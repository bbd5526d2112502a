/*
 * Contract for resolving a configuration from a Context into a ProviderResult holding an enabled
 * flag and a key, plus a separate enabled check.
 */
package app.sdk.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 配置提供者接口
 */
public interface ConfigProvider {
    /**
     * 解析当前的配置信息
     *
     * @param context 应用上下文
     * @return 解析结果，可能为 null
     */
    @Nullable
    ProviderResult resolve(@NonNull Context context);

    boolean isEnabled(Context context);

    /**
     * 解析结果容器
     */
    class ProviderResult {
        public boolean enabled;
        public String key;
    }
}
