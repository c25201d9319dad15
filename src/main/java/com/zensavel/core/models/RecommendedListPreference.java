/*
 * Wraps a single list id that is fixed at construction and can only be read back through
 * getList_id.
 */
package com.zensavel.core.models;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class RecommendedListPreference extends BaseModel {

    // region Members Variables
    private final int list_id;

    // endregion

    // region Getter
    public int getList_id() {
        return list_id;
    }
    // endregion

    public RecommendedListPreference(int list_id) {
        this.list_id = list_id;
    }
}
