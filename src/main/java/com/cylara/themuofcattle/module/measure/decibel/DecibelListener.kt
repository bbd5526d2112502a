package com.cylara.themuofcattle.module.measure.decibel

import com.cylara.themuofcattle.common.DecibelRecorder

/**
 * Takes each sample of the recorder to this page's view model and needle.
 */
class DecibelListener(val fragment: DecibelMeasureFragment) : DecibelRecorder.SampleCallback
