package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A message the server attaches to a response (BaseModel.notification): text is shown as a banner,
 * message carries the out-of-stock notice, type says which kind it is.
 */
@Parcelize
data class Notification(
    @JvmField var text: String = "",
    @JvmField var message: String? = null,
    @JvmField var type: String? = null,
) : Parcelable
