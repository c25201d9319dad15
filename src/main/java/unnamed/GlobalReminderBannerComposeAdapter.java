/*
 * Shows a global reminder banner as the only row of a RecyclerView, hosted in a ComposeView. On
 * bind, renderBanner installs a composable that collects uiState, starting from NoneState, and
 * draws GlobalReminderMessage for any other state, passing four navigation callbacks. The static
 * accessors let the inner composable class read the private callbacks. Data passed to update is
 * cast and handed to bindData, but it does not change what is drawn; only the flow does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.runtime.State;

public final class GlobalReminderBannerComposeAdapter extends RecyclerView.Adapter implements HasLabel, CoroutineLauncher2 {
    /**
     * Returned by getLabel as this adapter's label.
     */
    private final String adapterTag;
    private final kotlinx.coroutines.flow.Flow uiState;
    /**
     * The navigation callbacks are handed to GlobalReminderMessage; the adapter itself never calls
     * them.
     */
    private final Invokable goToCart;
    private final Invokable goToAutoship;
    private final UnaryCallback goToOrderDetails;
    private final UnaryCallback goToOrderTracking;

    public GlobalReminderBannerComposeAdapter(
            String adapterTag,
            kotlinx.coroutines.flow.Flow uiState,
            Invokable goToCart,
            Invokable goToAutoship,
            UnaryCallback goToOrderDetails,
            UnaryCallback goToOrderTracking) {
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(goToCart, "goToCart");
        Intrinsics.checkNotNullParameter(goToAutoship, "goToAutoship");
        Intrinsics.checkNotNullParameter(goToOrderDetails, "goToOrderDetails");
        Intrinsics.checkNotNullParameter(goToOrderTracking, "goToOrderTracking");
        this.adapterTag = adapterTag;
        this.uiState = uiState;
        this.goToCart = goToCart;
        this.goToAutoship = goToAutoship;
        this.goToOrderDetails = goToOrderDetails;
        this.goToOrderTracking = goToOrderTracking;
    }

    public final kotlinx.coroutines.flow.Flow getUiState() {
        return this.uiState;
    }

    @Override
    public int getItemCount() {
        // Always a single row, so position is 0 on every bind.
        return 1;
    }

    public void renderBanner(final ComposeViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Shows the banner unless the collected state is NoneState
        final class BannerContent extends LambdaBase implements Function2 {
            BannerContent() {
                super(2);
            }

            private static final GlobalReminderMessageUiState bannerState(State state) {
                return (GlobalReminderMessageUiState) state.getValue();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the changed bits masked with 11 equal 2 and the composer allows skipping,
                // the composer skips to the group end and keeps the banner drawn last time.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1015107310, i, -1, "com.zensavel.feature.aisles.adapters.GlobalReminderBannerComposeAdapter.onBindViewHolder.<anonymous> (GlobalReminderBannerComposeAdapter.kt:38)");
                }
                // NoneState serves as both the initial value and the marker for hiding the banner,
                // so nothing is drawn before the flow's first emission.
                GlobalReminderMessageUiState.NoneState noneState = GlobalReminderMessageUiState.NoneState.INSTANCE;
                State state = SnapshotStateKt.collectAsState(getUiState(), noneState, null, composer, GlobalReminderMessageUiState.NoneState.$stable << 3 | 8, 2);
                // Any state other than NoneState, such as one emitted after the screen loads,
                // draws the message at full width with 12 dp of padding.
                if (!Intrinsics.areEqual(bannerState(state), noneState)) {
                    GlobalReminderMessageKt.GlobalReminderMessage(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(12)), bannerState(state), getGoToCart(GlobalReminderBannerComposeAdapter.this), getGoToAutoship(GlobalReminderBannerComposeAdapter.this), getGoToOrderDetails(GlobalReminderBannerComposeAdapter.this), getGoToOrderTracking(GlobalReminderBannerComposeAdapter.this), composer, (GlobalReminderMessageUiState.$stable << 3) | 6);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The content lambda is rebuilt on every bind, using the key -1015107310 that also appears
        // in its trace call. ComposeView.setContent replaces whatever an earlier bind installed.
        holder.getView().setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-1015107310, true, new BannerContent()));
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public void update(Object data, String extras) {
        // Casting to GlobalReminderMessageUiState throws ClassCastException for any other type.
        // bindData only runs its argument checks, so the banner keeps showing what uiState holds.
        bindData((GlobalReminderMessageUiState) data, extras);
    }

    public void bindData(GlobalReminderMessageUiState data, String extras) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(extras, "extras");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast to ComposeViewHolder holds for
        // this adapter.
        renderBanner((ComposeViewHolder) holder, position);
    }

    @Override
    public ComposeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // viewType is ignored; each holder gets a new ComposeView built from the parent's context.
        return new ComposeViewHolder(new ComposeView(context));
    }

    /**
     * These static accessors take the adapter as an argument; BannerContent uses them to reach the
     * private callback fields.
     */
    public static final Invokable getGoToAutoship(GlobalReminderBannerComposeAdapter globalReminderBannerComposeAdapter) {
        return globalReminderBannerComposeAdapter.goToAutoship;
    }

    public static final Invokable getGoToCart(GlobalReminderBannerComposeAdapter globalReminderBannerComposeAdapter) {
        return globalReminderBannerComposeAdapter.goToCart;
    }

    public static final UnaryCallback getGoToOrderDetails(GlobalReminderBannerComposeAdapter globalReminderBannerComposeAdapter) {
        return globalReminderBannerComposeAdapter.goToOrderDetails;
    }

    public static final UnaryCallback getGoToOrderTracking(GlobalReminderBannerComposeAdapter globalReminderBannerComposeAdapter) {
        return globalReminderBannerComposeAdapter.goToOrderTracking;
    }
}
