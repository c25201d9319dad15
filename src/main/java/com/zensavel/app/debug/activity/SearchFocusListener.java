/*
 * Adapts HeadersActivity.onSearchFocus into the one-argument callback the header takes as its
 * focus handler. The boxed Boolean is unboxed and forwarded to the receiver, which must be a
 * HeadersActivity or the cast fails.
 */
package com.zensavel.app.debug.activity;

import unnamed.FunctionReferenceAdapter;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class SearchFocusListener extends FunctionReferenceAdapter implements UnaryCallback {
    SearchFocusListener(Object obj) {
        super(1, obj, HeadersActivity.class, "onSearchFocus", "onSearchFocus(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        handleSearchFocus(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void handleSearchFocus(boolean isFocused) {
        ((HeadersActivity) this.receiver).onSearchFocus(isFocused);
    }
}
