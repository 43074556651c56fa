// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: opens an activity,
// or a fragment page inside FragmentContainerActivity, with the extras put on it (a fragment gets them as
// its arguments).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class ActivityNavigator(private val from: Any) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityNavigator {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context(), cls).putExtras(this.extras)
        if (extras != null) intent.putExtras(extras)
        launch(intent)
    }

    fun startFragment(cls: Class<out Fragment>) {
        launch(Intent(context(), FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.FRAGMENT, cls.name))
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("cannot navigate from $from")
    }

    private fun launch(intent: Intent) {
        when (from) {
            is Fragment -> from.startActivity(intent)
            is Activity -> from.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
