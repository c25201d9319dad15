/*
 * Fills the dashboard's lazy column. Given the list scope, it adds one item whose composable body
 * is LazyItemContent, bound to the activity. The generic invoke casts its argument to the list
 * scope and forwards it to renderLazyColumn.
 */
package com.zensavel.app.debug.activity;

import com.zensavel.lib.dc_compose.ComposeJvm;
import unnamed.ComposableLambdas;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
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
        renderLazyColumn((androidx.compose.foundation.lazy.LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void renderLazyColumn(androidx.compose.foundation.lazy.LazyListScope LazyColumn) {
        Intrinsics.h(LazyColumn, "$this$LazyColumn");
        // The key passed to ComposableLambdas.create is the same number LazyItemContent passes to
        // traceEventStart.
        ComposeJvm.item$default(LazyColumn, null, null, ComposableLambdas.create(1220896452, true, new LazyItemContent(this.$activity)), 3, null);
    }
}
