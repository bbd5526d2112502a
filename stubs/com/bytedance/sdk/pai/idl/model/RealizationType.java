// Stand-in for an RPC model of the PAI SDK (ByteDance, not served): this tree only holds it in fields.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class RealizationType implements Serializable {
}
