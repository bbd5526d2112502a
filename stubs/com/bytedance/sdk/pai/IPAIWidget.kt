// Stand-in for the PAI SDK's widget (ByteDance, no registry serves it): an empty page.
package com.bytedance.sdk.pai

import androidx.fragment.app.Fragment

open class IPAIWidget {
    val fragment: Fragment = Fragment()
}
