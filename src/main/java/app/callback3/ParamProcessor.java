package app.callback3;

import java.util.Map;

/**
 * 参数处理器。
 *
 * <p>对传入的参数 Map 进行变换，并返回处理后的参数 Map。</p>
 */
public interface ParamProcessor {

    /**
     * 处理参数。
     *
     * @param params 原始参数
     * @return 处理后的参数 Map
     */
    Map<String, Object> process(Map<String, Object> params);
}
