/*
 * Text-change callback for the autoship banner count field: each new string from the TextField is
 * written into the captured MutableState, which recomposes the field so it shows the edited text.
 */
package com.zensavel.app.debug.activity;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import androidx.compose.runtime.MutableState;
import unnamed.UnaryCallback;
import unnamed.Unit;

    final class CountInputHandler extends LambdaBase implements UnaryCallback {
        final MutableState $state;

        CountInputHandler(MutableState mutableState) {
            super(1);
            this.$state = mutableState;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            SingleCartOptionsActivity.setCountText(this.$state, it);
        }

        /**
         * Generic Function1 entry point; it casts the argument to String and returns Unit, as a
         * Kotlin lambda must.
         */
        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }
    }
