// Stand-in for the ByteDance (Pangle) ad SDK's eCPM record of a shown ad (no registry serves it).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
}
