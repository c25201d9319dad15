/*
 * Composable label for the reset button in each cart migration section. It is wrapped by
 * rememberComposableLambda under key -701902665, the same key as its trace event. For the captured
 * cart type it renders text such as "Enable cart Flag".
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;
import unnamed.CartMigration;
import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.TextComposable;
import unnamed.Unit;

    final class EnableFlagContent extends LambdaBase implements Function3 {
        final CartMigration.CartType $cartType;

        EnableFlagContent(CartMigration.CartType cartType) {
            super(3);
            this.$cartType = cartType;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            renderEnableFlagLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void renderEnableFlagLabel(RowScope Button, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // The masked changed bits equal 16 only when no recomposition was forced and the
            // inputs are reported unchanged; the label is then skipped if the composer allows it,
            // keeping the text already emitted.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-701902665, i, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.SingleCartMigrationResetsFor.<anonymous> (SingleCartOptionsActivity.kt:51)");
            }
            // Locale.ROOT keeps the lowercasing independent of the device language. For example,
            // CART gives "cart" and LANDING gives "landing".
            String lowerCase = this.$cartType.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Only the text is supplied; 131070 is the defaults mask telling Text to use its
            // default value for every other parameter.
            TextComposable.Text("Enable " + lowerCase + " Flag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
