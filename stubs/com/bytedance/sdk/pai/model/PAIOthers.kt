// Stand-in for the PAI SDK's extra response data (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model

class PAIOthers
