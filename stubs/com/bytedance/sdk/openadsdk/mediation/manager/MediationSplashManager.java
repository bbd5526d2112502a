// Stand-in for the ByteDance (Pangle) ad SDK's splash mediation info (no registry serves it).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    MediationAdEcpmInfo getShowEcpm();
}
