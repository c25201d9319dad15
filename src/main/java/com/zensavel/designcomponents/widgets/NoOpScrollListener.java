/*
 * Singleton two-argument function used as the default scroll callback. It unboxes both arguments
 * as numbers, discards them and returns Unit.INSTANCE, so callers always get a value back.
 */
package com.zensavel.designcomponents.widgets;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

/**
 * Default scroll listener that ignores scroll events.
 */
final class NoOpScrollListener extends LambdaBase implements Function2 {
    public static final NoOpScrollListener INSTANCE = new NoOpScrollListener();

    NoOpScrollListener() {
        super(2);
    }

    public final void handleScroll(int i, int i2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        handleScroll(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
