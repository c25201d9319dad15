package com.zensavel.app.debug.activity;

import androidx.compose.foundation.f;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import unnamed.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LazyItemScope;
import unnamed.TextComposable;
import unnamed.Unit;

/**
 * Content of the one list row: a "PLP Components" text wired to OpenPlpAction.
 */
final class LazyItemContent extends LambdaBase implements Function3 {
    final ComposeActivity $activity;

    LazyItemContent(ComposeActivity composeActivity) {
        super(3);
        this.$activity = composeActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderPlpItem((LazyItemScope) obj, (b) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPlpItem(LazyItemScope item, b composer, int i) {
        Intrinsics.h(item, "$this$item");
        // Returns early when the masked flags equal 16 and composer.k() is true.
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (d.H()) {
            d.Q(1220896452, i, -1, "com.zensavel.app.debug.activity.ComposeActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeActivity.kt:32)");
        }
        Modifier modifier = g0.h(Modifier.o0, 0.0f, 1, null);
        composer.X(-375891534);
        boolean invalidInstance = composer.W(this.$activity);
        ComposeActivity composeActivity = this.$activity;
        Object rememberedValue = composer.D();
        // OpenPlpAction is created only when composer.W returns true for the activity or the
        // stored value is b.a.a(); otherwise the same instance is reused.
        if (invalidInstance || rememberedValue == b.a.a()) {
            rememberedValue = new OpenPlpAction(composeActivity);
            composer.t(rememberedValue);
        }
        com.zensavel.app.R();
        // The remembered OpenPlpAction enters the modifier chain as its Function0, and Dp.g(16) is
        // applied on top of that chain.
        TextComposable.text("PLP Components", b0.i(f.d(modifier, false, null, null, (Function0) rememberedValue, 7, null), Dp.g(16)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        if (d.H()) {
            d.P();
        }
    }
}
