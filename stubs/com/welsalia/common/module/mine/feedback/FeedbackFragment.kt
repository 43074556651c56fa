// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the feedback page
// of the Mine tab. The feedback service is not rebuilt, so feedback is never posted; the page says so.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import toast.ToastHelper

class FeedbackFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener { submit(input.text.toString()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(input)
            addView(submit)
        }
    }

    private fun submit(text: String) {
        if (text.isBlank()) {
            ToastHelper.show("请输入反馈内容")
        } else {
            ToastHelper.show("反馈服务不可用，未能提交")
        }
    }
}
