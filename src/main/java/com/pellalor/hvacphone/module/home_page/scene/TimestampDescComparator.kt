/*
 * Compares scenes by timestamp with compareValues, which ranks a null scene or a null timestamp
 * below any set value.
 */
package com.pellalor.hvacphone.module.home_page.scene

import com.pellalor.hvacphone.data.bean.Scene

class TimestampDescComparator : Comparator<Scene> {
    override fun compare(a: Scene?, b: Scene?): Int {
        return compareValues(a?.timestamp, b?.timestamp)
    }
}
