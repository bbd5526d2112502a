// Stand-in for ByteDance's RPC keep annotation (not served): marks RPC models; only what this tree uses.
package com.bytedance.rpc.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RpcKeep {
}
