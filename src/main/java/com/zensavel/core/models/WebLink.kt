/*
 * Model carrying a single nullable url that defaults to null.
 */
package com.zensavel.core.models

data class WebLink(
    @JvmField var url: String? = null
): BaseModel()
