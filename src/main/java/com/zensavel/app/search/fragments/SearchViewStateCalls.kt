package com.zensavel.app.search.fragments

import unnamed.ScreenState
import unnamed.SearchMode
import unnamed.VisibilityStateModel

/*
 * The search screen's view state is the layout's VisibilityStateModel (search_fragment binds it as
 * its viewState). The screen switches it between its modes: suggestions show the list alone,
 * results show it under the title header (the results' sub-heading).
 */

fun VisibilityStateModel.currentMode(): SearchMode =
    if (state == ScreenState.WithHeaderState.INSTANCE) SearchMode.Results else SearchMode.Suggestions

fun VisibilityStateModel.updateMode(mode: SearchMode) {
    state = when (mode) {
        SearchMode.Results -> ScreenState.WithHeaderState.INSTANCE
        SearchMode.Suggestions -> ScreenState.AutoshipPausedState.INSTANCE
    }
}
