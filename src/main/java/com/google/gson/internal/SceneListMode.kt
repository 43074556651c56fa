package com.google.gson.internal

/**
 * The app-wide scene-list mode (not Gson). false: the scene list manages scenes (a tap asks to
 * delete); set when the scene editor opens from a home page. true: a tap selects the scene and opens
 * its devices; set when the scene list closes.
 */
object SceneListMode {
    @JvmStatic
    var selecting = false
}
