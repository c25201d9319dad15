/*
 * Inflates generated data-binding classes under Robolectric, gives each one a state object, and
 * checks the views after executePendingBindings. Each test builds its own binding and state. The
 * instanceof checks confirm which generated implementation the static inflate returned, and that
 * choice follows the resource qualifiers in @Config. Tests whose layouts hold widgets that read
 * AppContextProvider.context set it first, and forgetTheApplication clears it after every test.
 */
package com.zensavel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.RemovedItem;
import com.zensavel.designcomponents.widgets.CounterButton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.ClearCartDialog;
import unnamed.EditAddressViewModel;
import unnamed.HeroProductsViewState;
import unnamed.KeyValuesItemViewState;
import unnamed.ListBindingAdapter;
import unnamed.PlpNoResultViewState;
import unnamed.ProductValuesItemViewModel;
import unnamed.ProductViewState;
import unnamed.QuickLinksCarouselViewState;
import unnamed.QuickLinksItemViewState;
import unnamed.ReplacementItemViewModel;
import unnamed.SearchAutocompleteFilterItemViewState;

/**
 * The quiz product page's key-values section and the hero products section, inflated through the
 * app's binding mapper: the section's list opens to its tall height only while the state says so,
 * its title's tap reaches the state, a tablet gets the hero's sw600dp binding, and the quiz
 * recommendation's product card binds its counter (count, limits, active) and taps to its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionBindingsTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void theKeyValuesListIsTallOnlyWhileShownAndTheTitleTapReachesTheState() {
        Application context = RuntimeEnvironment.getApplication();
        FragQuizProductDetailKeyValuesItemBinding binding =
                FragQuizProductDetailKeyValuesItemBinding.inflate(LayoutInflater.from(context));
        // No qualifiers apply here, so inflate must return the plain implementation rather than a
        // configuration-specific one.
        assertTrue(binding instanceof FragQuizProductDetailKeyValuesItemBindingImpl);
        KeyValuesItemViewState state = new KeyValuesItemViewState();
        // This is a one-element array because a lambda may capture only effectively final locals.
        // The array reference stays final while its element changes.
        int[] taps = {0};
        state.setOnClickListener(v -> taps[0]++);
        state.setShow(true);
        state.setShadowVisibility(View.GONE);
        binding.setViewState(state);
        // setViewState only marks the binding dirty, and this applies the values now instead of on
        // the next frame.
        binding.executePendingBindings();

        // getDimension returns pixels as a float, and the cast makes it comparable with the int
        // height in the layout params.
        int tall = (int) context.getResources().getDimension(R.dimen.size_145dp);
        assertEquals(tall, binding.rvKeyValues.getLayoutParams().height);
        assertEquals(View.GONE, binding.flShadow.getVisibility());
        binding.tvTitle.performClick();
        assertEquals(1, taps[0]);

        // executePendingBindings has work only if the state marked the binding dirty. A changed
        // height therefore also shows that setShow notifies the binding.
        state.setShow(false);
        binding.executePendingBindings();
        int folded = (int) context.getResources().getDimension(R.dimen.sample_card_elevation);
        // Once show is false, the list height comes from a different dimen, so the same list view
        // switches between the two pixel values.
        assertEquals(folded, binding.rvKeyValues.getLayoutParams().height);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletGetsTheHeroSectionsSw600dpBindingShowingTheState() {
        Application context = RuntimeEnvironment.getApplication();
        HeroProductsContainerBinding binding = HeroProductsContainerBinding.inflate(LayoutInflater.from(context));
        // The sw600dp qualifier makes the layout resolve from its sw600dp variant, so inflate
        // returns the Sw600dp implementation.
        assertTrue(binding instanceof HeroProductsContainerBindingSw600dpImpl);
        HeroProductsViewState state = new HeroProductsViewState();
        state.setHeroTitle("Spring picks");
        state.setShopButtonText("Shop now");
        state.setShopButtonVisibility(View.GONE);
        binding.setViewState(state);
        binding.executePendingBindings();

        assertEquals("Spring picks", binding.heroTitle.getText().toString());
        assertEquals("Shop now", binding.btnShopNow.getText().toString());
        // GONE is checked, not the default VISIBLE, so the test shows the visibility is taken from
        // the state.
        assertEquals(View.GONE, binding.btnShopNow.getVisibility());
    }

    @Test
    public void theRecommendationCardsCounterShowsTheStateAndStepsUpToItsLimit() {
        Application context = RuntimeEnvironment.getApplication();
        // As AppContext does at its start (the add-to-cart CircleButton sizes its shadow through it).
        AppContextProvider.context = context;
        QuizRecommendationProductCardItemBinding binding =
                QuizRecommendationProductCardItemBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding instanceof QuizRecommendationProductCardItemBindingImpl);
        ProductViewState state = new ProductViewState();
        int[] stepped = {0};
        state.setCounterListener(new CounterButton.CounterListener() {
            @Override
            public void onDecremented(View view, int quantity) {
                stepped[0] = quantity;
            }

            @Override
            public void onIncremented(View view, int quantity) {
                stepped[0] = quantity;
            }
        });
        int[] taps = {0};
        state.setOnClickListener(v -> taps[0]++);
        state.setTitle("Salmon bites");
        // The limits are 1..3 and the count is 2, so one increment reaches the maximum.
        state.setMinimumLimit(1);
        state.setMaximumLimit(3);
        state.setCount(2);
        state.setCounterEnabled(true);
        state.setCounterActive(true);
        binding.setViewState(state);
        binding.executePendingBindings();

        assertEquals("Salmon bites", binding.tvProductTitle.getText().toString());
        // The number is shown by an inner TextView of the CounterButton, so it is found by id
        // inside the counter.
        android.widget.TextView quantity = binding.counterButtonSmall.findViewById(R.id.tv_quantity);
        assertEquals("2", quantity.getText().toString());
        assertTrue(binding.counterButtonSmall.isActivated());
        View increment = binding.counterButtonSmall.findViewById(R.id.btn_increment);
        // Incrementing from 2 gives 3, and the listener receives the new quantity. With 3 equal to
        // the maximum of 3, the increment button must then be disabled.
        increment.performClick();
        assertEquals(3, stepped[0]);
        assertFalse(increment.isEnabled());
        // The add-to-cart button calls the state's click listener, the same one counted in taps.
        binding.ibAddToCart.performClick();
        assertEquals(1, taps[0]);

        // Clearing counterActive and binding again must also clear the activated state, so
        // activation follows the state in both directions.
        state.setCounterActive(false);
        binding.executePendingBindings();
        assertFalse(binding.counterButtonSmall.isActivated());
    }

    @Test
    public void anOutOfStockReplacementRowsCounterStepsUpAgainForAProductBelowItsLimit() {
        Application context = RuntimeEnvironment.getApplication();
        AppContextProvider.context = context;
        CartOosModalReplacedItemBinding binding = CartOosModalReplacedItemBinding.inflate(LayoutInflater.from(context));
        // The row is bound to the layout first and gets its item and product later through bind,
        // so the counter must update after that first binding.
        ReplacementItemViewModel row = new ReplacementItemViewModel(null);
        binding.setViewState(row);
        binding.executePendingBindings();
        View increment = binding.cbCounterButton.findViewById(R.id.btn_increment);
        Product onePerOrder = new Product();
        onePerOrder.min_order_qty = 1;
        onePerOrder.max_order_qty = 1;
        // With max_order_qty of 1, the increment is off.
        row.bind(new RemovedItem(7, 4.99, "Oat bars", null, null, null, 1, 0), onePerOrder, 0);
        binding.executePendingBindings();
        assertFalse(increment.isEnabled());

        Product uptoFive = new Product();
        uptoFive.min_order_qty = 1;
        uptoFive.max_order_qty = 5;
        // The same row is bound again to a product allowing up to 5. The increment must come back
        // on, so bind has to re-evaluate the limit rather than keep the earlier disabled state.
        row.bind(new RemovedItem(8, 3.49, "Rice cakes", null, null, null, 1, 0), uptoFive, 0);
        binding.executePendingBindings();
        assertTrue("the increment button, at 1 of at most 5", increment.isEnabled());
    }

    @Test
    public void theListingsNoResultRowKeepsTheStateItIsGiven() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.plp_no_result_item, null);
        // The binding is built directly from an inflated root with a null binding component
        // instead of through inflate. No pending bindings are run, since only the stored state is
        // checked.
        PlpNoResultItemBinding binding = new PlpNoResultItemBindingImpl(null, root);
        PlpNoResultViewState state = new PlpNoResultViewState();
        binding.setViewState(state);
        assertSame(state, binding.getViewState());
    }

    @Test
    public void theAddAllToAutoshipDialogsRadioButtonFollowsItsCheckedAndShownState() {
        Application context = RuntimeEnvironment.getApplication();
        AppContextProvider.context = context;
        AddAllToAutoshipConfimrationDialogBinding binding =
                AddAllToAutoshipConfimrationDialogBinding.inflate(LayoutInflater.from(context));
        // The last argument is a Kotlin function type called from Java, so the lambda must return
        // Unit.INSTANCE.
        ClearCartDialog state = new ClearCartDialog(null, null, checked -> kotlin.Unit.INSTANCE);
        binding.setViewState(state);
        binding.executePendingBindings();
        // A new ClearCartDialog binds its radio button as checked and hidden.
        assertTrue(binding.rbClearCart.isChecked());
        assertEquals(View.GONE, binding.rbClearCart.getVisibility());

        // Each flag is changed separately and followed by its own execute, so each check sees only
        // its own change.
        state.setBulkAddRadioButtonChecked(false);
        binding.executePendingBindings();
        assertFalse(binding.rbClearCart.isChecked());
        state.setBulkAddRadioButtonVisibility(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.rbClearCart.getVisibility());
    }

    @Test
    public void theQuickLinksCarouselShowsItsStatesAdapter() {
        QuickLinksCarouselBinding binding = QuickLinksCarouselBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        QuickLinksCarouselViewState state = new QuickLinksCarouselViewState();
        // The row-binding lambdas return null and no list is given, so only the adapter's identity
        // matters here.
        ListBindingAdapter adapter = new ListBindingAdapter("TAG_QUICK_LINKS", R.layout.quick_links_item,
                viewState -> null, (row, item, position) -> null, null, null, null, -99);
        state.setAdapter(adapter);
        binding.setViewState(state);
        binding.executePendingBindings();
        // assertSame rules out a wrapped or copied adapter; the RecyclerView must hold the state's
        // own instance.
        assertSame(adapter, binding.rvQuickLinks.getAdapter());
    }

    @Test
    public void theCheckoutAddressRowKeepsTheStateItIsGiven() {
        CheckoutEditAddressItemBinding binding = CheckoutEditAddressItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        EditAddressViewModel state = new EditAddressViewModel();
        binding.setViewState(state);
        assertSame(state, binding.getViewState());
    }

    @Test
    public void aProductValueItemShowsItsViewModelsLabel() {
        ProductValuesItemTemplateBindings binding = ProductValuesItemTemplateBindings.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        ProductValuesItemViewModel value = new ProductValuesItemViewModel();
        value.setLabel("Organic");
        // This binding's variable is set through setViewModel, not setViewState.
        binding.setViewModel(value);
        binding.executePendingBindings();
        assertEquals("Organic", binding.tvLabel.getText().toString());
    }

    @Test
    public void aQuickLinkShowsItsNameAndCount() {
        QuickLinksItemBinding binding = QuickLinksItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        QuickLinksItemViewState state = new QuickLinksItemViewState();
        state.setQuickLinkName("Orders");
        state.setNotificationCountText("3");
        binding.setViewState(state);
        binding.executePendingBindings();
        assertEquals("Orders", binding.pillText.getText().toString());
        // The count is given as text, and the badge shows it unchanged.
        assertEquals("3", binding.textviewUnreadCount.getText().toString());
    }

    @Test
    public void theSearchFilterItemKeepsItsState() {
        SearchAutocompleteFilterItemBinding binding = SearchAutocompleteFilterItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        SearchAutocompleteFilterItemViewState state = new SearchAutocompleteFilterItemViewState();
        binding.setViewState(state);
        assertSame(state, binding.getViewState());
    }
}
