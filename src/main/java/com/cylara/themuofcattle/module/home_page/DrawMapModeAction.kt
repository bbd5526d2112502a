/*
 * Switches the page into map-drawing measurement by storing the chosen mode as the draw state,
 * then sends map taps and marker taps to new listeners built from this fragment.
 */
package com.cylara.themuofcattle.module.home_page

/**
 * 进入「画地图」方式：记录测量方式，并接管地图点击与标记点击。
 */
internal class DrawMapModeAction(
    private val fragment: HomePageFragment,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.drawState.value = mode
        fragment.getMap().setOnMapClickListener(MapClickListener(fragment))
        fragment.getMap().setOnMarkerClickListener(MarkerClickListener(fragment))
    }
}
