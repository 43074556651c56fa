// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the activity that
// hosts a fragment page opened by ActivityNavigator.startFragment (its extras become the page's arguments).
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(FRAGMENT) ?: return finish()
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        page.arguments = intent.extras?.apply { remove(FRAGMENT) } ?: Bundle()
        supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    companion object {
        const val FRAGMENT = "navigator_fragment"
    }
}
