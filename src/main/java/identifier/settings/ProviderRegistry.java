package identifier.settings;

import java.util.HashMap;

/**
 * 按配置路径注册的自定义 Value 生成器.
 */
public final class ProviderRegistry {
    /**
     * Keys are normalized paths. Both config classes consult this map before their source. It is a
     * plain map with no locking.
     */
    public static final HashMap<String, Provider> providers = new HashMap<>();

    @SuppressWarnings({"JavaDoc", "unused"})
    public static interface Provider {
        /**
         * 生成自定义 Value 的实现函数, 该函数应该返回生成后的 Value 值.
         *
         * @param config {@code IdentifierConfig} 的实例对象, 提供获取配置的基础能力
         * @return 生成的 Value 值, 为 {@code null} 时回退到读取配置
         */
        String provide(IdentifierConfig config);
    }
}
