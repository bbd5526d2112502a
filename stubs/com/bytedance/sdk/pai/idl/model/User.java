// Stand-in for the PAI SDK's user model of a bid request (ByteDance, not served): no member of it is read in this tree.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class User implements Serializable {
}
