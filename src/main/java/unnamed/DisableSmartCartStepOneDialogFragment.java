/*
 * Dialog whose Compose screen offers three actions: open the support chat, move on to a second
 * bottom sheet, or dismiss. DialogFragmentFactory.newInstance builds it, attaches page info and
 * stores an optional callback. onCreateView logs a page view and nests ContentLambda, AppTheme,
 * StepOneScaffoldContent and StepOneButtonsContent. The action objects in that innermost layer
 * call back into showSmartCartNotice, access$showStepTwo or dismiss. The stored callback is not
 * run here; it is only handed to the step-two sheet.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

public final class DisableSmartCartStepOneDialogFragment extends DialogFragment {
    /**
     * Shared stateless factory; the constructor that takes a marker only forwards to the private
     * one.
     */
    public static final DialogFragmentFactory FACTORY = new DialogFragmentFactory(null);
    public static final int $stable = 8;
    /**
     * Stays null unless setCallback runs, and is read only in showStepTwo.
     */
    private Function0 callback;

    // Lets the screen's action lambdas reach the private showStepTwo().
    public static final void access$showStepTwo(DisableSmartCartStepOneDialogFragment fragment) {
        fragment.showStepTwo();
    }

    /**
     * Logs a button click, then opens the step-two sheet with the same page properties;
     * DisableCartAction reaches this through access$showStepTwo.
     */
    private final void showStepTwo() {
        AnalyticsTracker.instance.trackButtonClick(PageEventProperties.getProperties(), null, null);
        // A null callback is passed on as null. Otherwise the method reference binds the callback
        // object held at this moment, so a later setCallback does not change what step two calls.
        DisableSmartCartBottomSheet bottomSheet = DisableSmartCartBottomSheet.Companion.newInstance(PageEventProperties.getProperties(), this.callback == null ? null : this.callback::invoke);
        bottomSheet.show(this.getParentFragmentManager(), "DisableSmartCartStepTwo");
    }

    public final void setCallback(Function0 callback) {
        this.callback = callback;
    }

    /**
     * Opens the support chat for the hosting activity with page info built from defaults;
     * requireActivity() throws if the fragment is not attached.
     */
    public final void showSmartCartNotice() {
        CustomerSupportHelper.openChat$default(
                CustomerSupportHelper.INSTANCE,
                this.requireActivity(),
                PageEventProperties.createPageInfo(
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 4194303, null),
                null, false, 12, null);
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Runs on every view creation, so a recreated view logs another page view.
        AnalyticsTracker.instance.trackPageView(PageEventProperties.getProperties());
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Disposes the composition when the view lifecycle is destroyed rather than on window
        // detach, matching the fragment's view lifetime.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // The body is skipped, and the previous output kept, only when the change flags
                // equal 2 and the composer reports skipping.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-328791472, changed, -1, "com.zensavel.app.account.bottomsheets.DisableSmartCartStepOneDialogFragment.onCreateView.<anonymous>.<anonymous> (DisableSmartCartStepOneDialogFragment.kt:40)");
                    }

                    // The content is a remembered lambda wrapping StepOneScaffoldContent, which
                    // gets this fragment so the nested actions can reach it.
                    AppThemeKt.AppTheme(
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(
                                    -1937954549, true, new StepOneScaffoldContent(DisableSmartCartStepOneDialogFragment.this), composer, 54),
                            composer,
                            3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // The outer lambda is created once per onCreateView; its key matches the trace id used in
        // ContentLambda.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-328791472, true, new ContentLambda()));
        return composeView;
    }

    public static final class DialogFragmentFactory {
        private DialogFragmentFactory() {
        }

        /**
         * pageInfo must be non-null and is attached before the callback is stored; a null callback
         * is allowed and reaches step two as null.
         */
        public final DisableSmartCartStepOneDialogFragment newInstance(PageInfo pageInfo, Function0 callback) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            DisableSmartCartStepOneDialogFragment fragment = new DisableSmartCartStepOneDialogFragment();
            ViewExtensions.observePageInfoValue(fragment, pageInfo);
            fragment.setCallback(callback);
            return fragment;
        }

        public DialogFragmentFactory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
