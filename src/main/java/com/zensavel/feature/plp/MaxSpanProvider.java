/*
 * Returns the constant 5 on every call; its shared INSTANCE is the second provider given to
 * LazyGridHelpers.bindGridState.
 */
package com.zensavel.feature.plp;

import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

final class MaxSpanProvider extends Lambda implements Function0 {
    public static final MaxSpanProvider INSTANCE = new MaxSpanProvider();

    MaxSpanProvider() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 5;
    }
}
