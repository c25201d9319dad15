/*
 * Renders the lazy column's single item: a full-width, padded text label that runs OpenPlpAction
 * when tapped. The item scope, composer and change flags arrive through the generic invoke. The
 * click handler is remembered for each activity, so recompositions reuse one OpenPlpAction unless
 * the activity instance changes.
 */
package com.zensavel.app.debug.activity;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import unnamed.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.TextComposable;
import unnamed.Unit;

final class LazyItemContent extends LambdaBase implements Function3 {
    final ComposeActivity $activity;

    LazyItemContent(ComposeActivity composeActivity) {
        super(3);
        this.$activity = composeActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderPlpItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderPlpItem(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.h(item, "$this$item");
        // When the change flags show no changed input and the composer allows skipping, the body
        // is skipped and the label from the previous composition stays as it was.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1220896452, i, -1, "com.zensavel.app.debug.activity.ComposeActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeActivity.kt:32)");
        }
        Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        composer.startReplaceGroup(-375891534);
        // A new OpenPlpAction is created only when the activity changes or nothing is stored yet;
        // a stable handler keeps the clickable modifier equal between recompositions.
        boolean invalidInstance = composer.changed(this.$activity);
        ComposeActivity composeActivity = this.$activity;
        Object rememberedValue = composer.rememberedValue();
        if (invalidInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new OpenPlpAction(composeActivity);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The modifier chain is fillMaxWidth, then clickable, then 16 dp padding, so the padding
        // lies inside the touch target and the whole full-width row, padding included, reacts to
        // taps.
        TextComposable.text("PLP Components", ComposeJvm.padding(ComposeJvm.clickable$default(modifier, false, null, null, (Function0) rememberedValue, 7, null), Dp.g(16)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
