/*
 * Hosts a Compose screen with one navigation destination. onCreate installs ScreenContent, which
 * remembers a navigation controller and builds a NavHost starting at the dashboard route. From
 * there, NavHostContent registers that route, ComposableRouteContent renders a lazy column, and
 * its single item launches another screen through OpenPlpAction. The start destination and the
 * registered destination both come from Route.Dashboard, so they always carry the same string.
 */
package com.zensavel.app.debug.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.Navigator;

import unnamed.ComposableLambdas;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import unnamed.UnaryCallback;
import unnamed.Unit;

public final class ComposeActivity extends AppCompatActivity {

    /**
     * Base for navigation destinations, each holding one route string. Its one-argument
     * constructor is private, so only nested subclasses such as Dashboard can extend it. They call
     * the public two-argument form, which ignores its marker and delegates.
     */
    abstract static class Route {
        private final String route;

        private Route(String route) {
            this.route = route;
        }

        public final String getRoute() {
            return route;
        }

        public Route(String str, DefaultConstructorMarker marker) {
            this(str);
        }

        /**
         * Singleton destination whose route string is both the NavHost start destination and the
         * only route registered in the graph.
         */
        public static final class Dashboard extends Route {

            public static final Dashboard INSTANCE = new Dashboard();

            private Dashboard() {
                super("dashboard", null);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Root composable passed to setContent; it receives the composer and the change flags for
        // its caller's inputs.
        final class ScreenContent extends LambdaBase implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the change flags report no changed input and the composer allows skipping,
                // the whole body is skipped and the previous output is kept.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2067875506, changed, -1, "com.zensavel.app.debug.activity.ComposeActivity.onCreate.<anonymous> (ComposeActivity.kt:24)");
                }

                // The controller is remembered by the composer, so the same controller and back
                // stack survive recomposition.
                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);

                String route = Route.Dashboard.INSTANCE.getRoute();

                composer.startReplaceGroup(-1762999337);
                // The graph-building lambda is rebuilt only when the activity instance changes or
                // no value has been stored yet, keeping NavHost's builder argument stable between
                // recompositions.
                boolean invalidInstance = composer.changed(ComposeActivity.this);
                ComposeActivity composeActivity = ComposeActivity.this;
                Object rememberedValue = composer.rememberedValue();
                if (invalidInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavHostContent(composeActivity);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryCallback navHostContent = (UnaryCallback) rememberedValue;
                composer.endReplaceGroup();

                // The start route passed here must match a route that navHostContent registers;
                // both read Route.Dashboard, so they agree.
                NavHostKt.NavHost(navController, route, null, null, null, null, null, null, null, null, navHostContent, composer, 8, 0, 1020);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // Installs ScreenContent as the activity's content; the key given to
        // ComposableLambdas.create is the same number ScreenContent passes to traceEventStart.
        com.zensavel.lib.dc_compose.ComposeJvm.setContent$default(this, null,
                (Function2) ComposableLambdas.create(
                        -2067875506,
                        true,
                        new ScreenContent()
                ),
                1, null
        );
    }
}
