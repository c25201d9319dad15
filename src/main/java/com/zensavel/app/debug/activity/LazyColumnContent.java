package com.zensavel.app.debug.activity;

import unnamed.ComposableLambdas;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LazyListScope;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class LazyColumnContent extends LambdaBase implements UnaryCallback {
    final ComposeActivity $activity;

    LazyColumnContent(ComposeActivity composeActivity) {
        super(1);
        this.$activity = composeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        renderLazyColumn((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Adds exactly one item. Its key 1220896452 matches the d.Q key inside LazyItemContent.
     */
    public final void renderLazyColumn(LazyListScope LazyColumn) {
        Intrinsics.h(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, null, null, ComposableLambdas.create(1220896452, true, new LazyItemContent(this.$activity)), 3, null);
    }
}
