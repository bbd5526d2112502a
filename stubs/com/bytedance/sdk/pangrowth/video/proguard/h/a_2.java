// Stand-in for an obfuscated render-listener type of ByteDance's video SDK (not served): no members are called.
package com.bytedance.sdk.pangrowth.video.proguard.h;

public interface a_2 {
}
