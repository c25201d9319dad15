/*
 * Shows a bottom sheet where the user rates and reviews a product, drawn with Compose inside a
 * data-bound layout. The host sets product and actionListener before use, since the view model
 * factory reads getProduct when WriteReviewBottomSheetViewModel is first created and cancellation
 * goes to the listener. onViewCreated observes the view model's product card data and, on each
 * emission, replaces the ComposeView content with a themed ProductCardWriteReview. The card's
 * callbacks feed rating, title and comment changes back to the view model. Submitting reports the
 * stored rating, title and comment to the listener and dismisses, but only when the view model
 * accepts the submit.
 */
package unnamed;

import kotlin.reflect.KProperty;
import unnamed.AccountManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.R;
import com.zensavel.app.databinding.FragmentWriteAReviewBottomsheet1Binding;
import com.zensavel.app.reviews.viewmodels.WriteReviewBottomSheetViewModel;
import com.zensavel.core.models.Product;

public final class WriteReviewBottomSheetFragment extends BaseBottomSheetDialogFragment {

    public static final int $stable = 8;
    /**
     * Property metadata for the position delegate; setPosition passes entry 0 with each write.
     */
    static final KProperty[] $$delegatedProperties = {pj6.f(new hv4(WriteReviewBottomSheetFragment.class, "position", "getPosition()I", 0))};
    private FragmentWriteAReviewBottomsheet1Binding binding;
    public Product product;
    public ActionListener actionListener;
    /**
     * With Delegates.notNull, reading position before any setPosition call throws
     * IllegalStateException.
     */
    private final kotlin.properties.ReadWriteProperty positionProperty = kotlin.properties.Delegates.INSTANCE.notNull();

    /**
     * Resolved on first getValue through zy2.b, from the store, extras and factory producers built
     * in the constructor.
     */
    private final kotlin.Lazy viewModel;

    public interface ActionListener {
        void onCancel();

        void onReviewSubmitted(Product product, int rating, String title, String comment);
    }

    public WriteReviewBottomSheetFragment() {
        // Invoked only when the view model has to be created, so product must already be set by
        // then; each invocation builds a new ProductApi.
        final class FactoryProducer extends n24 implements c13 {
            FactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                return new WriteReviewBottomSheetViewModel.ViewModelFactory(new ProductApi(), WriteReviewBottomSheetFragment.this.getProduct());
            }
        }
        FactoryProducer factoryProducer = new FactoryProducer();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is the fragment itself, resolved once; LazyThreadSafetyMode.NONE does no
        // locking, so it relies on access from a single thread.
        kotlin.Lazy owner = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        // A null extras producer makes CreationExtrasProvider fall back to the owner's default
        // creation extras.
        this.viewModel = zy2.b(this, pj6.b(WriteReviewBottomSheetViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), factoryProducer);
    }

    /**
     * The first call creates the view model through FactoryProducer, which reads getProduct.
     */
    private final WriteReviewBottomSheetViewModel getViewModel() {
        return (WriteReviewBottomSheetViewModel) this.viewModel.getValue();
    }

    @Override
    public boolean shouldSkipCollapsed() {
        return false;
    }

    @Override
    public boolean shouldFitToContents() {
        return true;
    }

    /**
     * Returns the listener when set; otherwise it hands the property name to ms3.z and returns
     * null. getProduct below follows the same pattern.
     */
    public final ActionListener getActionListener() {
        ActionListener actionListener = this.actionListener;
        if (actionListener != null) {
            return actionListener;
        }
        ms3.z("actionListener");
        return null;
    }

    public final Product getProduct() {
        Product product = this.product;
        if (product != null) {
            return product;
        }
        ms3.z("product");
        return null;
    }

    public final void setActionListener(ActionListener actionListener) {
        ms3.h(actionListener, "<set-?>");
        this.actionListener = actionListener;
    }

    /**
     * Writes through the notNull delegate, after which position can be read.
     */
    public final void setPosition(int i) {
        this.positionProperty.setValue(this, $$delegatedProperties[0], Integer.valueOf(i));
    }

    public final void setProduct(Product product) {
        ms3.h(product, "<set-?>");
        this.product = product;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_NoFloatingWindow;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ms3.h(dialog, "dialog");
        getActionListener().onCancel();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        ms3.h(layoutInflater, "inflater");
        // attachToRoot is false because the framework attaches the returned root view itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_write_a_review_bottomsheet_1, viewGroup, false);
        ms3.g(inflate, "inflate(...)");
        FragmentWriteAReviewBottomsheet1Binding fragmentWriteAReviewBottomsheet1Binding = (FragmentWriteAReviewBottomsheet1Binding) inflate;
        // Kept for renderProduct, which later reaches its composeView.
        this.binding = fragmentWriteAReviewBottomsheet1Binding;
        if (fragmentWriteAReviewBottomsheet1Binding == null) {
            ms3.z("binding");
            fragmentWriteAReviewBottomsheet1Binding = null;
        }
        View root = fragmentWriteAReviewBottomsheet1Binding.getRoot();
        ms3.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ms3.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Computed once per view creation and true only when both checks hold; && skips the
        // eligibility check when hasPendingFlag is false. The value is captured for every later
        // emission of this view's observer.
        boolean z = AccountManager.hasPendingFlag() && PrefillRules.isEligible(getProduct().id);
        LiveData productCardData = getViewModel().getProductCardData();
        final boolean flagged = z;
        // Called for every emitted product card value, not just the first.
        final class ProductCardRenderer extends n24 implements e13 {
            ProductCardRenderer() {
                super(1);
            }

            public final void renderProduct(ProductCardData productData) {
                // Reads the binding at emission time; the null branch hands the name to ms3.z, as
                // the getters do.
                FragmentWriteAReviewBottomsheet1Binding fragmentBinding = WriteReviewBottomSheetFragment.this.binding;
                if (fragmentBinding == null) {
                    ms3.z("binding");
                    fragmentBinding = null;
                }
                // Replaces the whole ComposeView content with a new lambda capturing the flag,
                // this emission's data and the fragment; its key -1466469454 matches the trace key
                // in ThemedContent.
                fragmentBinding.composeView.setContent((kotlin.jvm.functions.Function2) g41.c(-1466469454, true, new ThemedContent(flagged, productData, WriteReviewBottomSheetFragment.this)));
            }

            @Override
            public Object invoke(Object productCardData2) {
                renderProduct((ProductCardData) productCardData2);
                return il8.a;
            }
        }
        ProductCardRenderer renderer = new ProductCardRenderer();
        // The fragment is the lifecycle owner here, and FunctionObserver adapts the renderer to
        // Observer.
        productCardData.observe(this, new FunctionObserver(renderer));
    }

    /**
     * Outer composable that wraps WriteReviewContent in the app theme; its captured values are
     * only passed through.
     */
    static final class ThemedContent extends n24 implements s13 {
        final boolean flagged;
        final ProductCardData productData;
        final WriteReviewBottomSheetFragment fragment;

        ThemedContent(boolean flagged, ProductCardData productData, WriteReviewBottomSheetFragment fragment) {
            super(2);
            this.flagged = flagged;
            this.productData = productData;
            this.fragment = fragment;
        }

        public final void invoke(Composer composer, int num) {
            // When the changed bits show no change and the composer allows skipping, the group is
            // skipped and nothing is redrawn.
            if ((num & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1466469454, num, -1, "com.zensavel.app.reviews.fragments.WriteAReviewBottomSheetDialogFragment.onViewCreated.<anonymous>.<anonymous> (WriteAReviewBottomSheetDialogFragment.kt:65)");
            }
            // The inner content is passed as a composable lambda keyed -550536297, matching the
            // trace key in WriteReviewContent; the nulls and trailing ints are passed as given.
            ZensaVelThemeKt.ZensaVelTheme(null, null, null, g41.e(-550536297, true, new WriteReviewContent(flagged, productData, fragment), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return il8.a;
        }
    }

    /**
     * Builds the review card from the captured product data and wires each callback back to the
     * fragment.
     */
    static final class WriteReviewContent extends n24 implements s13 {
        final boolean flagged;
        final ProductCardData productData;
        final WriteReviewBottomSheetFragment fragment;

        WriteReviewContent(boolean flagged, ProductCardData productData, WriteReviewBottomSheetFragment fragment) {
            super(2);
            this.flagged = flagged;
            this.productData = productData;
            this.fragment = fragment;
        }

        public final void invoke(Composer composer2, int num2) {
            if ((num2 & 0xb) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-550536297, num2, -1, "com.zensavel.app.reviews.fragments.WriteAReviewBottomSheetDialogFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (WriteAReviewBottomSheetDialogFragment.kt:66)");
            }
            // The captured flag is negated, so a true flag passes false as the last boolean to
            // ProductCardWriteReview; the boolean before it is always true.
            boolean z3 = !flagged;
            ProductCardData productCardData2 = productData;
            ms3.g(productCardData2, "$productData");
            // Builds one handler per user action on every recomposition. Each handler holds the
            // fragment, and SubmitHandler also holds this emission's productData, so a later
            // emission brings fresh handlers.
            ProductCardWriteReviewKt.ProductCardWriteReview(productCardData2, null, new RatingClickHandler(fragment), new TitleChangeHandler(fragment),
                    new CommentChangeHandler(fragment), new CloseHandler(fragment), new SubmitHandler(fragment, productData), true, z3, composer2,
                    ProductCardData.$stable | 0xc00000, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return il8.a;
        }
    }

    static final class RatingClickHandler extends n24 implements s13 {
        final WriteReviewBottomSheetFragment fragment;

        RatingClickHandler(WriteReviewBottomSheetFragment fragment) {
            super(2);
            this.fragment = fragment;
        }

        /**
         * Only the rating reaches the view model.
         */
        public final void invoke(int reviewPosition, int rating) {
            fragment.getViewModel().onRatingClicked(rating);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke(((Number) o).intValue(), ((Number) o1).intValue());
            return il8.a;
        }
    }

    static final class TitleChangeHandler extends n24 implements s13 {
        final WriteReviewBottomSheetFragment fragment;

        TitleChangeHandler(WriteReviewBottomSheetFragment fragment) {
            super(2);
            this.fragment = fragment;
        }

        /**
         * Forwards the new title text to the view model.
         */
        public final void invoke(int reviewPosition, String text) {
            ms3.h(text, "text");
            fragment.getViewModel().onTitleTextChanged(text);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke(((Number) o).intValue(), (String) o1);
            return il8.a;
        }
    }

    static final class CommentChangeHandler extends n24 implements s13 {
        final WriteReviewBottomSheetFragment fragment;

        CommentChangeHandler(WriteReviewBottomSheetFragment fragment) {
            super(2);
            this.fragment = fragment;
        }

        /**
         * Forwards the new comment text to the view model.
         */
        public final void invoke(int reviewPosition, String text) {
            ms3.h(text, "text");
            fragment.getViewModel().onCommentTextChanged(text);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke(((Number) o).intValue(), (String) o1);
            return il8.a;
        }
    }

    static final class CloseHandler extends n24 implements e13 {
        final WriteReviewBottomSheetFragment fragment;

        CloseHandler(WriteReviewBottomSheetFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        /**
         * Closing dismisses the sheet directly; this handler does not call the listener.
         */
        public final void invoke(int reviewPosition) {
            fragment.dismiss();
        }

        @Override
        public Object invoke(Object o) {
            invoke(((Number) o).intValue());
            return il8.a;
        }
    }

    /**
     * Reports a review to the listener and closes the sheet, in that order, once the view model
     * accepts the submit.
     */
    static final class SubmitHandler extends n24 implements e13 {
        final WriteReviewBottomSheetFragment fragment;
        final ProductCardData productData;

        SubmitHandler(WriteReviewBottomSheetFragment fragment, ProductCardData productData) {
            super(1);
            this.fragment = fragment;
            this.productData = productData;
        }

        public final void invoke(int reviewPosition) {
            // When onSubmitClicked returns false nothing is reported and the sheet stays open.
            if (fragment.getViewModel().onSubmitClicked()) {
                ReviewFlags userReviewInfo = productData.getUserReviewInfo();
                // The values come from the user review info in productData captured at render
                // time, not read back from the view model; missing info gives rating 0.
                int rating = userReviewInfo != null ? userReviewInfo.getRating() : 0;
                ReviewFlags userReviewInfo2 = productData.getUserReviewInfo();
                String comment;
                // Missing info or a null comment falls back to TextUtils2.empty(); the title below
                // follows the same rule.
                if (userReviewInfo2 == null || (comment = userReviewInfo2.getComment()) == null) {
                    comment = TextUtils2.empty();
                }
                ReviewFlags userReviewInfo3 = productData.getUserReviewInfo();
                String title;
                if (userReviewInfo3 == null || (title = userReviewInfo3.getTitle()) == null) {
                    title = TextUtils2.empty();
                }
                // The listener receives title before comment, the reverse of the order they are
                // read above.
                fragment.getActionListener().onReviewSubmitted(fragment.getProduct(), rating, title, comment);
                // Dismisses only after the listener has been notified.
                fragment.dismiss();
            }
        }

        @Override
        public Object invoke(Object o) {
            invoke(((Number) o).intValue());
            return il8.a;
        }
    }

    /**
     * Supplies the fragment itself as the source of the view-model store owner.
     */
    public static final class FragmentProvider extends n24 implements c13 {
        final Fragment fragment;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Fragment invoke() {
            return this.fragment;
        }
    }

    public static final class ViewModelStoreOwnerProvider extends n24 implements c13 {
        final c13 ownerProducer;

        public ViewModelStoreOwnerProvider(c13 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            // Casts the produced object; a producer that returns anything other than a
            // ViewModelStoreOwner throws ClassCastException.
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    public static final class ViewModelStoreProvider extends n24 implements c13 {
        final kotlin.Lazy ownerDelegate;

        public ViewModelStoreProvider(kotlin.Lazy ownerDelegate) {
            super(0);
            this.ownerDelegate = ownerDelegate;
        }

        @Override
        public final ViewModelStore invoke() {
            // Asks the lazily resolved owner for its store each time this is invoked.
            return zy2.a(this.ownerDelegate).getViewModelStore();
        }
    }

    public static final class CreationExtrasProvider extends n24 implements c13 {
        final c13 extrasProducer;
        final kotlin.Lazy ownerDelegate;

        public CreationExtrasProvider(c13 extrasProducer, kotlin.Lazy ownerDelegate) {
            super(0);
            this.extrasProducer = extrasProducer;
            this.ownerDelegate = ownerDelegate;
        }

        @Override
        public final CreationExtras invoke() {
            c13 producer = this.extrasProducer;
            CreationExtras creationExtras;
            // A producer that is present and yields non-null extras takes priority over the
            // owner's defaults.
            if (producer != null) {
                creationExtras = (CreationExtras) producer.invoke();
                if (creationExtras != null) {
                    return creationExtras;
                }
            }
            ViewModelStoreOwner owner = zy2.a(this.ownerDelegate);
            // Uses the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory, else CreationExtras.Empty.
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (hasDefaultViewModelProviderFactory != null) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            return creationExtras;
        }
    }

    /**
     * Adapts a function to LiveData's Observer; equality and hash follow the wrapped function, so
     * two wrappers of the same function compare equal.
     */
    static final class FunctionObserver implements Observer, c23 {
        private final e13 function;

        FunctionObserver(e13 function) {
            ms3.h(function, "function");
            this.function = function;
        }

        @Override
        public final boolean equals(Object obj) {
            // Another object is equal only when it is both an Observer and a c23 whose function
            // delegate equals this one's.
            if ((obj instanceof Observer) && (obj instanceof c23)) {
                return ms3.c(getFunctionDelegate(), ((c23) obj).getFunctionDelegate());
            }
            return false;
        }

        @Override
        public final kotlin.Function getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            // Hash follows the wrapped function, consistent with equals.
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            // Each LiveData value goes to the wrapped function unchanged.
            this.function.invoke(obj);
        }
    }
}
