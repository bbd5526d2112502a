// Stand-in for the vendor framework's splash lifecycle observer (no registry serves it): observes nothing.
package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import splash.SplashAdHelper

class SplashLifecycleObserver(val helper: SplashAdHelper) : DefaultLifecycleObserver
