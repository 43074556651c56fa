package androidx.camera.camera2.internal

/**
 * String join the bindings call (e.g. "农历" + lunar text); a null part is written "null", as string
 * templates do.
 */
object t0_2 {
    @JvmStatic
    fun d(first: String?, second: String?): String = first + second
}
