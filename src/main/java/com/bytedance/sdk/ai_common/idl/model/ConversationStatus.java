package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

import com.google.gson.annotations.SerializedName;

/**
 * 对话状态
 */
@RpcKeep
public enum ConversationStatus {
   /**
    * 创建
    */
    @SerializedName("0")
    CREATED(0),
   /**
    * 运行中
    */
    @SerializedName("1")
    IN_PROGRESS(1),
   /**
    * 已完成
    */
    @SerializedName("2")
    COMPLETED(2),
   /**
    * 失败
    */
    @SerializedName("3")
    FAILED(3),
   /**
    * 需要处理操作
    */
    @SerializedName("4")
    REQUIRES_ACTION(4),
   /**
    * 已取消
    */
    @SerializedName("5")
    CANCELED(5);

    private final int value;

    /**
     * value is the wire number; keep it, the SerializedName string and the findByValue case in step
     * when adding a constant.
     */
    ConversationStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 5, such as 6 or -1, so callers must check before use.
     */
    public static ConversationStatus findByValue(int value){
        switch(value){
            case 0:
               return CREATED;
            case 1:
               return IN_PROGRESS;
            case 2:
               return COMPLETED;
            case 3:
               return FAILED;
            case 4:
               return REQUIRES_ACTION;
            case 5:
               return CANCELED;
            default:
               return null;
        }
    }

    public int getValue(){
        return value;
    }

}
