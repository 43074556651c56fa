// Stand-in for CameraX (androidx.camera:camera-core, served by Google Maven only): picture aspect ratios.
package androidx.camera.core

object AspectRatio {
    const val RATIO_4_3 = 0
}
