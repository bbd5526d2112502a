// Stand-in for ByteDance's RPC SDK serializer kind (not served): only what the annotations name.
package com.bytedance.rpc.serialize;

public enum e {
}
