/*
 * Shows a bottom sheet whose Compose content is driven by a ViewModelInterstitial built from the
 * "boxes" string-array argument and the current account id. The view model is resolved lazily
 * through a chain of provider lambdas that return the fragment itself as the ViewModelStoreOwner.
 * After the view is created, the sheet loads data, refreshes on product events and remote bulk
 * updates, and closes when the view model emits a close event. The restoreBoxes flag controls
 * dismissal: onDismiss passes the raw "boxes" array to the listener's navigateToCheckout unless
 * the keep-shopping or close callbacks cleared the flag first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.State;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;
import com.zensavel.app.cart.abtest.viewmodel.ViewModelInterstitial;

import java.util.List;

public final class RfuInterstitialBottomSheet extends BottomSheetDialogFragment {
    /**
     * Resolved on the first getViewModelInstance call. Its factory calls requireArguments, so that
     * first call needs the arguments to be set already.
     */
    private final kotlin.Lazy viewModelLazy;
    private final CartAnalytics logger;
    // When true, dismissing hands the "boxes" argument back to the listener.
    private boolean restoreBoxes;
    /**
     * May be null; onDismiss then hands the boxes to no one.
     */
    private BoxesDismissListener contentAdapter;

    public RfuInterstitialBottomSheet() {
        ViewModelFactory factory = new ViewModelFactory();
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        Lazy ownerLazy = Schedulers.create(LazyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
        // Store and extras both come from ownerLazy, which resolves to this fragment, so the view
        // model lives in the fragment's own ViewModelStore.
        viewModelLazy = ViewModelLazies.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ViewModelInterstitial.class),
                new ViewModelStoreProvider(ownerLazy),
                new ViewModelCreationExtrasProvider(null, ownerLazy),
                factory
        );
        logger = new CartAnalytics(null, 1, null);
        restoreBoxes = true;
    }

    /**
     * A missing "boxes" entry, or a null from ArrayCopy.asList, gives an empty list rather than
     * null. For example, a bundle without the key gives [].
     */
    private final List parseBoxes(Bundle arguments) {
        List list;
        String[] stringArray = arguments.getStringArray("boxes");
        if (stringArray != null && (list = ArrayCopy.asList(stringArray)) != null) {
            return list;
        }
        return CollectionsKt.emptyList();
    }

    private final ViewModelInterstitial getViewModelInstance() {
        return (ViewModelInterstitial) viewModelLazy.getValue();
    }

    /**
     * Passes the raw array, which is null when there are no arguments or no "boxes" key. The
     * listener gets it either way, and nothing happens when no listener is set.
     */
    private final void applyBoxesArgument() {
        BoxesDismissListener listener = contentAdapter;
        String[] stringArray = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            stringArray = arguments.getStringArray("boxes");
        }
        if (listener != null) {
            listener.navigateToCheckout(stringArray);
        }
    }

    private final void onAddEBTClicked() {
        // restoreBoxes is not cleared on this path, so onDismiss still hands the boxes to the
        // listener.
        dismiss();
        FragmentExtensions.navigateToUri(this, Routes.INSTANCE.addEbt());
    }

    private final void refreshData() {
        // Reloads with false, while the first load in onViewCreated passes true.
        getViewModelInstance().getData(false);
    }

    public final void setContentAdapter(BoxesDismissListener contentAdapter) {
        this.contentAdapter = contentAdapter;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "onCreateDialog(...)");
        // Behavior settings are applied only when the dialog really is a BottomSheetDialog. Any
        // other dialog is returned unchanged.
        if (onCreateDialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) onCreateDialog;
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
            bottomSheetDialog.getBehavior().setHideable(false);
            bottomSheetDialog.getBehavior().setDraggable(false);
            // 3 is BottomSheetBehavior.STATE_EXPANDED. Together with the three flags above, the
            // sheet opens fully expanded and cannot be collapsed, hidden or dragged.
            bottomSheetDialog.getBehavior().setState(3);
        }
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext);
        // The key -72296943 matches the traceEventStart key used inside ContentComposable.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-72296943, true, new ContentComposable()));
        return composeView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The base dismissal runs first, then the boxes are handed back only if no callback
        // cleared restoreBoxes.
        super.onDismiss(dialog);
        if (this.restoreBoxes) {
            applyBoxesArgument();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not just the first one.
        FragmentExtensions.dismissScreen(this);
        FragmentExtensions.setNavHostBottomBarVisible(this, false);
        FragmentExtensions.setBottomNavHidden(this, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // First load. Later reloads go through refreshData with false.
        getViewModelInstance().getData(true);
        ViewExtensions.observeUiCommonActionsWithDefaults(this, getViewModelInstance().getCommonActionLD(), false, null, null, null, 30, null);
        LiveData<ClaimableValue> closeDialogLD = getViewModelInstance().getCloseDialogLD();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Bound to the view lifecycle, so the close observer stops with the view and not with the
        // fragment.
        ViewExtensions.observeNonNull(closeDialogLD, viewLifecycleOwner, new CloseDialogObserver());
        // Neither helper is kept in a field. ProductEventObserver refreshes on every ProductEvent,
        // while ProductUpdateObserver refreshes only on remote updates.
        new ShopListEventHandler(this, true, new ProductEventObserver());
        new BulkUpdateObserver(this, new ProductUpdateObserver());
    }

    final class ProductUpdateObserver extends LambdaBase implements UnaryCallback {
        ProductUpdateObserver() {
            super(1);
        }

        public final void onEvent(ProductUpdateType it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Any other update type is ignored, with no reload.
            if (it == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
                RfuInterstitialBottomSheet.this.refreshData();
            }
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((ProductUpdateType) obj);
            return Unit.INSTANCE;
        }
    }

    final class CloseDialogObserver extends LambdaBase implements UnaryCallback {
        CloseDialogObserver() {
            super(1);
        }

        public final void onEvent(DismissEbtBalanceDialogEvent it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // restoreBoxes is left as is, so a view-model close still hands the boxes to the
            // listener.
            RfuInterstitialBottomSheet.this.dismiss();
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((DismissEbtBalanceDialogEvent) obj);
            return Unit.INSTANCE;
        }
    }

    final class ProductEventObserver extends LambdaBase implements UnaryCallback {
        ProductEventObserver() {
            super(1);
        }

        public final void onEvent(ProductEvent it) {
            Intrinsics.checkNotNullParameter(it, "it");
            RfuInterstitialBottomSheet.this.refreshData();
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((ProductEvent) obj);
            return Unit.INSTANCE;
        }
    }

    static final class SheetContent extends LambdaBase implements Function2 {
        final RfuInterstitialBottomSheet sheet;

        static final class ReasonDismissCallback extends LambdaBase implements UnaryCallback {
            final RfuInterstitialBottomSheet sheet;

            ReasonDismissCallback(RfuInterstitialBottomSheet rfuInterstitialBottomSheet) {
                super(1);
                this.sheet = rfuInterstitialBottomSheet;
            }

            public final void onDismissWithReason(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // For a reason "later", this logs "rfu modal - later". The flag stays set, so the
                // boxes still go to the listener on dismiss.
                this.sheet.logger.trackButtonClick("rfu modal - " + it);
                this.sheet.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                onDismissWithReason((String) obj);
                return Unit.INSTANCE;
            }
        }

        static final class KeepShoppingCallback extends LambdaBase implements Function2 {
            final RfuInterstitialBottomSheet sheet;

            KeepShoppingCallback(RfuInterstitialBottomSheet rfuInterstitialBottomSheet) {
                super(2);
                this.sheet = rfuInterstitialBottomSheet;
            }

            public final void onKeepShopping(String action, String box) {
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(box, "box");
                this.sheet.logger.trackButtonClick("rfu modal - keep shopping " + box);
                // The mask 262142 (2^18 − 2) has every bit set except bit 0, so only the action is
                // passed and the remaining parameters use their defaults.
                NavigationActions.goToPlp$default(FragmentExtensions.getNavigator(this.sheet), action, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 262142, null);
                // Cleared before dismiss so that onDismiss does not also send the boxes to
                // checkout after the product-list navigation.
                this.sheet.restoreBoxes = false;
                this.sheet.dismiss();
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                onKeepShopping((String) obj, (String) obj2);
                return Unit.INSTANCE;
            }
        }

        static final class CloseCallback extends LambdaBase implements Invokable {
            final RfuInterstitialBottomSheet sheet;

            CloseCallback(RfuInterstitialBottomSheet rfuInterstitialBottomSheet) {
                super(0);
                this.sheet = rfuInterstitialBottomSheet;
            }

            @Override
            public Object invoke() {
                onDismissClick();
                return Unit.INSTANCE;
            }

            public final void onDismissClick() {
                // Cleared before dismiss, so closing the sheet this way never calls
                // navigateToCheckout.
                this.sheet.restoreBoxes = false;
                this.sheet.dismiss();
            }
        }

        SheetContent(RfuInterstitialBottomSheet rfuInterstitialBottomSheet) {
            super(2);
            this.sheet = rfuInterstitialBottomSheet;
        }

        private static final RfuScreenUiState invoke$lambda$0(State state) {
            return (RfuScreenUiState) state.getValue();
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // When the changed bits show nothing new and the composer allows skipping, the
            // previous output is reused and this body does not run.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(70431500, i, -1, "com.zensavel.app.cart.abtest.fragment.RFUInterstitialBottomSheet.onCreateView.<anonymous>.<anonymous>.<anonymous> (RFUInterstitialBottomSheet.kt:66)");
            }
            // collectAsState subscribes to the view model's UI state, so each new state recomposes
            // this block. The four callbacks are created anew on each composition and all point at
            // the same sheet.
            CartCheckoutInterstitialScreenKt.CartCheckoutInterstitialScreen(invoke$lambda$0(SnapshotStateKt.collectAsState(this.sheet.getViewModelInstance().getUiState(), null, composer, 8, 1)), this.sheet.getViewModelInstance().getTracker().getEventData(), new ReasonDismissCallback(this.sheet), new KeepShoppingCallback(this.sheet), new CloseCallback(this.sheet), new AddEbtClickHandler(this.sheet), composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    final class ContentComposable extends LambdaBase implements Function2 {
        ContentComposable() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72296943, i, -1, "com.zensavel.app.cart.abtest.fragment.RFUInterstitialBottomSheet.onCreateView.<anonymous>.<anonymous> (RFUInterstitialBottomSheet.kt:65)");
            }
            // The mask 7 leaves AppTheme's first three arguments at their defaults. Only the
            // content lambda, keyed 70431500 to match SheetContent's trace key, is supplied.
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(70431500, true, new SheetContent(RfuInterstitialBottomSheet.this), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    static final class AddEbtClickHandler extends FunctionReferenceAdapter implements Invokable {
        AddEbtClickHandler(Object obj) {
            // Binds to the onAddEBTClicked method of the receiver passed in, which SheetContent
            // supplies as the sheet itself.
            super(0, obj, RfuInterstitialBottomSheet.class, "onAddEBTClicked", "onAddEBTClicked()V", 0);
        }

        @Override
        public Object invoke() {
            onAddEbtClick();
            return Unit.INSTANCE;
        }

        public final void onAddEbtClick() {
            ((RfuInterstitialBottomSheet) this.receiver).onAddEBTClicked();
        }
    }

    private final class ViewModelFactory extends LambdaBase implements Invokable {
        ViewModelFactory() {
            super(0);
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            // Uses the account id as a string and the parsed boxes. requireArguments throws
            // IllegalStateException if the fragment has no arguments.
            return new ViewModelInterstitial.Factory(new CartCarouselBuilder(new CategoryProductsRepository(String.valueOf(AccountManager.getAccountId()))), parseBoxes(requireArguments()));
        }
    }

    static final class ViewModelCreationExtrasProvider extends LambdaBase implements Invokable {
        final Invokable $extrasProducer;
        final Lazy $owner$delegate;

        public ViewModelCreationExtrasProvider(Invokable invokable, Lazy lazy) {
            super(0);
            this.$extrasProducer = invokable;
            this.$owner$delegate = lazy;
        }

        @Override
        public final CreationExtras invoke() {
            CreationExtras creationExtras;
            Invokable invokable = this.$extrasProducer;
            // The constructor in this class receives null here, so the extras always come from the
            // owner below.
            if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
                return creationExtras;
            }
            ViewModelStoreOwner owner = ViewModelLazies.ownerOf(this.$owner$delegate);
            HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            // Gives Empty when the owner offers no default factory, so creation still gets a
            // non-null extras object.
            return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    static final class ViewModelStoreProvider extends LambdaBase implements Invokable {
        final Lazy $owner$delegate;

        public ViewModelStoreProvider(Lazy lazy) {
            super(0);
            this.$owner$delegate = lazy;
        }

        @Override
        public final ViewModelStore invoke() {
            // Resolves the owner each time it runs and returns that owner's store.
            return ViewModelLazies.ownerOf(this.$owner$delegate).getViewModelStore();
        }
    }

    static final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
        final Invokable $ownerProducer;

        public ViewModelStoreOwnerProvider(Invokable invokable) {
            super(0);
            this.$ownerProducer = invokable;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
    }

    static final class FragmentOwnerProvider extends LambdaBase implements Invokable {
        final Fragment $this_viewModels;

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public final Fragment invoke() {
            // Returns the fragment itself, which is what makes the view model fragment-scoped.
            return this.$this_viewModels;
        }
    }
}
