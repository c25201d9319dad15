/*
 * Adapts a SearchFragment2 into a string callback that hands each new search text to the
 * fragment's static handler.
 */
package com.zensavel.app.search.fragments

private class SearchTextChangedRef(
    private val receiver: SearchFragment2
) : Function1<String, Unit> {
    fun onSearchTextChanged2(p0: String) {
        SearchFragment2.onSearchTextChangedStatic(receiver, p0)
    }

    override fun invoke(text: String) {
        onSearchTextChanged2(text)
    }
}
