/*
 * Supplies the content block of the listing grid: buildGrid registers seven entries taken from
 * DashboardGridItems, then a block of repeated cells drawn by GridItemsBuilder with the activity
 * passed through. invoke is the Function1 entry point the grid calls with its ItemsScope.
 */
package com.zensavel.feature.plp;

import unnamed.ComposableLambdaKt;
import unnamed.ComposableLambdaFactory;
import unnamed.DashboardComposableSingletons;
import unnamed.DashboardGridItems;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.ItemsScope;
import unnamed.Lambda;
import unnamed.LazyGridHelpers;
import unnamed.Outcome;
import unnamed.Unit;

final class GridContentBuilder extends Lambda implements Function1 {
    final PlpComposeComponentDashboard dashboard;

    public final void buildGrid(ItemsScope items) {
        Intrinsics.checkNotNullParameter(items, "$this$LazyVerticalGrid");
        DashboardGridItems singletons = new DashboardGridItems(DashboardComposableSingletons.INSTANCE);
        LazyGridHelpers.addItem(items, singletons.getFirstItem());
        LazyGridHelpers.addItem(items, singletons.getSecondItem());
        // The third and sixth entries go through addItemWithOutcome with Failure and Success
        // respectively; the rest use plain addItem, and the calls run in this order.
        LazyGridHelpers.addItemWithOutcome(items, Outcome.Failure.INSTANCE, singletons.getThirdItem());
        LazyGridHelpers.addItem(items, singletons.getFourthItem());
        LazyGridHelpers.addItem(items, singletons.getFifthItem());
        LazyGridHelpers.addItemWithOutcome(items, Outcome.Success.INSTANCE, singletons.getSixthItem());
        LazyGridHelpers.addItem(items, singletons.getSeventhItem());
        // The key given to ComposableLambdaFactory.create equals the trace key inside
        // GridItemsBuilder, so change both together.
        ItemsScope.itemsWithDefaults(items, 20, null, null, null, ComposableLambdaFactory.create(-942493286, true, new GridItemsBuilder(this.dashboard)), 14, null);
    }

    @Override
    public Object invoke(Object items) {
        buildGrid((ItemsScope) items);
        return Unit.INSTANCE;
    }

    GridContentBuilder(PlpComposeComponentDashboard dashboard) {
        super(1);
        this.dashboard = dashboard;
    }
}
