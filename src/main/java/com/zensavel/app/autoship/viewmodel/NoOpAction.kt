/*
 * Provides a parameterless action that does nothing when invoked.
 */
package com.zensavel.app.autoship.viewmodel

internal object NoOpAction : () -> Unit
{
    override fun invoke() {
    }
}
