// Stand-in for the PAI SDK's chat-message role (ByteDance, not served): only the constants this tree names, and the default.
package com.bytedance.sdk.pai.model;

public enum PAIRole {
    System,
    Assistant,
    User
}
