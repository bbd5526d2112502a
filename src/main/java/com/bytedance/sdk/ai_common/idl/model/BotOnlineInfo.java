/*
 * Describes one bot as Gson reads it: identity and icon, prompt, onboarding, model, plugin list
 * and knowledge settings, plus mode, state, timestamps and version. create_time and update_time
 * are int, so their JSON values must fit in 32 bits.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class BotOnlineInfo implements Serializable {

    /**
     * bot_id
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * bot名
     */
    public String name;

    /**
     * Bot 描述
     */
    public String description;

    /**
     * 头像地址
     */
    @SerializedName("icon_url")
    public String iconUrl;

    /**
     * prompt详细配置
     */
    @SerializedName("prompt_info")
    public PromptInfo promptInfo;

    /**
     * 开场白配置
     */
    @SerializedName("onboarding_info")
    public OnboardingInfo onboardingInfo;

    /**
     * 模型相关信息
     */
    @SerializedName("model_info")
    public ModelInfo modelInfo;

    /**
     * 插件信息
     */
    @SerializedName("plugin_info_list")
    public List<PluginInfo> pluginInfoList;

    /**
     * 知识库配置
     */
    public Knowledge knowledge;

    /**
     * bot模式
     */
    @SerializedName("bot_mode")
    public int botMode;

    /**
     * Has no SerializedName, so the key is state; a missing key leaves 0, which cannot be told
     * apart from a sent 0.
     */
    public long state;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    public int createTime;

    /**
     * 更新时间
     */
    @SerializedName("update_time")
    public int updateTime;

    /**
     * Plain String under the key version; null when the key is absent.
     */
    public String version;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
