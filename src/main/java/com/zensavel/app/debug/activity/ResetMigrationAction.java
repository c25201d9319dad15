/*
 * Click action for the "Enable … Flag" button: it calls CartMigration.INSTANCE.reset for the cart
 * type captured when the composable built it. A new instance is built when that cart type changes.
 */
package com.zensavel.app.debug.activity;

import unnamed.CartMigration;
import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Unit;

    final class ResetMigrationAction extends LambdaBase implements Function0 {
        final CartMigration.CartType $cartType;

        ResetMigrationAction(CartMigration.CartType cartType) {
            super(0);
            this.$cartType = cartType;
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }

        public final void invokeAction() {
            CartMigration.INSTANCE.reset(this.$cartType);
        }
    }
