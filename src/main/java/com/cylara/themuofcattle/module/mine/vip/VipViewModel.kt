/*
 * Subclasses AhzyVipViewModel unchanged, giving the VIP screen its own type for Koin to supply.
 */
package com.cylara.themuofcattle.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
