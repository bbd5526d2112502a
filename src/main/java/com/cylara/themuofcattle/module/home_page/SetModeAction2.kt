/*
 * Writes its constructor's mode into drawState, which the map listeners check.
 */
package com.cylara.themuofcattle.module.home_page

class SetModeAction2(private val fragment: HomePageFragment, private val mode: Int): () -> Unit {
    override fun invoke() {
        fragment.viewModel.drawState.value = mode
    }
}
