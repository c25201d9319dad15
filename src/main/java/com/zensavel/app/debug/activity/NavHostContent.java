/*
 * Builds the navigation graph: given the graph builder, it registers the dashboard route with
 * empty argument and deep-link lists. That route is rendered by ComposableRouteContent, bound to
 * the activity. ComposeActivity remembers one instance and passes it to NavHost, whose start
 * destination uses the same route string.
 */
package com.zensavel.app.debug.activity;

import unnamed.ComposableLambdas;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class NavHostContent extends LambdaBase implements UnaryCallback {
    final ComposeActivity $activity;

    NavHostContent(ComposeActivity composeActivity) {
        super(1);
        this.$activity = composeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        renderNavHost((androidx.navigation.NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void renderNavHost(androidx.navigation.NavGraphBuilder NavHost) {
        Intrinsics.h(NavHost, "$this$NavHost");
        androidx.navigation.compose.NavGraphBuilderKt.composable(NavHost, ComposeActivity.Route.Dashboard.INSTANCE.getRoute(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdas.create(1141636144, true, new ComposableRouteContent(this.$activity)));
    }
}
