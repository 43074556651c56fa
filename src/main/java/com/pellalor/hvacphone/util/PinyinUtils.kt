package com.pellalor.hvacphone.util

import android.icu.text.Collator
import java.util.Locale

/**
 * Pinyin initials of Chinese text, e.g. "格力" -> "gl", "TCL" -> "tcl"; used as a brand's index word.
 * Each Han character is placed between the first characters of the pinyin initials by the Chinese
 * (pinyin-ordered) collator.
 */
object PinyinUtils {

    // The first character, in pinyin order, of each initial in LETTERS.
    private const val BOUNDARIES = "阿八嚓哒妸发旮哈讥咔垃妈拏噢妑七呥仨他穵夕丫帀"
    private const val LETTERS = "abcdefghjklmnopqrstwxyz"

    private val collator by lazy { Collator.getInstance(Locale.CHINA) }

    fun getPinyin(text: String): String {
        val sb = StringBuilder()
        for (ch in text) {
            when {
                ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' -> sb.append(ch.lowercaseChar())
                Character.UnicodeScript.of(ch.code) == Character.UnicodeScript.HAN -> {
                    var i = BOUNDARIES.length - 1
                    while (i > 0 && collator.compare(BOUNDARIES[i].toString(), ch.toString()) > 0) i--
                    sb.append(LETTERS[i])
                }
            }
        }
        return sb.toString()
    }
}
