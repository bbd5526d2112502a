/*
 * Exposes eleven agent backend calls as static methods, each forwarding to a service built by
 * AreaMeasureFactory from the AgentService interface. Every interface method carries a MethodAlias
 * naming a POST path, has RpcOption enabled and uses FORM serialization. Every method returns
 * void, so the typed response reaches the caller only through the RpcCallback it passes in. The
 * class keeps no state: each wrapper fetches the service through getService when it runs.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.agent;

import com.bytedance.rpc.AreaMeasureFactory;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.serialize.SerializeType;
import com.bytedance.sdk.ai_common.idl.model.ActionReportRequest;
import com.bytedance.sdk.ai_common.idl.model.ActionReportResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatNoStreamRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileResponse;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoRequest;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoResponse;

import app.rpc.annotation.MethodAlias;
import app.rpc.annotation.RpcOption;
import app.rpc.annotation.RpcSerialize;

public class AgentApi {

    /**
     * Returns the interface type, not an instance, so callers can refer to the service contract
     * without going through the factory.
     */
    public static Class<?> getAgentClass() {
        return AgentService.class;
    }

    /**
     * Hands the AgentService interface to AreaMeasureFactory.create and returns the result;
     * nothing is stored here, so every wrapper below makes this call on each request.
     */
    private static AgentService getService() {
        return AreaMeasureFactory.create(AgentService.class);
    }

    /**
     * Each method is a declaration only: its MethodAlias holds the verb and path, the request
     * parameter is what gets posted, and the callback's type argument names the response class
     * expected back.
     */
    public interface AgentService {
        /**
         * Interface fields are implicitly public static final, so this is one constant holding the
         * SerializeType class, shared by everything that sees the interface.
         */
        Class serializeType = SerializeType.class;

        /**
         * This is the only path here under /user/; every other endpoint sits under
         * /csj_ai/api/v1/agent/.
         */
        @MethodAlias(name = "$POST /csj_ai/api/v1/user/agent_action_report")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void reportAction(ActionReportRequest request, RpcCallback<ActionReportResponse> callback);
        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/chat")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void chat(CozeChatNoStreamRequest request, RpcCallback<CozeChatResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/coze_gen_jwt")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void genJwt(CozeGenJWTRequest request, RpcCallback<CozeGenJWTResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/favorite")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void favorite(AiFavoriteRequest request, RpcCallback<AiFavoriteResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/favorite_list")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void listFavorites(AiFavoriteListRequest request, RpcCallback<AiFavoriteListResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/cancel_chat")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void cancelChat(CozeCancelChatRequest request, RpcCallback<CozeCancelChatResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/chat_retrieve")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void retrieveChat(CozeChatRetrieveRequest request, RpcCallback<CozeChatRetrieveResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/create_conversation")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void createConversation(CozeCreateConversationRequest request, RpcCallback<CozeCreateConversationResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/get_bot_online_info")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void getBotOnlineInfo(GetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback);

        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/message_list")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void listMessages(CozeMessageListRequest request, RpcCallback<CozeMessageListResponse> callback);

        /**
         * Uses the same FORM serialization as the text endpoints, so the request object is sent in
         * that form like every other call here.
         */
        @MethodAlias(name = "$POST /csj_ai/api/v1/agent/upload_file")
        @RpcOption(enabled = true)
        @RpcSerialize(serializeType = SerializeType.FORM)
        void uploadFile(CozeUploadFileRequest request, RpcCallback<CozeUploadFileResponse> callback);
    }

    /**
     * Every wrapper below has this shape: same name and parameters as the interface method, with
     * request and callback passed through unchanged. Adding an endpoint therefore means declaring
     * it in AgentService and adding a matching wrapper here.
     */
    public static void reportAction(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        getService().reportAction(request, callback);
    }

    public static void chat(CozeChatNoStreamRequest request, RpcCallback<CozeChatResponse> callback) {
        getService().chat(request, callback);
    }

    public static void genJwt(CozeGenJWTRequest request, RpcCallback<CozeGenJWTResponse> callback) {
        getService().genJwt(request, callback);
    }

    public static void favorite(AiFavoriteRequest request, RpcCallback<AiFavoriteResponse> callback) {
        getService().favorite(request, callback);
    }

    public static void listFavorites(AiFavoriteListRequest request, RpcCallback<AiFavoriteListResponse> callback) {
        getService().listFavorites(request, callback);
    }

    public static void cancelChat(CozeCancelChatRequest request, RpcCallback<CozeCancelChatResponse> callback) {
        getService().cancelChat(request, callback);
    }

    public static void retrieveChat(CozeChatRetrieveRequest request, RpcCallback<CozeChatRetrieveResponse> callback) {
        getService().retrieveChat(request, callback);
    }

    public static void createConversation(CozeCreateConversationRequest request, RpcCallback<CozeCreateConversationResponse> callback) {
        getService().createConversation(request, callback);
    }

    public static void getBotOnlineInfo(GetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback) {
        getService().getBotOnlineInfo(request, callback);
    }

    public static void listMessages(CozeMessageListRequest request, RpcCallback<CozeMessageListResponse> callback) {
        getService().listMessages(request, callback);
    }

    public static void uploadFile(CozeUploadFileRequest request, RpcCallback<CozeUploadFileResponse> callback) {
        getService().uploadFile(request, callback);
    }

}
