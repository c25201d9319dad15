package com.zensavel.app.search.fragments

import com.zensavel.app.search.SearchSuggestion

/** The suggestion's text (its query), as the search screen reads it. */
val SearchSuggestion.text: String?
    get() = query
