package com.zensavel.app.d2m_v2.transition

import com.zensavel.core.models.Transition
import unnamed.TransitionViewModelState

/**
 * The data-class copy that TransitionViewModel calls with named arguments: each argument left out
 * keeps the state's current value.
 */
fun TransitionViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    transition: Transition? = this.transition,
    position: Int = this.position
): TransitionViewModelState = copy(isLoading, transition, position)
