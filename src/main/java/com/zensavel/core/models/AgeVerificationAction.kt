/*
 * Models an age-verification step as either a request, which carries a cancel flag, optional
 * selected box names, a callback taking a Boolean and a nullable Cart, and a wine-removal handler,
 * or as no action.
 */
package com.zensavel.core.models

import unnamed.WineRemover

sealed class AgeVerificationAction {
    data class AgeVerification(
        val showCancel: Boolean,
        val selectedBoxes: Array<String>? = null,
        val callback: ((Boolean, Cart?) -> Unit)?,
        val wineRemovalHandler: WineRemover? = null
    ) : AgeVerificationAction() {
        /**
         * Combines the fields with the usual 31 multiplier. The array adds a hash built from its
         * elements, not its identity, and each null field adds 0.
         */
        override fun hashCode(): Int {
            var result = showCancel.hashCode()
            result = 31 * result + (selectedBoxes?.contentHashCode() ?: 0)
            result = 31 * result + (callback?.hashCode() ?: 0)
            result = 31 * result + (wineRemovalHandler?.hashCode() ?: 0)
            return result
        }
    }

    object NoAction: AgeVerificationAction()
}
