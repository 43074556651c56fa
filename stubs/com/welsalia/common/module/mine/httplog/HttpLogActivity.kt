// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the debug screen
// (opened from the Mine tab on the "test" channel) listing the requests the app's HTTP client logged.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rainy.http.utils.HttpLog

class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lines = HttpLog.lines()
        val list = ListView(this).apply {
            adapter = ArrayAdapter(this@HttpLogActivity, android.R.layout.simple_list_item_1, lines)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@HttpLogActivity).apply {
                text = if (lines.isEmpty()) "请求日志（暂无记录）" else "请求日志（${lines.size}条）"
                textSize = 18f
                setPadding(40, 40, 40, 40)
            })
            addView(list)
        })
    }
}
