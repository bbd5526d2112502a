// Stand-in for the ByteDance (Pangle) ad SDK's feed mediation info (no registry serves it).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
