// Stand-in for an RPC model of the AI SDK (ByteDance, not served): this tree only passes it through.
package com.bytedance.sdk.ai_common.idl.model;

import java.io.Serializable;

public class GetBotOnlineInfoRequest implements Serializable {
}
