package com.zensavel.app.search.fragments

import android.view.View
import com.zensavel.designcomponents.widgets.SearchHeader

/*
 * The search screen's calls on the activity's SearchHeader. The header's callbacks are Kotlin
 * properties, which a Kotlin caller can't set through setX(...); these are those setters.
 */

fun SearchHeader.setOnCancelClicked(onCancel: (() -> Unit)?) {
    onCancelClicked = onCancel
}

fun SearchHeader.setSearchTextWatcher(watcher: ((String) -> Unit)?) {
    searchTextWatcher = watcher
}

fun SearchHeader.setOnBarcodeBtnClick(onClick: ((View) -> Unit)?) {
    onBarcodeBtnClick = onClick
}

/**
 * Shows [term] in the search field as the term searched: the text watcher doesn't hear it, so the
 * screen stays on the results instead of asking for suggestions of the same term again.
 */
fun SearchHeader.showSearchTerm(term: String) {
    val watcher = searchTextWatcher
    searchTextWatcher = null
    setSearchTerm(term)
    searchTextWatcher = watcher
}

/** Back to the idle header (logo shown, field empty, no cancel) before the screen's view goes. */
fun SearchHeader.reset() {
    searchIsActive = false
}
