/*
 * Supplies the items a TestListFragment shows; loadData returns the tests list itself, so removals
 * from tests persist across later loads.
 */
package com.cylara.themuofcattle.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.data.bean.Test
import com.cylara.themuofcattle.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, arguments: Bundle) : MYBaseListViewModel<Test>(app) {
    /**
     * The third label is the one-based position, e.g. position 0 gives "1".
     */
    val tests = mutableListOf(
        Test("这"),
        Test("是"),
        Test("${arguments.getInt("position") + 1}"),
        Test("号"),
        Test("List"),
        Test("例"),
        Test(","),
        Test("点"),
        Test("击"),
        Test("进"),
        Test("入"),
        Test(","),
        Test("长"),
        Test("按"),
        Test("删"),
        Test("除")
    )

    override suspend fun loadData(): List<Test> {
        return tests
    }
}
