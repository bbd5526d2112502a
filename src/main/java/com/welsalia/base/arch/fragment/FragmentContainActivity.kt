/*
 * Hosts one fragment, named by class in the intent, inside a plain FrameLayout, and keeps itself
 * on ActivityStack while alive. getFragment returns whatever fragment occupies that container.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.util.ActivityStack

/**
 * Shows the fragment named by [EXTRA_FRAGMENT], with [EXTRA_ARGUMENTS] as its arguments; the
 * framework's ActivityStarter opens every fragment page in one of these.
 */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.push(this)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        // After a restore the fragment manager has put the fragment back itself.
        if (savedInstanceState == null) {
            // Without a class name, the activity finishes at once and shows nothing.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            // The fragment factory builds it by class name; a name that is not a loadable fragment
            // class makes instantiate throw.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            // commitNow adds it before onCreate returns, so getFragment finds it right away; the
            // class name also serves as its tag.
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment, name).commitNow()
        }
    }

    fun getFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.fragment_container)

    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGUMENTS = "fragment_arguments"
    }
}
