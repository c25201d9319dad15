/*
 * Holds the data-bound state for one out-of-stock cart item in a modal and looks up a replacement
 * suggestion for it. bind copies the removed item's name, image and subtitle into observable
 * fields and schedules a ReplaceTimerTask to run 500 ms later. That task registers this object
 * with the AutoshipManager, shows the progress bar and saves the key that getStatusText returns.
 * onGetAutoshipSuggestions handles only a response carrying that key: it unregisters, then either
 * draws a suggested product as a Compose card or sets the no-results flag. Clicks and card actions
 * pass the removed item to OosItemsListener, so bind must run before any of them.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipSuggestions;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimerTask;

public final class CartOosModalItemViewState extends BaseFragmentSection implements View.OnClickListener, AutoshipManager.AutoshipListener {
    public static final Companion Companion = new Companion(null);
    public static final int ITEM_SPAN = 8;
    private final AutoshipManager autoshipManager;
    private final ComposeView composeView;
    private final OosItemsListener oosItemsListener;
    private Product product;
    private String productDetails;
    private String productImage;
    private String productName;
    private RemovedItem oosProduct;
    /**
     * Starts as an empty list and is replaced by the whole suggestion list; the dismiss action
     * hands it to showSimilarItems.
     */
    private List recommendedProducts;
    /**
     * Null until ReplaceTimerTask runs; onGetAutoshipSuggestions drops any response whose key
     * differs from it.
     */
    private String requestKey;

    /**
     * Each BindingProperty is read and written with a fixed entry of propertyDelegates: noResults
     * uses 0, replaceComponent 1, progressBar 2 and replaceLabel 3.
     */
    private final BindingProperty noResults;
    private final BindingProperty replaceComponent;
    private final BindingProperty progressBar;
    private final BindingProperty replaceLabel;

    private static final KProperty[] propertyDelegates;

    /**
     * Runs after the delay set in bind. It registers this object before asking for suggestions, so
     * the answer can reach onGetAutoshipSuggestions and be matched against requestKey.
     */
    public final class ReplaceTimerTask extends TimerTask {
        @Override
        public void run() {
            autoshipManager.registerListener(CartOosModalItemViewState.this);
            setProgressBarVisible(true);
            AutoshipManager manager = autoshipManager;
            RemovedItem item = oosProduct;
            // throwUninitializedPropertyAccessException throws, so the null assignment is never
            // reached. The same guard appears wherever oosProduct is read before bind has set it.
            if (item == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
                item = null;
            }
            requestKey = manager.getStatusText(item.getProduct_id());
        }
    }


    public final String getProductDetails() {
        return productDetails;
    }

    public final boolean getReplaceComponent() {
        return (Boolean) this.replaceComponent.getValue(this, propertyDelegates[1]);
    }

    public final String getReplaceLabel() {
        return (String) replaceLabel.getValue(this, propertyDelegates[3]);
    }

    public final String getProductName() {
        return productName;
    }

    public final String getProductImage() {
        return productImage;
    }

    public final boolean getNoResults() {
        return (Boolean) noResults.getValue(this, propertyDelegates[0]);
    }

    public final boolean getProgressBarVisible() {
        return (Boolean) progressBar.getValue(this, propertyDelegates[2]);
    }



    public final void setProduct(Product product) {
        this.product = product;
        // The plain fields raise their change notification here with a binding id, while the four
        // BindingProperty fields are changed through their delegate setters instead.
        notifyPropertyChanged(344);
    }

    public final void setProductDetails(String value) {
        productDetails = value;
        notifyPropertyChanged(371);
    }

    public final void setReplaceComponent(boolean z) {
        replaceComponent.setValue(this, propertyDelegates[1], Boolean.valueOf(z));
    }

    public final void setReplaceLabel(String value) {
        replaceLabel.setValue(this, propertyDelegates[3], value);
    }

    public final void setProductImage(String value) {
        productImage = value;
        notifyPropertyChanged(345);
    }

    public final void setProductName(String value) {
        productName = value;
        notifyPropertyChanged(348);
    }

    public final void setNoResults(boolean z) {
        noResults.setValue(this, propertyDelegates[0], Boolean.valueOf(z));
    }

    public final void setProgressBarVisible(boolean z) {
        progressBar.setValue(this, propertyDelegates[2], Boolean.valueOf(z));
    }

    /**
     * The progress bar starts visible and both result flags start false, so the modal shows
     * loading until a matching suggestion response arrives. The label starts from a string
     * resource that bind may replace.
     */
    public CartOosModalItemViewState(OosItemsListener oosItemsListener, AutoshipManager autoshipManager, ComposeView smallOOSProductComposeView) {
        Intrinsics.checkNotNullParameter(oosItemsListener, "oosItemsListener");
        Intrinsics.checkNotNullParameter(autoshipManager, "autoshipManager");
        Intrinsics.checkNotNullParameter(smallOOSProductComposeView, "smallOOSProductComposeView");
        this.oosItemsListener = oosItemsListener;
        this.autoshipManager = autoshipManager;
        this.composeView = smallOOSProductComposeView;
        this.recommendedProducts = new ArrayList();
        Boolean bool = Boolean.FALSE;
        noResults = new BindingProperty(bool);
        replaceComponent = new BindingProperty(bool);
        progressBar = new BindingProperty(Boolean.TRUE);
        replaceLabel = new BindingProperty(ResourceUtils.getString(R.string.tmdc_replace_with));
    }

    private final void updateReplaceLabel(String str) {
        setReplaceLabel(str);
    }

    private final String getRecommendProductsKey() {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        RemovedItem removedItem = this.oosProduct;
        if (removedItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
            removedItem = null;
        }
        Object[] objArr = new Object[]{removedItem.getProduct_id()};
        // For a product id of 42 this gives oos_recommend_products_42; Locale.US keeps the digits
        // ASCII. bind schedules its task under this key.
        String format = String.format(locale, "oos_recommend_products_%d", Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    private final void inflateSmallOOSComposeProductCard(final Product product) {
        // Each call replaces the compose view's whole content. The key 998726008 is the same one
        // that SmallProductCardContent reports when tracing.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(998726008, true, new SmallProductCardContent(product)));
    }


    /**
     * Must run before any click or card action, because each of them reads oosProduct.
     */
    public final void bind(RemovedItem removedItem, String replaceLabel) {
        Intrinsics.checkNotNullParameter(removedItem, "oosProduct");
        this.oosProduct = removedItem;
        setProductName(removedItem.getProduct_name());
        setProductImage(removedItem.getProduct_image());
        setProductDetails(SubtitleFormatter.format(removedItem));
        // A null label keeps the current one, which on the first bind is the default set in the
        // constructor.
        if (replaceLabel != null) {
            updateReplaceLabel(replaceLabel);
        }


        // The suggestion request starts 500 ms later, under a key built from the product id.
        TimerScheduler.schedule(getRecommendProductsKey(), new ReplaceTimerTask(), 500L);
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id and nothing happens. Only the don't-replace view is handled;
        // every other id is ignored.
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf != null && valueOf.intValue() == R.id.tv_oos_dont_replace) {
            OosItemsListener oosItemsListener = this.oosItemsListener;
            RemovedItem removedItem = this.oosProduct;
            if (removedItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
                removedItem = null;
            }
            oosItemsListener.onDoNotReplace(removedItem);
        }
    }

    // The listener's other callbacks: the modal waits only for the suggestions (the interface's Kotlin defaults do
    // nothing, and a Java implementer repeats them).
    @Override
    public void onAddAutoship(com.zensavel.core.models.AutoshipItem item) {
    }

    @Override
    public void onAutoshipError(HttpError error) {
    }

    @Override
    public void onAutoshipStatusUpdated() {
    }

    @Override
    public void onBulkAddAutoship() {
    }

    @Override
    public void onGetAutoship(com.zensavel.core.models.AutoshipResponse response) {
    }

    @Override
    public void onGetAutoshipItems(com.zensavel.core.models.AutoshipResponse response) {
    }

    @Override
    public void onGetAutoshipSchedules(com.zensavel.core.models.AutoshipResponse response) {
    }

    @Override
    public void onReplaceItem(com.zensavel.core.models.Autoship autoship) {
    }

    @Override
    public void onReplaceScheduleItem(com.zensavel.core.models.Autoship autoship) {
    }

    @Override
    public void onUpdateAutoshipItem(com.zensavel.core.models.AutoshipItem item) {
    }

    @Override
    public void onUpdateSchedule(com.zensavel.core.models.AutoshipScheduleResponse schedule) {
    }

    @Override
    public void onUpdateScheduleDate(com.zensavel.core.models.AutoshipResponse autoshipResponse) {
    }

    @Override
    public void onUpdateScheduleItem(com.zensavel.core.models.AutoshipSchedule.Item item) {
    }

    @Override
    public void onGetAutoshipSuggestions(AutoshipSuggestions autoshipSuggestions, String str) {
        // A response with any other key is ignored, and this object stays registered.
        if (Intrinsics.areEqual(this.requestKey, str)) {
            // Unregistering on the first matching response keeps later callbacks from reaching
            // this object.
            this.autoshipManager.unregisterListener(this);
            // Any non-null list, empty included, enters this branch. It stores the list, shows the
            // replace component, hides the progress bar and draws the card for the chosen product.
            if (autoshipSuggestions != null) {
                ArrayList<Product> products = autoshipSuggestions.getProducts();
                if (products != null) {
                    setProduct((Product) ey0.o0(products));
                    this.recommendedProducts = products;
                    setReplaceComponent(true);
                    setProgressBarVisible(false);
                    inflateSmallOOSComposeProductCard(this.product);
                }
            }
            // An empty list then undoes the first branch: it hides the replace component and the
            // progress bar and sets noResults. If the suggestions or their list is null, neither
            // branch runs and every flag stays as it was.
            if (autoshipSuggestions != null) {
                ArrayList<Product> products2 = autoshipSuggestions.getProducts();
                if (products2 != null && products2.isEmpty()) {
                    setReplaceComponent(false);
                    setProgressBarVisible(false);
                    setNoResults(true);
                }
            }
        }
    }

    // Root content of the compose view: wraps the product card in the app theme.
    private final class SmallProductCardContent extends Lambda implements Function2 {
        private final Product product;

        SmallProductCardContent(Product product) {
            super(2);
            this.product = product;
        }

        public final void invoke(Composer composer, int changed) {
            // The body is skipped when the composer reports skipping and the change bits show no
            // new input.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(998726008, changed, -1, "com.zensavel.app.cart.v2.viewstates.CartOOSModalItemViewState.inflateSmallOOSComposeProductCard.<anonymous> (CartOOSModalItemViewState.kt:91)");
            }
            // The product card is passed as the theme's content, and the first three theme
            // arguments are left null.
            ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1787582925, true, new ThemedProductCardContent(product), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    // Shows the suggested replacement card while the replace component is visible.
    private final class ThemedProductCardContent extends Lambda implements Function2 {
        private final Product product;

        ThemedProductCardContent(Product product) {
            super(2);
            this.product = product;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1787582925, changed, -1, "com.zensavel.app.cart.v2.viewstates.CartOOSModalItemViewState.inflateSmallOOSComposeProductCard.<anonymous>.<anonymous> (CartOOSModalItemViewState.kt:92)");
            }
            // getReplaceComponent is read at composition time, so a card is drawn only while the
            // flag is true and a product is present.
            if (getReplaceComponent()) {
                Product product2 = product;
                if (product2 != null) {
                    CartCardManager analyticsTracker = CartCardManager.Instance;
                    List singleProductList = ey0.e(product2);
                    // A one-product list is turned into card data, and one element of the result
                    // becomes this card's data.
                    ProductCardData productCardData = (ProductCardData) ey0.m0(CartCardManager.buildCardsForList$default(analyticsTracker, singleProductList, 0, null, false, false, false, null, 126, null));
                    // Add-to-cart goes to onReplaceItemRequested, replace goes to replaceItem and
                    // dismiss goes to showSimilarItems. All three send the removed item that bind
                    // stored.
                    ProductCardKt.ProductCard(productCardData, true, new OnAddToCart(product), null, null, null, null, null, null, new OnReplace(product), new OnDismiss(), composer, ProductCardData.$stable | 48, 0, 504);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The int the card passes is ignored, and the third argument sent to replaceItem is always
     * true.
     */
    private final class OnReplace extends Lambda implements Function1 {
        private final Product product;

        public OnReplace(Product product) {
            super(1);
            this.product = product;
        }

        @Override
        public Object invoke(final Object obj) {
            invoke(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int f) {
            OosItemsListener oosItemsListener = CartOosModalItemViewState.this.oosItemsListener;
            RemovedItem removedItem = CartOosModalItemViewState.this.oosProduct;
            if (removedItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
                removedItem = null;
            }
            oosItemsListener.replaceItem(removedItem, this.product, true);
        }
    }

    /**
     * Forwards the removed item and the suggested product to onReplaceItemRequested; the int
     * argument from the card is unused.
     */
    private final class OnAddToCart extends Lambda implements Function1 {
        final Product product;

        public OnAddToCart(Product product) {
            super(1);
            this.product = product;
        }

        @Override
        public Object invoke(final Object obj) {
            invoke(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int f) {
            OosItemsListener oosItemsListener = CartOosModalItemViewState.this.oosItemsListener;
            RemovedItem removedItem = CartOosModalItemViewState.this.oosProduct;
            if (removedItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
                removedItem = null;
            }
            oosItemsListener.onReplaceItemRequested(removedItem, this.product);
        }
    }

    /**
     * Dismissal passes the full recommendedProducts list, not only the product shown on the card.
     */
    private final class OnDismiss extends Lambda implements Function0 {

        public OnDismiss() {
            super(0);
        }

        @Override
        public Object invoke() {
            notifyListener();
            return Unit.INSTANCE;
        }

        public final void notifyListener() {
            OosItemsListener oosItemsListener = CartOosModalItemViewState.this.oosItemsListener;
            RemovedItem removedItem = CartOosModalItemViewState.this.oosProduct;
            if (removedItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("oosProduct");
                removedItem = null;
            }
            oosItemsListener.showSimilarItems(removedItem, CartOosModalItemViewState.this.recommendedProducts);
        }
    }

    /**
     * Has no members; its public constructor takes a marker and calls the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Entries must stay in this order, because the getters and setters use the indices 0 to 3
        // directly. Each reference names its backing property and getter signature.
        KProperty[] k1PropArray = new KProperty[4];
        k1PropArray[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartOosModalItemViewState.class, "noResults", "getNoResults()Z", 0));
        k1PropArray[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartOosModalItemViewState.class, "replaceComponent", "getReplaceComponent()Z", 0));
        k1PropArray[2] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartOosModalItemViewState.class, "progressBar", "getProgressBar()Z", 0));
        k1PropArray[3] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(CartOosModalItemViewState.class, "replaceLabel", "getReplaceLabel()Ljava/lang/String;", 0));
        propertyDelegates = k1PropArray;
    }
}
