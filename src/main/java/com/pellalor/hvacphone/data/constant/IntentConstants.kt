/*
 * Shared string keys for Intent extras, so sender and receiver spell each key the same way.
 */
package com.pellalor.hvacphone.data.constant

object IntentConstants {
    const val POSITION = "position"
    const val TYPE = "type"
    const val SCENE_TYPE = "scene_type"
    const val ADD_SCENE = "add_scene"
    /**
     * Unlike its neighbours, this name is camelCase, and its value is the same text as the name.
     */
    const val sceneTimestamp = "sceneTimestamp"
    const val SCENE_NAME = "scene_name"
    const val USABLE = "usable"
    const val BRAND = "brand"
    const val MANAGER_SCENE = "manager_scene"
    const val ROOM = "room"
    const val TEST = "test"
}
