/*
 * One-argument callback for FilterShow values that does no work beyond the parameter check in
 * accept; invoke casts its argument to FilterShow, so any other type raises ClassCastException.
 */
package com.zensavel.feature.plp;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.FilterShow;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class NoOpConsumer extends Lambda implements Function1, UnaryCallback {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    NoOpConsumer() {
        super(1);
    }

    public final void accept(FilterShow it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object it) {
        accept((FilterShow) it);
        return Unit.INSTANCE;
    }
}
