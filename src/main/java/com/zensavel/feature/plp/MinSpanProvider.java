/*
 * Returns the constant 2 on every call; its shared INSTANCE is the first provider given to
 * LazyGridHelpers.bindGridState.
 */
package com.zensavel.feature.plp;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

final class MinSpanProvider extends Lambda implements Function0 {
    public static final MinSpanProvider INSTANCE = new MinSpanProvider();

    MinSpanProvider() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 2;
    }
}
