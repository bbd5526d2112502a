/*
 * Swaps fragments under a TabHost. setup links the fragment manager and sends tab changes to this
 * class; an outside listener is kept and called afterwards. On attach to a window the host finds
 * each tab's fragment again by tag, detaches all but the current one and shows the current tab.
 * Later tab changes swap fragments only while the host is attached. switchTo is the one place that
 * detaches the last tab's fragment and then attaches or creates the new one.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments, like androidx FragmentTabHost, with its tab list and state
 * open to the page that builds the tabs: the page adds a [TabInfo] to [tabs] for each tab spec.
 * The current tab's fragment is attached in the tab content view, the others are detached; all
 * commits allow state loss, so a switch after onSaveInstanceState does not throw.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * fragment holds the instance once it is found or created, so later switches attach and detach
     * it instead of making a new one.
     */
    class TabInfo(val tag: String, val clss: Class<*>, val args: android.os.Bundle? = null) {
        var fragment: Fragment? = null
    }

    /** Tab contents are the fragments, so each spec gets an empty view. */
    class EmptyTabContentFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    val tabs: MutableList<TabInfo> = ArrayList()
    var tabContext: Context? = null
    var fragmentManager: FragmentManager? = null
    var attached = false
    private var containerId = android.R.id.tabcontent
    private var onTabChangeListener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        tabContext = context
        fragmentManager = manager
        // The super call is required because this class overrides setOnTabChangedListener to store
        // the caller's listener instead.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = fragmentManager ?: return
        val currentTag = currentTabTag
        var transaction: FragmentTransaction? = null
        // Fragments restored by the manager are picked up again; all but the current one detached.
        for (tab in tabs) {
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment ?: continue
            if (fragment.isDetached) continue
            if (tab.tag == currentTag) {
                lastTab = tab
            } else {
                transaction = (transaction ?: manager.beginTransaction()).detach(fragment)
            }
        }
        attached = true
        // The current tab is shown in the same transaction as the detaches, so a single commit
        // covers both.
        transaction = switchTo(currentTag, transaction)
        transaction?.commitAllowingStateLoss()
        // Runs the commit now rather than leaving it queued on the main loop.
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) switchTo(tabId, null)?.commitAllowingStateLoss()
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = fragmentManager ?: return transaction
        val newTab = tabs.firstOrNull { it.tag == tag } ?: return transaction
        // Selecting the tab already shown changes nothing and returns the given transaction, which
        // may be null.
        if (lastTab === newTab) return transaction
        val result = transaction ?: manager.beginTransaction()
        lastTab?.fragment?.let { result.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // New fragments are built by the manager's factory and added under the tab's tag,
            // which is how onAttachedToWindow finds them again.
            val created = manager.fragmentFactory.instantiate(context.classLoader, newTab.clss.name)
            created.arguments = newTab.args
            newTab.fragment = created
            result.add(containerId, created, newTab.tag)
        } else {
            result.attach(fragment)
        }
        lastTab = newTab
        return result
    }
}
