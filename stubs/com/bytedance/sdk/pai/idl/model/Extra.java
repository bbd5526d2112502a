// Stand-in for the extra-info part of the PAI SDK's RPC responses (ByteDance, not served): no member of it is read in this tree.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class Extra implements Serializable {
}
