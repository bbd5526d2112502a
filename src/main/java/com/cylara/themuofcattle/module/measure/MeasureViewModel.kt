package com.cylara.themuofcattle.module.measure

import android.app.Application
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class MeasureViewModel(app: Application) : MYBaseViewModel(app)
