@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("BlendModes")

package com.zensavel.lib.dc_compose

import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.toAndroidBlendMode

/** AndroidBlendMode's toAndroidBlendMode (R8's `kd.a`) for BlendMode's int, as Paint.setBlendMode takes it. */
@RequiresApi(29)
fun toAndroidBlendMode(mode: Int): android.graphics.BlendMode = blendModeOf(mode).toAndroidBlendMode()
