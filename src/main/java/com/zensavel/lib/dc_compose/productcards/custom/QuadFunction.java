package com.zensavel.lib.dc_compose.productcards.custom;

import kotlin.jvm.functions.Function4;

/**
 * R8's form of Kotlin's Function4 as the horizontal write-a-review card's slots implement it (their body is d;
 * HorizontalWriteReviewKt imports it, unnamed's QuadFunction names its body apply).
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
