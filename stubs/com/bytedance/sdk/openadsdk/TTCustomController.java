// Stand-in for the ByteDance (Pangle) ad SDK's privacy controller (no registry serves it).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
