/*
 * Bottom sheet that asks why a shipment is skipped, sends an analytics event when it opens and
 * another when feedback is submitted, and then closes. Callers build it with Companion.create, so
 * pageInfo and pageSource are set before onCreate sends the open event. onCreateView returns a
 * ComposeView that nests the app theme, a rounded surface and the feedback screen. That screen
 * reads pageSource and calls back into trackSubmitClickEventAndDismiss. When pageInfo is null,
 * both tracking methods fall back to the shared page properties.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zensavel.app.R;

import java.util.Locale;

public final class SkipShipmentFeedbackDialogFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);

    /** The companion's factory (Companion.create) under the name and static form the Kotlin callers use. */
    public static SkipShipmentFeedbackDialogFragment newInstance(PageInfo pageInfo, String pageSource) {
        return Companion.create(pageInfo, pageSource);
    }
    public static final int $stable = 8;

    /**
     * May be null: create accepts any value, and only the feedback screen's state factory reads
     * it.
     */
    private String pageSource;
    /**
     * Each event starts from pageInfo.copy() and adds its component keys to that result.
     */
    private PageInfo pageInfo;

    /**
     * Static entry point that lets SubmitFeedbackReference reach the private tracking method.
     */
    public static final void dispatchSubmitFeedback(SkipShipmentFeedbackDialogFragment fragment, String selectedReason, String feedbackText) {
        fragment.trackSubmitClickEventAndDismiss(selectedReason, feedbackText);
    }

    public final String getPageSource() {
        return pageSource;
    }

    public final void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public final void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends the open event once per creation. pageInfo must be set by then, otherwise the
        // fallback properties are used.
        trackConfirmationShown();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");

        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
            // State 3 is the expanded state, so the sheet opens at full height. Together with
            // skipCollapsed, no hiding and no dragging, gestures cannot collapse or hide it.
            sheetDialog.getBehavior().setSkipCollapsed(true);
            sheetDialog.getBehavior().setHideable(false);
            sheetDialog.getBehavior().setDraggable(false);
            sheetDialog.getBehavior().setState(3);
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Touches outside the sheet do not close it.
            dialog.setCanceledOnTouchOutside(false);
        }

        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView view = new ComposeView(contextRequireContext);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The composition is disposed when the view lifecycle is destroyed, which is shorter than
        // the fragment's own lifecycle.
        view.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));

        // Root composable: wraps the dialog content in the app theme
        final class DialogContent extends LambdaBase implements Function2 {
            DialogContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1934996403, changed, -1,
                                "com.zensavel.app.autoship.v2.ui.SkipShipmentFeedbackDialogFragment.onCreateView.<anonymous>.<anonymous> (SkipShipmentFeedbackDialogFragment.kt:68)");
                    }
                    // AppTheme's first three arguments are left at their defaults (mask 7). Its
                    // content is OuterContent, remembered under the same key OuterContent traces
                    // with.
                    AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(767847304, true,
                            new OuterContent(SkipShipmentFeedbackDialogFragment.this), composer, 54), composer, 3072, 7);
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
        }
        // The root lambda is registered under key -1934996403, the same key it traces with.
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-1934996403, true, new DialogContent()));
        return view;
    }

    /**
     * Builds the open event from a copy of the page properties plus component label and type keys,
     * and sends it through the shared dispatcher.
     */
    private final void trackConfirmationShown() {
        PageInfo pageInfo = this.pageInfo;
        if (pageInfo == null) {
            pageInfo = PageEventProperties.getProperties();
        }
        PageInfo trackingInfo = pageInfo.copy();

        trackingInfo.put("component label", "skip shipment reasons modal");
        trackingInfo.put("component type", "skip shipment");

        AnalyticsDispatcher.instance.track(new ModalOpenEvent2("skip shipment confirmation", null, false, null, null, null, null, null, null, null, null, null, null, null, trackingInfo, 16382, null));
    }

    /**
     * Receives the screen's chosen reason and optional free text, sends a submit click event, and
     * only then dismisses the dialog. The event is sent even when the fragment has no dialog to
     * dismiss.
     */
    private final void trackSubmitClickEventAndDismiss(String selectedReason, String feedbackText) {
        PageInfo pageInfo = this.pageInfo;
        if (pageInfo == null) {
            pageInfo = PageEventProperties.getProperties();
        }
        PageInfo trackingInfo = pageInfo.copy();

        trackingInfo.put("component label", "skip shipment feedback");
        trackingInfo.put("component type", "skip shipment");

        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device language. selectedReason must
        // be non-null here, and SubmitFeedbackReference checks that before calling; a null
        // feedbackText is replaced by StringUtilsKt.empty().
        String reason = selectedReason.toLowerCase(locale);
        String feedback = (feedbackText == null ? StringUtilsKt.empty() : feedbackText).toLowerCase(locale);

        AnalyticsDispatcher.instance.track(new ClickEvent("button", null, null, null, null, null, null, null, "submit", "cta", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, feedback, reason, null, null, null, null, null, null, null, trackingInfo, -1610613506, 63, null));

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * pageInfo is required and checked, while pageSource may be null. Both are set on a fresh
         * instance before it is attached, so onCreate sees them.
         */
        public final SkipShipmentFeedbackDialogFragment create(PageInfo pageInfo, String pageSource) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");

            SkipShipmentFeedbackDialogFragment fragment = new SkipShipmentFeedbackDialogFragment();
            fragment.setPageSource(pageSource);
            fragment.setPageInfo(pageInfo);
            return fragment;
        }

        private Companion() {
        }
    }
}
