// Stand-in for the vendor framework's application base (no registry serves it): the type the ad SDK start takes.
package com.welsalia.common

import android.app.Application

open class AppContext : Application()
