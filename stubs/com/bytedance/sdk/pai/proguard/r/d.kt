// Stand-in for the PAI SDK's provenance callbacks (ByteDance, not served): only the types this tree names.
package com.bytedance.sdk.pai.proguard.r

class d {
    interface c

    interface d
}
