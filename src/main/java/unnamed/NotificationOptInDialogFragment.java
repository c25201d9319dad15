/*
 * Modal dialog for a notification opt-in, shown through Companion.show only when
 * NotificationPrefs.shouldShowOptIn() is true. Its view is a ComposeView whose content wraps
 * OptInDialog in the theme composable and hands it four callbacks: skip, opt-in, a second skip and
 * a plain dismiss. Opt-in starts the settings intent from NotificationPermissionHelper, reports to
 * NotificationOptInManager when an instance exists, and dismisses. Skip reports a skip and
 * dismisses, while the plain dismiss reports nothing. The caller's onDismiss is attached only to a
 * dialog that is actually created.
 */
package unnamed;

import kotlin.reflect.KFunction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationOptInDialogFragment extends BaseModalDialogFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Static bridge that lets the nested function references reach the private onOptInClick.
     */
    public static final void handleOptIn(NotificationOptInDialogFragment fragment) {
        fragment.onOptInClick();
    }

    /**
     * Bridge to the private onSkipClick, used by both skip references.
     */
    public static final void handleSkip(NotificationOptInDialogFragment fragment) {
        fragment.onSkipClick();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Adapter for the dismiss listener. It ignores the DialogInterface and runs the caller's
         * callback; a null callback throws before invoke.
         */
        private static final void dispatchDismiss(Invokable onDismiss, DialogInterface dialogInterface) {
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            onDismiss.invoke();
        }

        public final void show(FragmentManager fragmentManager, final Invokable onDismiss) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            // When this returns false, nothing is created or shown and onDismiss is never called.
            if (NotificationPrefs.shouldShowOptIn()) {
                NotificationOptInDialogFragment notificationOptInDialogFragment = new NotificationOptInDialogFragment();
                notificationOptInDialogFragment.setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialogInterface) {
                        NotificationOptInDialogFragment.Companion.dispatchDismiss(onDismiss, dialogInterface);
                    }
                });
                // The dismiss listener is set before show, and the simple class name is used as
                // the fragment tag.
                notificationOptInDialogFragment.show(fragmentManager, NotificationOptInDialogFragment.class.getSimpleName());
            }
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Fills in the default for onDismiss. Bit 2 of mask set means none was supplied, so the
         * shared DismissNoOpLambda is used; for example, mask 2 or 3 picks the no-op, while mask 1
         * keeps the given callback. handler is not read.
         */
        public static void show$default(Companion companion, FragmentManager fragmentManager, Invokable onDismiss, int mask, Object handler) {
            if ((mask & 2) != 0) {
                onDismiss = DismissNoOpLambda.INSTANCE;
            }
            companion.show(fragmentManager, onDismiss);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext, null, 0);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // DisposeOnLifecycleDestroyed with the view lifecycle owner disposes the composition when
        // the fragment's view lifecycle is destroyed, not the fragment's own lifecycle.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        // Outer composable content: a skip check, then the theme composable wrapping
        // OptInDialogContentLambda. That lambda is remembered through rememberComposableLambda
        // under the same key it passes to traceEventStart.
        final class ContentLambda extends LambdaBase implements Function2 {

            ContentLambda() {
                super(2);
            }

            /**
             * Inner content that builds the dialog's four callbacks, each remembered in its own
             * replaceable group and keyed on composer.changed(fragment), and then passes them to
             * OptInDialog.
             */
            final class OptInDialogContentLambda extends LambdaBase implements Function2 {
                final NotificationOptInDialogFragment fragment;

                OptInDialogContentLambda(NotificationOptInDialogFragment notificationOptInDialogFragment) {
                    super(2);
                    this.fragment = notificationOptInDialogFragment;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // With changed = 2 or 6 and a skipping composer, the callbacks are not rebuilt
                    // and OptInDialog is not called again.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(553941178, changed, -1, "com.zensavel.app.d2m_v2.notification.NotificationOptInDialogFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (NotificationOptInDialogFragment.kt:27)");
                    }
                    NotificationOptInDialogFragment skipFragment = this.fragment;
                    // This pattern is used four times below. The remembered value is reused unless
                    // the fragment changed or nothing is stored yet
                    // (Composer.Companion.getEmpty()), so recompositions with the same fragment
                    // keep the same callback objects.
                    composer.startReplaceableGroup(-1760839204);
                    boolean skipChanged = composer.changed(skipFragment);
                    Object rememberedSkip = composer.rememberedValue();
                    if (skipChanged || rememberedSkip == Composer.Companion.getEmpty()) {
                        rememberedSkip = new SkipClickReference(skipFragment);
                        composer.updateRememberedValue(rememberedSkip);
                    }
                    composer.endReplaceableGroup();
                    Invokable onSkip = (Invokable) ((KFunction) rememberedSkip);
                    NotificationOptInDialogFragment optInFragment = this.fragment;
                    composer.startReplaceableGroup(-1760837475);
                    boolean optInChanged = composer.changed(optInFragment);
                    Object rememberedOptIn = composer.rememberedValue();
                    if (optInChanged || rememberedOptIn == Composer.Companion.getEmpty()) {
                        rememberedOptIn = new OptInClickReference(optInFragment);
                        composer.updateRememberedValue(rememberedOptIn);
                    }
                    composer.endReplaceableGroup();
                    Invokable onOptIn = (Invokable) ((KFunction) rememberedOptIn);
                    // The third callback also ends in onSkipClick, through
                    // SecondarySkipClickReference, so both skip actions report a skip.
                    NotificationOptInDialogFragment secondarySkipFragment = this.fragment;
                    composer.startReplaceableGroup(-1760835684);
                    boolean secondarySkipChanged = composer.changed(secondarySkipFragment);
                    Object rememberedSecondarySkip = composer.rememberedValue();
                    if (secondarySkipChanged || rememberedSecondarySkip == Composer.Companion.getEmpty()) {
                        rememberedSecondarySkip = new SecondarySkipClickReference(secondarySkipFragment);
                        composer.updateRememberedValue(rememberedSecondarySkip);
                    }
                    composer.endReplaceableGroup();
                    Invokable onSecondarySkip = (Invokable) ((KFunction) rememberedSecondarySkip);
                    composer.startReplaceableGroup(-1760834488);
                    boolean dismissChanged = composer.changed(this.fragment);
                    final NotificationOptInDialogFragment dismissFragment = this.fragment;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                        // DismissLambda only calls dismiss(), so this path reports neither an
                        // opt-in nor a skip.
                        rememberedDismiss = new DismissLambda(dismissFragment);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    composer.endReplaceableGroup();
                    // Argument order is skip, opt-in, second skip, dismiss.
                    OptInDialogComposables.OptInDialog(onSkip, onOptIn, onSecondarySkip, (Invokable) rememberedDismiss, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2027099307, changed, -1, "com.zensavel.app.d2m_v2.notification.NotificationOptInDialogFragment.onCreateView.<anonymous>.<anonymous> (NotificationOptInDialogFragment.kt:26)");
                }
                ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdas.rememberComposableLambda(553941178, true, new OptInDialogContentLambda(NotificationOptInDialogFragment.this), composer, 54), composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The key -2027099307 here matches the trace key inside ContentLambda.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-2027099307, true, new ContentLambda()));
        return composeView;
    }

    /**
     * requireContext() throws IllegalStateException when the fragment has no context, so this must
     * run while the fragment is attached; onOptInClick calls it before dismiss().
     */
    private final void openNotificationSettings() {
        NotificationPermissionHelper notificationSettingsIntents = NotificationPermissionHelper.INSTANCE;
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        Intent intentBuildSettingsIntent = notificationSettingsIntents.createSettingsIntent(contextRequireContext);
        // If no activity handles the intent, startActivity throws ActivityNotFoundException, and
        // the report and dismiss() in onOptInClick are not reached.
        requireContext().startActivity(intentBuildSettingsIntent);
    }

    private final void onOptInClick() {
        openNotificationSettings();
        // getInstance() may return null; the report is then skipped, but the dialog is still
        // dismissed.
        NotificationOptInManager notificationOptInTracker = NotificationOptInManager.Companion.getInstance();
        if (notificationOptInTracker != null) {
            notificationOptInTracker.onOptIn();
        }
        dismiss();
    }

    private final void onSkipClick() {
        NotificationOptInManager notificationOptInTracker = NotificationOptInManager.Companion.getInstance();
        if (notificationOptInTracker != null) {
            notificationOptInTracker.onSkip();
        }
        dismiss();
    }

    /**
     * Function reference bound to one fragment, whose constructor target is read back as receiver.
     * Invoking it runs onSkipClick through the static handleSkip bridge.
     */
    static final class SkipClickReference extends FunctionReferenceAdapter implements Invokable {
        SkipClickReference(Object target) {
            super(0, target, NotificationOptInDialogFragment.class, "onSkipClick", "onSkipClick()V", 0);
        }

        public final void execute() {
            NotificationOptInDialogFragment.handleSkip((NotificationOptInDialogFragment) this.receiver);
        }

        @Override
        public Object invoke() {
            execute();
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as SkipClickReference, but it runs onOptInClick through handleOptIn.
     */
    static final class OptInClickReference extends FunctionReferenceAdapter implements Invokable {
        OptInClickReference(Object target) {
            super(0, target, NotificationOptInDialogFragment.class, "onOptInClick", "onOptInClick()V", 0);
        }

        public final void execute() {
            NotificationOptInDialogFragment.handleOptIn((NotificationOptInDialogFragment) this.receiver);
        }

        @Override
        public Object invoke() {
            execute();
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves exactly like SkipClickReference, including the onSkipClick name and signature given
     * to the superclass, and is used as the third OptInDialog callback.
     */
    static final class SecondarySkipClickReference extends FunctionReferenceAdapter implements Invokable {
        SecondarySkipClickReference(Object target) {
            super(0, target, NotificationOptInDialogFragment.class, "onSkipClick", "onSkipClick()V", 0);
        }

        public final void execute() {
            NotificationOptInDialogFragment.handleSkip((NotificationOptInDialogFragment) this.receiver);
        }

        @Override
        public Object invoke() {
            execute();
            return Unit.INSTANCE;
        }
    }

    /**
     * Closes the dialog through dismiss() with no NotificationOptInManager report; it is passed as
     * OptInDialog's fourth callback.
     */
    static final class DismissLambda extends LambdaBase implements Invokable {
        final NotificationOptInDialogFragment fragment;

        DismissLambda(NotificationOptInDialogFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            execute();
            return Unit.INSTANCE;
        }

        public final void execute() {
            fragment.dismiss();
        }
    }
}
