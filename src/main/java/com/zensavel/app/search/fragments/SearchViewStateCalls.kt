package com.zensavel.app.search.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.zensavel.app.R
import unnamed.PagingLoadState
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

/**
 * Whether the search grid shows full product cards (tablets) rather than compact ones; the screen's
 * page size follows it (15 on tablets, 16 on phones, as its product pager is built).
 */
fun Fragment.isFullCardLayout(): Boolean = resources.getBoolean(R.bool.isTablet)

/** The shimmer shows while the paged results load; it goes once they are in or failed. */
fun VisibilityStateModel.updatePagingState(state: PagingLoadState) {
    visibilityShimmer = if (state is androidx.paging.LoadState.Loading) View.VISIBLE else View.GONE
}
