/*
 * Orders scenes by timestamp with compareValues, so a null scene or a null timestamp sorts before
 * any set value.
 */
package com.pellalor.hvacphone.module.home_page.scene

import com.pellalor.hvacphone.data.bean.Scene

class TimestampAscComparator : Comparator<Scene> {
    override fun compare(a: Scene?, b: Scene?): Int {
        return compareValues(a?.timestamp, b?.timestamp)
    }
}
