/*
 * Click action for the "Set … Counter" button: it reads the field text from the shared state at
 * click time and stores it as the migration count for the captured cart type.
 */
package com.zensavel.app.debug.activity;

import unnamed.CartMigration;
import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import androidx.compose.runtime.MutableState;
import unnamed.StringFunctionsKt;
import unnamed.Unit;

    final class SetCounterAction extends LambdaBase implements Function0 {
        final CartMigration.CartType $cartType;
        final MutableState $state;

        SetCounterAction(CartMigration.CartType cartType, MutableState mutableState) {
            super(0);
            this.$cartType = cartType;
            this.$state = mutableState;
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            CartMigration migration = CartMigration.INSTANCE;
            CartMigration.CartType cartType = this.$cartType;
            // The text is read when the button is pressed, not when the action was created, so the
            // latest typed value is used.
            Integer count = StringFunctionsKt.parseInt(SingleCartOptionsActivity.getFlagText(this.$state));
            // When parseInt returns null the count falls back to 0. For example, "7" stores 7, and
            // unparsable text stores 0.
            migration.setCount(cartType, count != null ? count.intValue() : 0);
        }
    }
