package com.pellalor.hvacphone.module.home_page.utils.area.result

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.module.base.MYBaseViewModel

/**
 * Holds the area the measure page passed in the page's arguments.
 */
class AreaResultViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    /** The area in square metres, as text. */
    val areaText: String = String.format("%.2f 平方米", arguments?.getFloat(AREA) ?: 0f)

    companion object {
        const val AREA = "area"
    }
}
