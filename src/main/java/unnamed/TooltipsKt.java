/*
 * Builds and displays the app's tooltips as static methods that each take a TooltipHelper, checked
 * under the name "<this>", and an anchor view. Most methods get a c20 from
 * TooltipHelper.createTooltip$default or from a c20.a_2 builder. They fill TextViews looked up by
 * id in the view returned by H(), then pass the c20 and the anchor to c20.h0. Tappable phrases are
 * made with TextStyler.style and StyledTextSpan, whose actions are local Lambda subclasses that
 * capture the c20 and call B() on it alongside opening a URL or running the caller's callback.
 * setUrlClickListener and trimTrailingNewlines serve showInfoTooltip. Within each method the c20
 * must exist before an action can capture it, and text and listeners are set before h0.
 */
package unnamed;

import com.zensavel.app.AppContext;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zensavel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract with only static members, so it is never instantiated and serves as a holder for the
 * tooltip functions.
 */
public abstract class TooltipsKt {
    // Replaces every URLSpan in the text with a clickable span that reports its URL to onUrlClick.
    public static final void setUrlClickListener(TextView textView, final Function1<? super String, Unit> onUrlClick) {
        // The TextView is the receiver; a null one fails here before any span work starts.
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Spans are swapped on this mutable builder, which is then written back to the view at the
        // end, so the view shows the rewritten spans rather than its old text.
        final SpannableStringBuilder builder = SpannableStringBuilder.valueOf(textView.getText());
        // Collects every URLSpan over the whole text. For text with no links the array is empty
        // and the loop does nothing, but the text is still reassigned and the movement method is
        // still set below.
        Object[] spans = builder.getSpans(0, builder.length(), URLSpan.class);
        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        for (int i = 0; i < spans.length; i++) {
            final URLSpan urlSpan = (URLSpan) spans[i];
            // The new span takes the URLSpan's start and end, and these are read before removeSpan
            // further down. After removal getSpanStart and getSpanEnd return -1, so reversing the
            // order would misplace the span. Example: in "See Docs" with a URLSpan for url U on
            // "Docs" (5 to 9), the loop leaves a ClickableSpan on 5 to 9 that passes U.
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    Function1<? super String, Unit> unaryCallback = onUrlClick;
                    // The callback may be null. The link then stays tappable, but a tap does
                    // nothing.
                    if (unaryCallback != null) {
                        String url = urlSpan.getURL();
                        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                        unaryCallback.invoke(url);
                    }
                }
            }, builder.getSpanStart(urlSpan), builder.getSpanEnd(urlSpan), 17);
            // Dropping the URLSpan leaves only the new ClickableSpan on that range, so a tap
            // reaches onUrlClick and not the URLSpan's own click handling.
            builder.removeSpan(urlSpan);
        }
        textView.setText(builder);
        // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpans, and the
        // links would be inert.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Strips trailing '\n' characters one at a time from the end. "ab\n\n" becomes "ab", text of
     * only newlines becomes empty, and "\r" or spaces at the end are left alone.
     */
    private static final CharSequence trimTrailingNewlines(CharSequence charSequence) {
        while (charSequence.length() > 0 && charSequence.charAt(charSequence.length() - 1) == '\n') {
            charSequence = charSequence.subSequence(0, charSequence.length() - 1);
        }
        return charSequence;
    }

    /**
     * One of two methods that do not build a c20 themselves: it hands the text to
     * TooltipHelper.show$default instead.
     */
    public static final void showStreetAddressLimitTooltip(TooltipHelper tooltipHelper, View view) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        // Uses the anchor's own context, whereas most other methods take AppContextProvider's
        // context.
        Context context = view.getContext();
        String string = ResourceUtils.getString(R.string.tm_string_street_address_limit_tooltip);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        TooltipHelper.show$default(tooltipHelper, context, view, string, 0.0f, 0.0f, 0, 0, 120, null);
    }

    public static final void showColdCareTooltip(final TooltipHelper tooltipHelper, final View anchor) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // The c20 is created first because ColdCareLearnMoreAction captures it.
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.pdp_cold_care_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // The message and the learn-more string are joined with one space. The same learn-more
        // string is given to StyledTextSpan below as the phrase that receives the colour and the
        // action.
        String str = ResourceUtils.getString(R.string.tm_pdp_cold_care_tooltip) + " " + ResourceUtils.getString(R.string.tm_string_learn_more);
        // Extends Lambda with arity 0 and implements Function0, so it can be passed as the span's
        // no-argument action. It captures createTooltip and anchor, which is why both are final.
        final class ColdCareLearnMoreAction extends Lambda<Unit> implements Function0<Unit> {
            ColdCareLearnMoreAction() {
                super(0);
            }

            public final void perform() {
                // Calls B() on the captured c20 before opening the help page with the anchor's
                // context.
                createTooltip.B();
                UrlLauncher.INSTANCE.open(anchor.getContext(), "https://help.store.example/hc/en-us/articles/360060087031-What-is-Cold-Care-and-how-do-you-handle-summer-shipping-");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.tm_string_learn_more), ResourceUtils.getColor(R.color.tmdc_dark_green), true, false, new ColdCareLearnMoreAction()));
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        // If the layout has no tv_message, no text is set, but the c20 is still passed to h0 at
        // the end.
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        ImageView imageView = (ImageView) createTooltip.H().findViewById(R.id.iv_icon);
        if (imageView != null) {
            imageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.ic_cold_care_tooltip));
        }
        // The anchor reaches the c20 only here, after the text, movement method and icon are in
        // place.
        c20.h0(createTooltip, anchor, 0, 0, 6, null);
    }

    /**
     * Links the terms phrase with a span set by hand, then delegates to showWithAction with a
     * separate action that opens the terms page. This action captures no c20 and calls no B().
     */
    public static final void showCashRewardTooltip(final TooltipHelper tooltipHelper, final View view) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        String str = ResourceUtils.getString(R.string.tm_thrive_cash_reward);
        SpannableString spannableString = new SpannableString(str);
        String str2 = ResourceUtils.getString(R.string.tm_terms);
        // Both strings are checked for null here, before yv7.c0 and str2.length() use them.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        // termsStart, as returned by yv7.c0 for the terms string within the full text, is the
        // start of the span.
        int termsStart = yv7.c0(str, str2, 0, true, 2, null);
        // The span runs from termsStart for the length of the terms string. Example: termsStart 30
        // with a 5-character terms string covers 30 to 35.
        spannableString.setSpan(new TermsClickableSpan(), termsStart, str2.length() + termsStart, 33);
        final class TermsAction extends Lambda<Unit> implements Function0<Unit> {
            TermsAction() {
                super(0);
            }

            public final void perform() {
                UrlLauncher.INSTANCE.open(view.getContext(), "https://store.example/terms?webview=1");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        // The view's context, the view, the value 8, the styled text and the action are passed
        // together to showWithAction.
        tooltipHelper.showWithAction(view.getContext(), view, 8, spannableString, new TermsAction());
    }

    /**
     * Builds a c20 through tooltipHelper.builder instead of createTooltip$default. If that builder
     * is null, nothing is built and nothing is shown.
     */
    public static final void showGiftboxDisclaimerTooltip(TooltipHelper tooltipHelper, View anchor) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // Stays null unless the builder exists, which the check before h0 relies on.
        c20 tooltip = null;
        c20.a_2 builder = tooltipHelper.builder(anchor.getContext());
        if (builder != null) {
            // The layout, placement and colour setters below all run before a() builds the c20, so
            // they shape the result. The layout supplies all the content, and no text is set in
            // code.
            builder.J(Integer.MIN_VALUE);
            builder.p(Integer.MIN_VALUE);
            builder.q(R.layout.tm_pdp_giftbox_disclaimer_tooltip);
            builder.g(20);
            builder.B(R.dimen.tmdc_spacing_12);
            builder.d(gr.TOP);
            builder.f(ir.ALIGN_ANCHOR);
            builder.e(0.2f);
            builder.j(10.0f);
            builder.n(4);
            builder.h(R.color.tmdc_white);
            builder.i(e20.FADE);
            builder.m(true);
            builder.l(true);
            tooltip = builder.a();
        }
        // Guards the case where tooltipHelper.builder returned null.
        if (tooltip != null) {
            c20.h0(tooltip, anchor, 0, 0, 6, null);
        }
    }

    public static final void showRefundGiftCardTooltip(final TooltipHelper tooltipHelper, final View anchor) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        // Follows the same steps as showColdCareTooltip, with the generic layout, a different
        // colour and no icon.
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // Two resource strings are joined with a space. The second one, text_2, is the phrase
        // given to StyledTextSpan, so that whole second part carries the link.
        String str = ResourceUtils.getString(R.string.tm_refund_gc_tooltip_text_1) + " " + ResourceUtils.getString(R.string.tm_refund_gc_tooltip_text_2);
        final class RefundGiftCardLinkAction extends Lambda<Unit> implements Function0<Unit> {
            RefundGiftCardLinkAction() {
                super(0);
            }

            public final void perform() {
                // Calls B() before opening the help page for redeeming a gift card.
                createTooltip.B();
                UrlLauncher.INSTANCE.open(anchor.getContext(), "https://help.store.example/hc/en-us/articles/360037350331-How-do-I-redeem-a-gift-card-");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.tm_refund_gc_tooltip_text_2), ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new RefundGiftCardLinkAction()));
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        // The title is hidden beforehand, so only the styled message shows.
        c20.h0(createTooltip, anchor, 0, 0, 6, null);
    }

    /**
     * Shows a layout-only tooltip. No text is set or looked up, so its content comes entirely from
     * the layout.
     */
    public static final void showMapPriceInfoTooltip(TooltipHelper tooltipHelper, View anchorView) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        c20.h0(TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.pdp_map_price_info_tooltip_layout, 0.0f, 0.0f, 0, 28, null), anchorView, 0, 0, 6, null);
    }

    /**
     * Builds the c20 directly with new c20.a_2 on AppContextProvider's context. Its title and
     * message come from AppContext, and a tap on the message runs onManagePreferences.
     */
    public static final void showPersonalizedSmartCartTooltip(TooltipHelper tooltipHelper, final View anchor, final Function0<Unit> onManagePreferences) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(onManagePreferences, "onManagePreferences");
        // Compared with showPrefillTooltip, this configuration uses gr.BOTTOM and adds b() with
        // the arrow drawable plus c(4), and it leaves out g(20).
        c20.a_2 builder = new c20.a_2(AppContextProvider.INSTANCE.getContext());
        builder.J(Integer.MIN_VALUE);
        builder.p(Integer.MIN_VALUE);
        builder.q(R.layout.personalized_smart_cart_layout);
        builder.y(0);
        builder.d(gr.BOTTOM);
        builder.f(ir.ALIGN_ANCHOR);
        builder.j(24.0f);
        builder.n(4);
        builder.b(ResourceUtils.getDrawable(R.drawable.ic_tooltip_arrow));
        builder.c(4);
        builder.h(android.R.color.white);
        builder.i(e20.FADE);
        builder.m(true);
        builder.l(true);
        // The c20 is final because the message's click listener captures it.
        final c20 build = builder.a();
        ((TextView) build.H().findViewById(R.id.tv_title)).setText(AppContext.INSTANCE.getAppContext().getTitle());
        ((TextView) build.H().findViewById(R.id.tv_message)).setText(AppContext.INSTANCE.getAppContext().getMessage());
        ((TextView) build.H().findViewById(R.id.tv_message)).setOnClickListener(view -> showPersonalizedSmartCartTooltip$invokeAndDismiss(onManagePreferences, build, view));
        // Click handling is attached before the c20 is passed to h0 here.
        c20.h0(build, anchor, 0, 0, 6, null);
    }

    /**
     * Target of the message's click listener. It runs the caller's callback first and then calls
     * B() on the captured c20, so the callback runs before B().
     */
    private static final void showPersonalizedSmartCartTooltip$invokeAndDismiss(Function0<Unit> onManagePreferences, c20 balloon, View view) {
        Intrinsics.checkNotNullParameter(onManagePreferences, "$onManagePreferences");
        Intrinsics.checkNotNullParameter(balloon, "$balloon");
        onManagePreferences.invoke();
        balloon.B();
    }

    /**
     * The smart prefill tooltip under the overflow menu of the autoship page (AutoshipContainerFragmentVNext.showOverflowMenu):
     * the prefill tooltip, its action leading to the shopper's preferences.
     */
    public static final void showOverflowMenuTooltip(TooltipHelper tooltipHelper, View anchor, final Function0<Unit> onManagePreferences) {
        // Delegates directly. The null checks happen in showPrefillTooltip, so a failure is
        // reported from there.
        showPrefillTooltip(tooltipHelper, anchor, onManagePreferences);
    }

    /**
     * Has the same builder setup as showPersonalizedSmartCartTooltip except for the differences
     * noted there. The tappable element is tv_action, not the message, and title, message and
     * action text all come from AppContext.
     */
    public static final void showPrefillTooltip(TooltipHelper tooltipHelper, View anchor, final Function0<Unit> onManagePreferences) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(onManagePreferences, "onManagePreferences");
        c20.a_2 builder = new c20.a_2(AppContextProvider.INSTANCE.getContext());
        builder.J(Integer.MIN_VALUE);
        builder.p(Integer.MIN_VALUE);
        builder.q(R.layout.prefill_tooltip_layout);
        builder.g(20);
        builder.y(0);
        builder.d(gr.TOP);
        builder.f(ir.ALIGN_ANCHOR);
        builder.j(24.0f);
        builder.n(4);
        builder.h(android.R.color.white);
        builder.i(e20.FADE);
        builder.m(true);
        builder.l(true);
        // Final so that the tv_action listener can capture it.
        final c20 build = builder.a();
        ((TextView) build.H().findViewById(R.id.tv_title)).setText(AppContext.INSTANCE.getAppContext().getTitle());
        ((TextView) build.H().findViewById(R.id.tv_message)).setText(AppContext.INSTANCE.getAppContext().getPrefillMessage());
        ((TextView) build.H().findViewById(R.id.tv_action)).setText(AppContext.INSTANCE.getAppContext().getPrefillAction());
        ((TextView) build.H().findViewById(R.id.tv_action)).setOnClickListener(view -> showPrefillTooltip$invokeAndDismissAction(onManagePreferences, build, view));
        // Listeners and texts are set before this call, so the first tap after display already
        // runs the callback.
        c20.h0(build, anchor, 0, 0, 6, null);
    }

    /**
     * Same order as the smart cart handler: the callback runs first, then B().
     */
    private static final void showPrefillTooltip$invokeAndDismissAction(Function0<Unit> onManagePreferences, c20 balloon, View view) {
        Intrinsics.checkNotNullParameter(onManagePreferences, "$onManagePreferences");
        Intrinsics.checkNotNullParameter(balloon, "$balloon");
        onManagePreferences.invoke();
        balloon.B();
    }

    public static final void showPromiseDateTooltip(final TooltipHelper tooltipHelper, final View view) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        // A null anchor returns before any c20 is created, so nothing is built or shown.
        if (view == null) {
            return;
        }
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // The message and the learn-more string are joined with a space, and the learn-more string
        // is the phrase that gets the link.
        String str = ResourceUtils.getString(R.string.tm_Promise_date_tooltip) + " " + ResourceUtils.getString(R.string.tm_string_learn_more);
        final class PromiseDateLearnMoreAction extends Lambda<Unit> implements Function0<Unit> {
            PromiseDateLearnMoreAction() {
                super(0);
            }

            public final void perform() {
                // Calls B(), then opens the help page with the anchor's context. The anchor is
                // non-null here because of the early return.
                createTooltip.B();
                UrlLauncher.INSTANCE.open(view.getContext(), "https://help.store.example/hc/en-us/articles/8813548102548-When-and-how-will-my-Ships-Cold-items-ship");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.tm_string_learn_more), ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new PromiseDateLearnMoreAction()));
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        // Shown only when an anchor was given.
        c20.h0(createTooltip, view, 0, 0, 6, null);
    }

    /**
     * Fills the chemical list into the warning text and links the trailing link phrase to the
     * public warnings site.
     */
    public static final void showProp65Tooltip(final TooltipHelper tooltipHelper, final View view, String chemicals) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(chemicals, "chemicals");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Unlike most methods, the c20 is created with the view's context, which was checked
        // non-null just above.
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, context, R.layout.prop_65_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // The chemicals value is filled into the warning via getFormattedString. The link string
        // follows with no separator and ends with '.'.
        String str = ResourceUtils.getFormattedString(R.string.prop_65_warning, chemicals) + ResourceUtils.getString(R.string.prop_65_warning_link) + '.';
        final class Prop65LinkAction extends Lambda<Unit> implements Function0<Unit> {
            Prop65LinkAction() {
                super(0);
            }

            public final void perform() {
                createTooltip.B();
                UrlLauncher.INSTANCE.open(view.getContext(), "https://www.P65Warnings.ca.gov");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.prop_65_warning_link), ResourceUtils.getColor(R.color.tmdc_black), true, false, new Prop65LinkAction()));
        // This layout uses tv_warning_text instead of tv_message. Without that id, the text is
        // skipped but the tooltip is still shown.
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_warning_text);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        c20.h0(createTooltip, view, 0, 0, 6, null);
    }

    /**
     * Shows caller-supplied Spanned text and routes its URL links to onLinkClick, which may be
     * null. Every link tap then calls B() on the c20.
     */
    public static final void showInfoTooltip(TooltipHelper tooltipHelper, View view, Spanned info, final Function1<? super String, Unit> onLinkClick) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(info, "info");
        // The c20 is final because InfoLinkAction captures it.
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        ((TextView) createTooltip.H().findViewById(R.id.tv_message)).setText(trimTrailingNewlines(info));
        ((TextView) createTooltip.H().findViewById(R.id.tv_message)).setLinkTextColor(ContextCompat.getColor(createTooltip.H().getContext(), R.color.tmdc_chestnut_cola));
        // Looked up again and checked non-null, because setUrlClickListener needs a non-null
        // TextView. The text was set just before, and that order matters: setUrlClickListener
        // reads getText() to rebuild the spans.
        View findViewById = createTooltip.H().findViewById(R.id.tv_message);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // Has arity 1 (super(1)) and implements Function1, so it fits setUrlClickListener's URL
        // callback.
        final class InfoLinkAction extends Lambda<Unit> implements Function1<String, Unit> {
            InfoLinkAction() {
                super(1);
            }

            public final void onUrlClick(String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                Function1<? super String, Unit> unaryCallback2 = onLinkClick;
                // A null callback skips only the forwarding, and B() below still runs.
                if (unaryCallback2 != null) {
                    unaryCallback2.invoke(url);
                }
                // Runs after the callback, the reverse of the learn-more actions, which call B()
                // first.
                createTooltip.B();
            }

            @Override
            public Unit invoke(String url) {
                onUrlClick(url);
                return Unit.INSTANCE;
            }
        }
        // Converts each URLSpan in the message into a ClickableSpan that calls this action, and
        // sets LinkMovementMethod.
        setUrlClickListener((TextView) findViewById, new InfoLinkAction());
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        // The title is hidden beforehand, so only the trimmed message shows.
        c20.h0(createTooltip, view, 0, 0, 6, null);
    }

    public static final void showTemperatureSensitiveTooltip(final TooltipHelper tooltipHelper, final View anchor) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        // A null anchor returns before the c20 is created, the same as in showPromiseDateTooltip.
        if (anchor == null) {
            return;
        }
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        String string = ResourceUtils.getString(R.string.tm_temperature_sensitive_tooltip_title);
        // The first description is separated from the second by "\n\n", giving a blank line
        // between them. The second description and the learn-more phrase are joined with a space,
        // and the learn-more phrase carries the link.
        String str = ResourceUtils.getString(R.string.tm_temperature_sensitive_tooltip_description) + "\n\n" + ResourceUtils.getString(R.string.tm_temperature_sensitive_tooltip_description_2) + " " + ResourceUtils.getString(R.string.tm_string_learn_more);
        final class TemperatureLearnMoreAction extends Lambda<Unit> implements Function0<Unit> {
            TemperatureLearnMoreAction() {
                super(0);
            }

            public final void perform() {
                // Calls B() before opening the help page about how long items shipped cold last.
                createTooltip.B();
                UrlLauncher.INSTANCE.open(anchor.getContext(), "https://help.store.example/hc/en-us/articles/12228308920980-How-long-will-my-cold-shipped-items-last");
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.tm_string_learn_more), ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new TemperatureLearnMoreAction()));
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setText(string);
        // Unlike the other generic-layout methods, this one keeps the title visible and sets it
        // from a resource.
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        // Title and message are both filled before this call.
        c20.h0(createTooltip, anchor, 0, 0, 6, null);
    }

    /**
     * Shows a plain String with no spans, so no movement method is set.
     */
    public static final void showSimpleMessageTooltip(TooltipHelper tooltipHelper, View anchorView, String message) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(message, "message");
        c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        // A missing tv_message leaves the message unset, but the tooltip is still shown with its
        // title hidden.
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(message);
        }
        c20.h0(createTooltip, anchorView, 0, 0, 6, null);
    }

    /**
     * Two phrases in one message get separate actions. Each action calls B() on the c20, then runs
     * its own caller callback.
     */
    public static final void showTermsApplyTooltip(final TooltipHelper tooltipHelper, View anchorView, String maxRewardValue, String minPurchasePriceValue, final Function0<Unit> onTermsClicked, final Function0<Unit> onFaqsClicked) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        Intrinsics.checkNotNullParameter(anchorView, "anchorView");
        Intrinsics.checkNotNullParameter(maxRewardValue, "maxRewardValue");
        Intrinsics.checkNotNullParameter(minPurchasePriceValue, "minPurchasePriceValue");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // maxRewardValue and minPurchasePriceValue are filled into the resource text in that
        // order.
        String text = ResourceUtils.getFormattedString(R.string.tm_landing_terms_apply_tooltip, maxRewardValue, minPurchasePriceValue);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        // Captures createTooltip and onFaqsClicked, so both are final.
        final class FaqsAction extends Lambda<Unit> implements Function0<Unit> {
            FaqsAction() {
                super(0);
            }

            public final void perform() {
                // B() runs before the caller's FAQ callback, and TermsOfServiceAction follows the
                // same order.
                createTooltip.B();
                onFaqsClicked.invoke();
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        // Differs from FaqsAction only in the callback it runs after B().
        final class TermsOfServiceAction extends Lambda<Unit> implements Function0<Unit> {
            TermsOfServiceAction() {
                super(0);
            }

            public final void perform() {
                createTooltip.B();
                onTermsClicked.invoke();
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        // Unlike the other methods, the span texts here are fixed literals rather than string
        // resources, while the text itself comes from a formatted resource.
        SpannableString style = TextStyler.style(text, new StyledTextSpan("FAQs", ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new FaqsAction()), new StyledTextSpan("Terms of Service", ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new TermsOfServiceAction()));
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        // Both actions are bound to the message before the c20 is passed to h0.
        c20.h0(createTooltip, anchorView, 0, 0, 6, null);
    }

    public static final void showCashInfoTooltip(final TooltipHelper tooltipHelper, final View view, final Function0<Unit> onFaqsClicked) {
        Intrinsics.checkNotNullParameter(tooltipHelper, "<this>");
        // onFaqsClicked is checked before the null-view return, so a null callback fails even when
        // there is no view.
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        // A null view returns silently, and nothing is created.
        if (view == null) {
            return;
        }
        final c20 createTooltip = TooltipHelper.createTooltip$default(tooltipHelper, AppContextProvider.INSTANCE.getContext(), R.layout.generic_tooltip_layout, 0.0f, 0.0f, 0, 28, null);
        // Three resource strings are joined with spaces. The middle one, the FAQs phrase, is the
        // one given to StyledTextSpan.
        String str = ResourceUtils.getString(R.string.thrive_cash_info_tooltip_visit) + " " + ResourceUtils.getString(R.string.thrive_cash_info_tooltip_faqs) + " " + ResourceUtils.getString(R.string.thrive_cash_info_tooltip_to_learn);
        final class CashInfoFaqsAction extends Lambda<Unit> implements Function0<Unit> {
            CashInfoFaqsAction() {
                super(0);
            }

            public final void perform() {
                // Calls B(), then hands control to the caller's callback instead of opening a URL.
                createTooltip.B();
                onFaqsClicked.invoke();
            }

            @Override
            public Unit invoke() {
                perform();
                return Unit.INSTANCE;
            }
        }
        SpannableString style = TextStyler.style(str, new StyledTextSpan(ResourceUtils.getString(R.string.thrive_cash_info_tooltip_faqs), ResourceUtils.getColor(R.color.tmdc_darkest_gray), true, false, new CashInfoFaqsAction()));
        ((TextView) createTooltip.H().findViewById(R.id.tv_title)).setVisibility(8);
        TextView textView = (TextView) createTooltip.H().findViewById(R.id.tv_message);
        if (textView != null) {
            textView.setText(style);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
        // The title is hidden beforehand, so only the message with its FAQs link shows.
        c20.h0(createTooltip, view, 0, 0, 6, null);
    }

    /** The reviews header's info icon: a tooltip (showSimpleMessageTooltip's) saying who writes the reviews. */
    public static final void showToolTip(TooltipHelper tooltipHelper, View anchor) {
        // Forwards the resource text unchanged, so the null checks and layout handling of
        // showSimpleMessageTooltip apply.
        showSimpleMessageTooltip(tooltipHelper, anchor, ResourceUtils.getString(R.string.pdp_reviews_tooltip));
    }
}
