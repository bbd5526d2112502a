// Stand-in for an RPC model of the AI SDK (ByteDance, not served): this tree only holds it in fields.
package com.bytedance.sdk.ai_common.idl.model;

import java.io.Serializable;

public class CozeMessage implements Serializable {
}
