/*
 * Backs an observable banner whose texts, visibility and success state are read through getters.
 * updateBanner is the entry point. A Shown state is remembered, the main banner is shown when the
 * cart has items, and its texts are bound. An AutoDismiss state binds the success banner, hides
 * the main one and, if its flag is set, starts a 10-second timer. A Hidden state only re-applies
 * the cart check. Both the timer and the success banner's dismiss action report the remembered
 * Shown state through onBannerStateChange, and a dismiss also cancels the timer. Each observable
 * value is held by a delegate keyed by its entry in bannerProperties.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import unnamed.CartRepository3;
import kotlin.reflect.KProperty;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;

import com.zensavel.app.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddAllAutoshipBanner extends BaseObservable {
    public static final int SPACING = 8;

    @NotNull
    private final Invokable onAddAllClick;

    @Nullable
    private final Invokable onDismiss;

    @Nullable
    private final UnaryCallback onBannerStateChange;

    @NotNull
    private final Handler handler;

    @NotNull
    private final Runnable autoDismissRunnable;

    /**
     * Null until the first Shown state arrives; AutoDismiss and Hidden updates leave it alone, so
     * the timeout and the dismiss action report the most recent Shown state, or null if none came.
     */
    @Nullable
    private AutoshipBannerData.Shown lastBannerState;

    @NotNull
    private final PropertyDelegate2 bannerFirstTextState;

    @NotNull
    private final PropertyDelegate2 bannerSecondTextState;

    @NotNull
    private final PropertyDelegate2 bannerSecondTextTagState;

    @NotNull
    private final PropertyDelegate2 mainBannerVisibilityState;

    @NotNull
    private final PropertyDelegate2 successBannerViewStateHolder;

    public AddAllAutoshipBanner(@NotNull Invokable onAddAllClick, @Nullable Invokable onDismiss, @Nullable UnaryCallback onBannerStateChange) {
        super();
        Intrinsics.checkNotNullParameter(onAddAllClick, "onAddAllClick");
        this.onAddAllClick = onAddAllClick;
        this.onDismiss = onDismiss;
        this.onBannerStateChange = onBannerStateChange;
        // The no-argument Handler binds to the Looper of the constructing thread, so this object
        // must be built on a thread that has one, and the auto-dismiss runnable later runs on that
        // same thread.
        this.handler = new Handler();
        // One runnable instance is kept so removeCallbacks can find and cancel exactly what
        // postDelayed queued.
        this.autoDismissRunnable = () -> onAutoDismissTimeout(this);
        this.bannerFirstTextState = new PropertyDelegate2(StringUtilsKt.empty());
        this.bannerSecondTextState = new PropertyDelegate2(new SpannableString(StringUtilsKt.empty()));
        this.bannerSecondTextTagState = new PropertyDelegate2(StringUtilsKt.empty());
        // The main banner starts hidden and stays so until updateBanner sets its visibility.
        this.mainBannerVisibilityState = new PropertyDelegate2(Integer.valueOf(View.GONE));
        // Created once with onDismiss; AutoDismiss updates rebind this same object rather than
        // replacing it, and no setter exists for it.
        this.successBannerViewStateHolder = new PropertyDelegate2(new SuccessDismissibleBannerViewState(onDismiss));
    }

    private final void observeSuccessState(final AutoshipBannerData.AutoDismiss bannerState) {
        /**
         * Passes the auto-dismiss state to the success banner. When it is dismissed, the last shown
         * banner state is reported if the state is set to auto-dismiss, and the pending auto-dismiss
         * is cancelled.
         *
         * @param bannerState The auto-dismiss state shown by the success banner.
         */
        getSuccessBannerViewState().bind(bannerState, new BannerAutoDismissAction(bannerState, this));
    }

    /**
     * These static accessors let BannerAutoDismissAction, a separate class, read the private state
     * and cancel the timer.
     */
    public static final AutoshipBannerData.Shown getLastBannerState(AddAllAutoshipBanner banner) {
        return banner.lastBannerState;
    }

    public static final UnaryCallback getOnBannerStateChange(AddAllAutoshipBanner banner) {
        return banner.onBannerStateChange;
    }

    public static final void onAutoDismissCancel(AddAllAutoshipBanner banner) {
        banner.removeAutoDismissCallback();
    }

    private final void showIfEligible(final UnaryCallback showBanner) {
        /**
         * Shows the main banner only when the cart has items, then calls the callback with false.
         *
         * @param showBanner Callback that receives whether the success banner is shown.
         */
        setMainBannerVisibility(CartRepository3.getInstance().hasItems() ? View.VISIBLE : View.GONE);
        showBanner.invoke(Boolean.FALSE);
    }

    /**
     * Runs from the handler once the delay elapses; with no onBannerStateChange callback it does
     * nothing, and the state it reports may be null if no Shown update came first.
     */
    private static final void onAutoDismissTimeout(AddAllAutoshipBanner this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        UnaryCallback callback = this$0.onBannerStateChange;
        if (callback != null) {
            callback.invoke(this$0.lastBannerState);
        }
    }

    private final void hideBanner(final UnaryCallback showBanner) {
        /**
         * Calls the callback with true and sets the main banner visibility to `View.GONE`.
         *
         * @param showBanner Callback that receives whether the success banner is shown.
         */
        showBanner.invoke(Boolean.TRUE);
        setMainBannerVisibility(View.GONE);
    }

    private final void scheduleAutoDismiss() {
        /**
         * Schedules an auto-dismiss action for a banner after a delay of 10 seconds.
         */
        removeAutoDismissCallback();
        // Because of the removal just before, at most one timeout is pending: a second AutoDismiss
        // update within the window restarts the full 10000 ms instead of queuing another run.
        handler.postDelayed(autoDismissRunnable, 10000L);
    }

    private final void removeAutoDismissCallback() {
        /**
         * Removes the callback used for auto-dismissing the banner.
         */
        handler.removeCallbacks(autoDismissRunnable);
    }

    private final void bindBannerState(final AutoshipBannerData.Shown bannerState) {
        /**
         * Sets the banner title, the second text built with the add-all click callback, and the tag
         * of the second text from the `Shown` banner state.
         *
         * @param bannerState The banner state to display.
         */

        String text = ResourceHelper.getString(R.string.tm_add_all_to_autoship_banner_title);
        // Throws if the string lookup returned null, so a null title never reaches the observable
        // field.
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

        setBannerFirstText(text);
        setBannerSecondText(bannerState.buildSecondText(onAddAllClick));
        setBannerSecondTextTag(bannerState.getSecondTextTag());
    }

    @NotNull
    public final String getBannerFirstText() {
        // Each accessor passes the delegate its entry in bannerProperties; the index must match
        // that array's order, for example index 3 for mainBannerVisibility.
        return (String) this.bannerFirstTextState.getValue(this, bannerProperties[0]);
    }

    @NotNull
    public final SpannableString getBannerSecondText() {
        return (SpannableString) this.bannerSecondTextState.getValue(this, bannerProperties[1]);
    }

    @NotNull
    public final String getBannerSecondTextTag() {
        return (String) this.bannerSecondTextTagState.getValue(this, bannerProperties[2]);
    }

    public final int getMainBannerVisibility() {
        // Visibility is stored boxed, so it is unboxed through Number; this class only ever writes
        // View.GONE or View.VISIBLE.
        return ((Number) this.mainBannerVisibilityState.getValue(this, bannerProperties[3])).intValue();
    }

    @NotNull
    public final SuccessDismissibleBannerViewState getSuccessBannerViewState() {
        return (SuccessDismissibleBannerViewState) this.successBannerViewStateHolder.getValue(this, bannerProperties[4]);
    }

    public final void setBannerFirstText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bannerFirstTextState.setValue(this, bannerProperties[0], str);
    }

    public final void setBannerSecondText(@NotNull SpannableString spannableString) {
        Intrinsics.checkNotNullParameter(spannableString, "<set-?>");
        this.bannerSecondTextState.setValue(this, bannerProperties[1], spannableString);
    }

    public final void setBannerSecondTextTag(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bannerSecondTextTagState.setValue(this, bannerProperties[2], str);
    }

    public final void setMainBannerVisibility(int i) {
        this.mainBannerVisibilityState.setValue(this, bannerProperties[3], Integer.valueOf(i));
    }

    /**
     * A null bannerData or any other subtype matches no branch, so visibility, texts and timers
     * stay as they were.
     */
    public final void updateBanner(@Nullable AutoshipBannerData bannerData, @NotNull final UnaryCallback showBanner) {
        Intrinsics.checkNotNullParameter(showBanner, "showBanner");
        if (bannerData instanceof AutoshipBannerData.Shown) {
            AutoshipBannerData.Shown bannerState = (AutoshipBannerData.Shown) bannerData;
            // Stored before anything else so a later timeout or dismiss reports this state rather
            // than an older one.
            lastBannerState = bannerState;
            showIfEligible(showBanner);
            bindBannerState(bannerState);
        } else if (bannerData instanceof AutoshipBannerData.AutoDismiss) {
            AutoshipBannerData.AutoDismiss autoDismiss = (AutoshipBannerData.AutoDismiss) bannerData;

            observeSuccessState(autoDismiss);
            hideBanner(showBanner);

            // Without the flag no timer starts and only a dismiss through the success banner ends
            // this state; a timer still pending from an earlier update is not cancelled here.
            if (autoDismiss.isAutoDismiss()) {
                scheduleAutoDismiss();
            }
        } else if (bannerData instanceof AutoshipBannerData.Hidden) {
            // Hidden does not force the banner away: if the cart has items it becomes visible
            // again, keeping the texts bound by the last Shown state.
            showIfEligible(showBanner);
        }
    }

    /**
     * The order of these property references fixes the indices used above: 0 first text, 1 second
     * text, 2 tag, 3 main visibility, 4 success banner state.
     */
    static final KProperty[] bannerProperties = {
            Reflection.mutableProperty1(new MutablePropertyRef(AddAllAutoshipBanner.class, "bannerFirstText", "getBannerFirstText()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(AddAllAutoshipBanner.class, "bannerSecondText", "getBannerSecondText()Landroid/text/SpannableString;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(AddAllAutoshipBanner.class, "bannerSecondTextTag", "getBannerSecondTextTag()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(AddAllAutoshipBanner.class, "mainBannerVisibility", "getMainBannerVisibility()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(AddAllAutoshipBanner.class, "successBannerViewState", "getSuccessBannerViewState()Lcom/zensavel/app/cart/v2/viewstates/AutoshipSuccessDismissibleBannerViewState;", 0))
    };

}
