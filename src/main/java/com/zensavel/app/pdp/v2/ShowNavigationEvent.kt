package com.zensavel.app.pdp.v2

/**
 * Posts the close effect to the navigator.
 */
private class ShowNavigationEvent(
    private val model: PdpViewModel,
) {
    suspend operator fun invoke() {
        // Only posts the effect; no view-model state is changed here.
        model.navigator.post(PdpEffect.CloseEffect.INSTANCE)
    }
}
