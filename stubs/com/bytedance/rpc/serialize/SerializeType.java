// Stand-in for ByteDance's RPC SDK serialize type (not served): only the constants this tree names.
package com.bytedance.rpc.serialize;

public enum SerializeType {
    JSON, FORM
}
