/*
 * Holds a region's country id, code, name and numeric id; Lists wraps several as a BaseModel.
 */
package com.zensavel.core.models

data class Region(
    @JvmField var country_id: String? = null,
    @JvmField var code: String? = null,
    @JvmField var name: String? = null,
    @JvmField var region_id: Int = 0
) {
    data class Lists(@JvmField var regions: List<Region>) : BaseModel()
}
