package com.zensavel.app.d2m_v2.landing

/**
 * The data-class copy that LandingViewModel calls with named arguments: each argument left out
 * keeps the state's current value.
 */
fun LandingViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    landingPages: Any? = this.landingPages
): LandingViewModelState = copy(isLoading, isLoggedIn, landingPages)
