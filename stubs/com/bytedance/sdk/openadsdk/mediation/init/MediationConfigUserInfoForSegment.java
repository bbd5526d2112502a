// Stand-in for the ByteDance (Pangle) ad SDK's audience-segment info (no registry serves it).
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
}
