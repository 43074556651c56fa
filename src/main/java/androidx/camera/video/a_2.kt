package androidx.camera.video

/**
 * String join the bindings call (e.g. "2025年3" + "月"); a null part is written "null", as string
 * templates do.
 */
object a_2 {
    @JvmStatic
    fun e(first: String?, second: String?): String = first + second
}
