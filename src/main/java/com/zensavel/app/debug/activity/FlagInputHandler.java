/*
 * Text-change callback for the per-cart-type count field in SingleCartMigrationResetsFor. It
 * stores each typed string in the captured state, which SetCounterAction reads later when the
 * button is pressed.
 */
package com.zensavel.app.debug.activity;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import androidx.compose.runtime.MutableState;
import unnamed.UnaryCallback;
import unnamed.Unit;

    final class FlagInputHandler extends LambdaBase implements UnaryCallback {
        final MutableState $state;

        FlagInputHandler(MutableState mutableState) {
            super(1);
            this.$state = mutableState;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            SingleCartOptionsActivity.setFlagText(this.$state, it);
        }

        /**
         * Generic Function1 entry point; it casts to String and returns Unit.
         */
        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }
    }
