/*
 * A singleton function that builds a new VisibilityStateModel on every call.
 */
package com.zensavel.app.search.fragments

import unnamed.VisibilityStateModel

private object TrackerSupplier : Function0<VisibilityStateModel> {
    override fun invoke(): VisibilityStateModel {
        return VisibilityStateModel()
    }
}
