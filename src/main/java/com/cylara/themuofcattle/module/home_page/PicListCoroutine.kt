package com.cylara.themuofcattle.module.home_page

// Adds every chosen picture path to the view model's list
class PicListCoroutine(private val picList: List<String>, private val fragment: HomePageFragment) {
    /**
     * One result per path, in input order; an empty input adds nothing.
     */
    suspend fun run(): List<Boolean> {
        return picList.map { fragment.viewModel.picPaths.add(it) }
    }
}
