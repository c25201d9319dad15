/*
 * Adapts a SearchFragment2 into a no-argument function that forwards each call to its static
 * cancel-click handler.
 */
package com.zensavel.app.search.fragments

private class CancelClickRef(
    private val receiver: SearchFragment2
) : Function0<Unit> {
    fun onClickedCancel2() {
        SearchFragment2.onClickedCancelStatic(receiver)
    }

    override fun invoke() {
        onClickedCancel2()
    }
}
