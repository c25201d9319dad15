/*
 * Shows one recommendations carousel as the single row of a RecyclerView by hosting Compose
 * content. onCreateViewHolder wraps a new ComposeView in a ComposeViewHolder, and onBindViewHolder
 * sets its content to a composable that collects the uiState flow and draws RecommendersCarousel
 * with the three see-all callbacks. The adapter tag serves as the label, and update forwards items
 * to onRecommendersBound.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public final class RecommendersComposeAdapter extends RecyclerView.Adapter implements HasLabel, CoroutineLauncher2 {
    private final String adapterTag;
    private final kotlinx.coroutines.flow.Flow uiState;
    private final Invokable biaSeeAllClicked;
    private final Invokable freshBiaSeeAllClicked;
    private final Invokable recentlyViewedSeeAllClicked;

    public RecommendersComposeAdapter(String adapterTag, kotlinx.coroutines.flow.Flow uiState, Invokable onBiaSeeAllClicked, Invokable onFreshBiaSeeAllClicked, Invokable onRecentlyViewedSeeAllClicked) {
        Intrinsics.h(adapterTag, "adapterTag");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onBiaSeeAllClicked, "onBiaSeeAllClicked");
        Intrinsics.h(onFreshBiaSeeAllClicked, "onFreshBiaSeeAllClicked");
        Intrinsics.h(onRecentlyViewedSeeAllClicked, "onRecentlyViewedSeeAllClicked");
        this.adapterTag = adapterTag;
        this.uiState = uiState;
        this.biaSeeAllClicked = onBiaSeeAllClicked;
        this.freshBiaSeeAllClicked = onFreshBiaSeeAllClicked;
        this.recentlyViewedSeeAllClicked = onRecentlyViewedSeeAllClicked;
    }

    /**
     * Casts item to RecommendersUiState, so an item of any other type throws ClassCastException
     * here.
     */
    @Override // unnamed.CoroutineLauncher2
    public void update(Object item, String extras) {
        onRecommendersBound((RecommendersUiState) item, extras);
    }

    @Override // unnamed.HasLabel
    public String getLabel() {
        return this.adapterTag;
    }

    /**
     * There is always one row whatever uiState holds; with no state, the row stays and simply
     * renders no carousel.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return 1;
    }

    public final Invokable getBiaSeeAllClicked() {
        return this.biaSeeAllClicked;
    }

    public final Invokable getFreshBiaSeeAllClicked() {
        return this.freshBiaSeeAllClicked;
    }

    public final Invokable getRecentlyViewedSeeAllClicked() {
        return this.recentlyViewedSeeAllClicked;
    }

    public final kotlinx.coroutines.flow.Flow getUiState() {
        return this.uiState;
    }

    /**
     * Each bind replaces the ComposeView's content; position plays no part because there is only
     * one row.
     */
    public void bindComposeHolder(ComposeViewHolder composeViewHolder, int position) {
        Intrinsics.h(composeViewHolder, "holder");
        composeViewHolder.getView().setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(78974410, true, new Function2() {

            public final void invoke(Composer composer, int changed) {
                RecommendersUiState recommenders;
                // Skips recomposition when the flag bits show nothing changed and the composer
                // allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(78974410, changed, -1, "com.example.app.cart.v2.adapters.RecommendersComposeAdapter.onBindViewHolder.<anonymous> (RecommendersComposeAdapter.kt:36)");
                }
                // Collects uiState with null as the initial value, so the carousel appears only
                // after the flow emits a non-null state and then recomposes on each later
                // emission.
                androidx.compose.runtime.State recommendersState = SnapshotStateKt.collectAsState(RecommendersComposeAdapter.this.getUiState(), null, null, composer, 56, 2);
                RecommendersComposeAdapter recommendersComposeAdapter = RecommendersComposeAdapter.this;
                recommenders = recommenders(recommendersState);
                if (recommenders != null) {
                    CartPromoItem2Kt.RecommendersCarousel(recommenders, ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.g(16), 1, null), Dp.g(16), recommendersComposeAdapter.getBiaSeeAllClicked(), recommendersComposeAdapter.getFreshBiaSeeAllClicked(), recommendersComposeAdapter.getRecentlyViewedSeeAllClicked(), composer, ProductsCarouselUiState.VISIBLE_ITEM_COUNT | 432, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            // Bridge for the generic Function2 call: it unboxes the int flags and returns Unit.
            @Override // unnamed.Function2
            public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            // Reading the state value during composition subscribes this lambda to its changes.
            private static final RecommendersUiState recommenders(androidx.compose.runtime.State state) {
                return (RecommendersUiState) state.getValue();
            }
        }));
    }

    /**
     * Every row gets a fresh ComposeView built on the parent's context; viewType plays no part.
     */
    @Override
    public ComposeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.h(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.g(context, "getContext(...)");
        return new ComposeViewHolder(new ComposeView(context));
    }

    /**
     * Hook called by update with the bound state; its body only passes extras to Intrinsics.h.
     */
    public void onRecommendersBound(RecommendersUiState recommenders, String extras) {
        Intrinsics.h(extras, "extras");
    }

    /**
     * The cast holds because onCreateViewHolder only creates ComposeViewHolder instances.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindComposeHolder((ComposeViewHolder) viewHolder, position);
    }
}
