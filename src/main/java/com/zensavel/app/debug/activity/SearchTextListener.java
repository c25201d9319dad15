/*
 * Adapts HeadersActivity.onSearchTextChanged into the one-argument callback used as the header's
 * search text watcher. invoke casts its argument to String and forwards it to the receiver, which
 * must be a HeadersActivity. The activity then copies the text into its searchTerm view.
 */
package com.zensavel.app.debug.activity;

import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class SearchTextListener extends FunctionReferenceAdapter implements UnaryCallback {
    SearchTextListener(Object obj) {
        super(1, obj, HeadersActivity.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        handleSearchTextChanged((String) obj);
        return Unit.INSTANCE;
    }

    public final void handleSearchTextChanged(String text) {
        Intrinsics.h(text, "p0");
        ((HeadersActivity) this.receiver).onSearchTextChanged(text);
    }
}
