package com.zensavel.feature.aisles.viewmodels

/**
 * A no-op action.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Shared singleton for callers that need a () -> Unit doing nothing.
     */
    override fun invoke() {}
}
