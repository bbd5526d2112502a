// Stand-in for the PAI SDK's app-info model of an ad creative (ByteDance, not served): no member of it is read in this tree.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class AppInfo implements Serializable {
}
