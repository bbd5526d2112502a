package app.callback3;

import org.json.JSONObject;

/**
 * JSON 数据提供者接口
 *
 * 用于定义能够提供 JSON 格式数据的数据源。
 */
public interface JsonProvider {

    /**
     * 将数据转换为 JSON 对象
     *
     * @return JSON 对象
     */
    JSONObject toJson();
}
