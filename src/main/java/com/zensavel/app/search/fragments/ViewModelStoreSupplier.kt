/*
 * Returns the viewModelStore of what zy2.a gives for the held lazy owner, repeating that lookup on
 * every invoke.
 */
package com.zensavel.app.search.fragments

import androidx.lifecycle.ViewModelStore
import unnamed.Lazy2
import unnamed.zy2

class ViewModelStoreSupplier(
    private val owner: Lazy<*>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val viewModelStore = zy2.a(owner).viewModelStore
        return viewModelStore
    }

}
