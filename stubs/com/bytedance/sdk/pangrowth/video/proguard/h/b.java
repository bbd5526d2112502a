// Stand-in for an obfuscated video-render type of ByteDance's video SDK (not served): no members are called.
package com.bytedance.sdk.pangrowth.video.proguard.h;

public class b {
}
