/*
 * Registers Compose navigation destinations on a graph builder. Both builders create a
 * ComposeNavigatorDestination for the ComposeNavigator found through navGraphBuilder.e().d, set
 * its route, add each named argument and each deep link, and only then hand it to
 * navGraphBuilder.c. addNavigationDestination takes four-argument content and also sets the four
 * transitions. composable wraps three-argument content in a four-argument adapter and sets no
 * transitions. The WithDefaults variants use mask bits to swap in empty lists, null transitions or
 * mirrored pop transitions before calling the full builder.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

public abstract class NavGraphBuilderKt {
    public static final void addNavigationDestination(hy4 navGraphBuilder, String route, List<NamedNavArgument> arguments, List<androidx.navigation.e> deepLinks, UnaryCallback enterTransition, UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition, final QuadFunction content) {
        // The content is handed to the destination as is; a QuadFunction receives the scope, the
        // back stack entry, the composer and the changed flags.
        ComposeNavigator.ComposeNavigatorDestination destinationBuilder = new ComposeNavigator.ComposeNavigatorDestination((ComposeNavigator) navGraphBuilder.e().d(ComposeNavigator.class), content);
        destinationBuilder.E(route);
        for (NamedNavArgument namedNavArgument : arguments) {
            // Each argument is added through its a() and b() values, in list order; an empty list
            // adds none.
            destinationBuilder.d(namedNavArgument.a(), namedNavArgument.b());
        }
        for (androidx.navigation.e deepLink : deepLinks) {
            destinationBuilder.f(deepLink);
        }
        destinationBuilder.L(enterTransition);
        destinationBuilder.M(exitTransition);
        destinationBuilder.N(popEnterTransition);
        destinationBuilder.O(popExitTransition);
        // Called last so that the route, arguments, deep links and transitions are all set before
        // the destination is handed to the builder.
        navGraphBuilder.c(destinationBuilder);
    }

    // Applies the default value of every parameter whose bit is set in the mask.
    public static void addNavigationDestinationWithDefaults(hy4 navGraphBuilder, String route, List arguments, List deepLinks, UnaryCallback enterTransition, UnaryCallback exitTransition, UnaryCallback popEnterTransition, UnaryCallback popExitTransition, QuadFunction content, int mask, Object marker) {
        // Bit 1 is never checked, so route always comes from the caller. Bits 2 and 4 swap in
        // empty lists for the arguments and deep links, and bits 8 and 16 null the enter and exit
        // transitions.
        List argumentList = (mask & 2) != 0 ? CollectionsKt.m() : arguments;
        List deepLinkList = (mask & 4) != 0 ? CollectionsKt.m() : deepLinks;
        UnaryCallback enter = (mask & 8) != 0 ? null : enterTransition;
        UnaryCallback exit = (mask & 16) != 0 ? null : exitTransition;
        // The pop transitions copy enter and exit after those defaults are applied. So mask 120 (8
        // + 16 + 32 + 64) leaves all four null, while mask 96 makes the pop transitions mirror
        // whatever enter and exit were passed.
        if ((mask & 32) != 0) {
            popEnterTransition = enter;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exit;
        }
        addNavigationDestination(navGraphBuilder, route, argumentList, deepLinkList, enter, exit, popEnterTransition, popExitTransition, content);
    }

    public static final void composable(hy4 navGraphBuilder, String route, List<NamedNavArgument> arguments, List<androidx.navigation.e> deepLinks, final Function3 content) {
        // Adapts three-argument content to the four-argument form the destination expects. The
        // scope and the incoming changed value are dropped, and only the entry and the composer
        // are passed on.
        final class ContentLambda extends n24 implements QuadFunction {
            ContentLambda() {
                super(4);
            }

            public final void invoke(ej scope, NavBackStackEntry navBackStackEntry, androidx.compose.runtime.b composer, int changed) {
                // The Q call before the content and the P call after it are guarded by the same
                // H() check, so either both run or neither does. The key 484185514 matches the one
                // given to ComposableLambdas.c below.
                if (androidx.compose.runtime.d.H()) {
                    androidx.compose.runtime.d.Q(484185514, changed, -1, "androidx.navigation.compose.composable.<anonymous> (NavGraphBuilder.kt:52)");
                }
                // Passes the constant 8 as the third argument instead of forwarding the received
                // changed value.
                content.invoke(navBackStackEntry, composer, 8);
                if (androidx.compose.runtime.d.H()) {
                    androidx.compose.runtime.d.P();
                }
            }

            @Override
            public Object apply(Object scope, Object entry, Object composer, Object changed) {
                invoke((ej) scope, (NavBackStackEntry) entry, (androidx.compose.runtime.b) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Wraps the adapter with ComposableLambdas.c, using the same key 484185514 as the Q call
        // inside it.
        androidx.navigation.h destinationBuilder = new ComposeNavigator.ComposeNavigatorDestination((ComposeNavigator) navGraphBuilder.e().d(ComposeNavigator.class), ComposableLambdas.c(484185514, true, new ContentLambda()));
        destinationBuilder.E(route);
        for (NamedNavArgument namedNavArgument : arguments) {
            destinationBuilder.d(namedNavArgument.a(), namedNavArgument.b());
        }
        for (androidx.navigation.e deepLink : deepLinks) {
            destinationBuilder.f(deepLink);
        }
        // No transitions are set on this path, unlike addNavigationDestination.
        navGraphBuilder.c(destinationBuilder);
    }

    // Applies the default value of every parameter whose bit is set in the mask.
    public static void composableWithDefaults(hy4 navGraphBuilder, String route, List arguments, List deepLinks, Function3 content, int mask, Object marker) {
        List argumentList;
        List deepLinkList;
        // Only bits 2 and 4 are read; each replaces its list with an empty one.
        if ((mask & 2) != 0) {
            argumentList = CollectionsKt.m();
        } else {
            argumentList = arguments;
        }
        if ((mask & 4) != 0) {
            deepLinkList = CollectionsKt.m();
        } else {
            deepLinkList = deepLinks;
        }
        composable(navGraphBuilder, route, argumentList, deepLinkList, content);
    }
}
