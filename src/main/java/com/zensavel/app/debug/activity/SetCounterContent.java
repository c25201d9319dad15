/*
 * Composable label for the set-counter button. It is wrapped by rememberComposableLambda under key
 * -1937931493, matching its trace event. It renders "Set <type> Counter" with the lowercase cart
 * type name, for example "Set landing Counter".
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

    final class SetCounterContent extends LambdaBase implements Function3 {
        final CartMigration.CartType $cartType;

        SetCounterContent(CartMigration.CartType cartType) {
            super(3);
            this.$cartType = cartType;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            renderSetCounterLabel((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void renderSetCounterLabel(RowScope Button, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Skipped when the masked changed bits equal 16, meaning nothing was forced or
            // changed, and the composer permits skipping; the earlier text then stays in place.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1937931493, i, -1, "com.zensavel.app.debug.activity.SingleCartOptionsActivity.SingleCartMigrationResetsFor.<anonymous>.<anonymous> (SingleCartOptionsActivity.kt:69)");
            }
            // Locale.ROOT gives the same lowercase name on every device locale, so CART always
            // becomes "cart".
            String lowerCase = this.$cartType.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            TextComposable.Text("Set " + lowerCase + " Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
