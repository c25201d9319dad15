/*
 * Renders the dashboard route's content. The navigation host calls it with the animation scope,
 * back stack entry, composer and change flags. It emits a lazy column whose list-building lambda
 * is remembered for each activity instance. The generic apply unboxes the flag argument and
 * forwards everything to renderComposable.
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import androidx.compose.foundation.lazy.LazyDslKt;
import unnamed.QuadFunction;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class ComposableRouteContent extends LambdaBase implements QuadFunction {
    /**
     * Activity captured at construction and handed to each LazyColumnContent built here, so the
     * list item can later start an activity from it.
     */
    final ComposeActivity $activity;

    ComposableRouteContent(ComposeActivity composeActivity) {
        super(4);
        this.$activity = composeActivity;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        renderComposable((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderComposable(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.h(composable, "$this$composable");
        Intrinsics.h(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1141636144, i, -1, "com.zensavel.app.debug.activity.ComposeActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeActivity.kt:30)");
        }
        composer.startReplaceGroup(448300426);
        // A new LazyColumnContent is built only when the activity differs from the one seen in the
        // last composition or when nothing has been stored yet; otherwise the cached lambda is
        // reused across recompositions.
        boolean invalidInstance = composer.changed(this.$activity);
        ComposeActivity composeActivity = this.$activity;
        Object rememberedValue = composer.rememberedValue();
        if (invalidInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyColumnContent(composeActivity);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // Only the content lambda and the composer are supplied; every other LazyColumn argument
        // is passed as null or false.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (UnaryCallback) rememberedValue, composer, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
