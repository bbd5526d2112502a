// Stand-in for the vendor framework's splash-ad page (no registry serves it): the callback type its helpers take.
package com.welsalia.topon.module.splash

import splash.SplashCallbackAdapter

class GroMoreSplashAdActivity {
    abstract class SplashActivityCallback : SplashCallbackAdapter()
}
