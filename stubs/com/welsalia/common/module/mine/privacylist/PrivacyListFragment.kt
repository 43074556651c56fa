// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the page listing
// the app's privacy documents; a row opens its web page (addresses from the local remote-config file).
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.RemoteConfigHelper
import toast.ToastHelper

class PrivacyListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for ((title, key) in DOCUMENTS) {
            list.addView(TextView(requireContext()).apply {
                text = title
                textSize = 16f
                setPadding(40, 40, 40, 40)
                setOnClickListener { open(title, key) }
            })
        }
        return list
    }

    private fun open(title: String, key: String) {
        val url = RemoteConfigHelper.getString(key)
        if (url == null) ToastHelper.show("未配置${title}地址") else WebPageFragment.start(this, url, title, 0)
    }

    companion object {
        /** Title and remote-config key of each document's address. */
        private val DOCUMENTS = listOf("用户协议" to "user_agreement_url", "隐私政策" to "privacy_policy_url")
    }
}
