/*
 * Supplies a response handler that accepts an AutoshipResponse and discards it without side
 * effects.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.AutoshipResponse

internal object AutoshipResponseHandler : (AutoshipResponse) -> Unit
{
    override fun invoke(response: AutoshipResponse) {
        // The response is ignored
    }
}
