/*
 * Renders the account-settings screen with Jetpack Compose. AccountInformationScreen collects the
 * view model's UI state and draws a fixed header above a scrolling column. Inside that column it
 * shows either an animated loading skeleton or the account content. Content turns the state into
 * shipping, payment, membership and optional order-setting cards, plus two text buttons and a help
 * section, and wires each card action to a method on the fragment; address actions first look the
 * address up through the view model. ContentShimmer builds an animated gradient brush and hands it
 * to ShimmerScreen, which paints placeholder bars with it. Each composable registers a restart
 * lambda that re-enters it through a public forwarder.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.account.viewmodels.AccountInformationViewModel;

import java.util.List;

/* compiled from: AccountInformationScreen.kt */
public abstract class AccountInformationScreenKt {
    // Sample state with placeholder data for previews.
    private static final AccountInformationUiState previewState;

    static {
        // Sample addresses for the static state; the first entry's leading flag is true and the
        // other two's is false, so the list has one item that differs from its siblings in that
        // flag.
        List addresses = CollectionsKt.listOfElements(new InformationItemUiState[]{
                new InformationItemUiState("", "Jane Doe\n100 Sample Street \nSpringfield,California, 90000 \nUS \nT: 555 010 0100", true, true, false, 16, null),
                new InformationItemUiState("", "Jane Doe\n100 Sample Street \nSpringfield,California, 90000 \nUS \nT: 555 010 0100", false, true, false, 16, null),
                new InformationItemUiState("", "Jane Doe\n100 Sample Street \nSpringfield,California, 90000 \nUS \nT: 555 010 0100", false, true, false, 16, null)});
        // Wraps the sample address list in the shipping card state; the trailing int and null are
        // the Kotlin default-argument form, so parameters not passed here take their declared
        // defaults.
        ShippingUiState shippingUiState = new ShippingUiState(false, addresses, 1, null);
        // Sample payment methods: two card entries that differ only in their first flag and one
        // wallet entry whose flags are all false.
        List paymentMethods = CollectionsKt.listOfElements(
                new InformationItemUiState[]{new InformationItemUiState("", "Visa\n**** **** **** 1111", true, true, false, 16, null), new InformationItemUiState("", "Visa\n**** **** **** 1111", false, true, false, 16, null), new InformationItemUiState("", "Paypal\nbuyer@payments.example", false, false, false, 16, null)});
        // Sample express-payment row, using the wallet logo drawable and a prompt text; the
        // remaining flags and the trailing default mask are passed exactly as shown.
        DigitalPaymentUiState digitalPayment = new DigitalPaymentUiState(0, R.drawable.tmdc_ic_paypal_full, "Or use express payment", false, true, false, false, 96, null);
        // Payment card state built from the sample method list and the express-payment row, with
        // the parameters left out taking their defaults.
        PaymentInformationCardUiState paymentUiState = new PaymentInformationCardUiState(false, paymentMethods, digitalPayment, null, 1, null);
        AutoRenewablePlan autoRenewablePlan = new AutoRenewablePlan("Annual Membership (Auto-renews)", true);
        PaymentInfo paymentInfo = new PaymentInfo("05/05/2025", "$59.99");
        PaymentInfo paymentInfo2 = new PaymentInfo("05/05/2024", "$59.99");
        ThriveCashUiState storeCreditUiState = new ThriveCashUiState("$40.00", "Expires 5/24/24");
        // Membership sample combines the renewable plan, two payment records, a store-credit
        // summary and two available credits with identical values.
        AccountMembershipUiState membershipUiState = new AccountMembershipUiState(true, autoRenewablePlan, paymentInfo, paymentInfo2, storeCreditUiState, CollectionsKt.listOfElements(new AvailableCredit[]{
                new AvailableCredit("S3WSAUAU", "$99.99"), new AvailableCredit("S3WSAUAU", "$99.99")}));
        // Assembles the complete sample screen state once, at class load, from the pieces above,
        // including an order-setting card state that is not null.
        previewState = new AccountInformationUiState(false, shippingUiState, paymentUiState, membershipUiState, new OrderSettingInformationCardUiState(false, true, 1, null));
    }

    /**
     * Entry composable for the screen. The fragment receives every click, the view model supplies
     * the state, and the three help callbacks are passed through to the help section. $changed
     * carries the caller's per-parameter change flags, three bits per parameter slot. The method
     * opens a restart group, emits two nested column nodes and closes them in reverse order, so
     * each startNode below must be matched by an endNode.
     */
    public static final void AccountInformationScreen(final AccountInformationFragment fragment, final AccountInformationViewModel viewModel, final Invokable onChatClicked, final Invokable onCallClicked, final Invokable onFAQClicked, Composer composer, final int $changed) {
        // Each Kotlin non-null parameter is checked on entry, so a null argument throws before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onChatClicked, "onChatClicked");
        Intrinsics.checkNotNullParameter(onCallClicked, "onCallClicked");
        Intrinsics.checkNotNullParameter(onFAQClicked, "onFAQClicked");
        // The integer key identifies this composable's group in the slot table; the same key must
        // be used on every call so the composer can match groups between recompositions.
        Composer $composer = composer.startRestartGroup(-134557949);
        // Trace events are recorded only while a composition trace is active, and the matching
        // traceEventEnd is guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-134557949, $changed, -1, "com.zensavel.app.account.screen.AccountInformationScreen (AccountInformationScreen.kt:150)");
        }
        // Subscribes to the view model's state stream; reading the returned State during
        // composition schedules a recomposition of this group whenever a new value is emitted.
        State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer, 8, 1);
        Modifier.Companion companion = Modifier.Companion;
        // The outer column fills the available height so the weighted scrolling column below can
        // claim whatever height the header leaves.
        Modifier modifierFill = ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), $composer, 0);
        // Emits a layout node in four steps: compute the key hash and current locals, materialize
        // the modifier, then create the node on first composition or reuse the existing one on
        // later passes.
        int compoundKeyHash = ComposeHelpers.compositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierFill);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = companion2.getConstructor();
        // Node emission needs the composer's applier to be a UI-tree applier; any other applier
        // ends in throwInvalidApplier before a node is started.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
        }
        $composer.startNode();
        // On the first composition the node is created through the layout-node constructor; on
        // recomposition the node already in the tree is reused and only its properties are updated
        // below.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.create($composer);
        Updater.set(updater, measurePolicyColumn, companion2.getSetMeasurePolicy());
        Updater.set(updater, localMap, companion2.getSetResolvedCompositionLocals());
        Function2 functionB = companion2.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids redundant property writes on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, functionB);
        }
        // The modifier is set last, after measure policy and locals, because materializing it may
        // depend on the locals already being resolved for the node.
        Updater.set(updater, modifierMaterialize, companion2.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The header sits in the outer column above the scroll area, so it stays in place while
        // the content scrolls; only the title is given, and every other header parameter uses its
        // default.
        HeadersKt.ScreenHeader(StringResources.stringResource(R.string.tm_account_settings, $composer, 6), null, 0L, null, 0L, null, null, null, 0.0f, false, false, null, $composer, 0, 0, 4094);
        // Modifier chain for the inner column: full width, weight 1 inside the outer column so it
        // takes the height left below the header, vertical scrolling with a remembered scroll
        // position, then the screen background color. The weight call needs the outer ColumnScope,
        // so this must stay inside the outer node.
        Modifier modifierBackgroundColor = ComposeJvm.background$default(ComposeJvm.verticalScroll$default(ComposeJvm.weight$default(columnScope, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 1.0f, false, 2, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null), AppColors.getPaletteColor19(), null, 2, null);
        // Second column node, stacked top-start, that holds either the skeleton or the real
        // content; emitted with the same create-or-reuse sequence as the outer column.
        MeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
        int compoundKeyHash2 = ComposeHelpers.compositeKeyHash($composer, 0);
        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier($composer, modifierBackgroundColor);
        kotlin.jvm.functions.Function0 constructor2 = companion2.getConstructor();
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        Composer updater2 = Updater.create($composer);
        Updater.set(updater2, measurePolicyColumn2, companion2.getSetMeasurePolicy());
        Updater.set(updater2, localMap2, companion2.getSetResolvedCompositionLocals());
        Function2 functionB2 = companion2.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compoundKeyHash2)) {
            updater2.updateRememberedValue(compoundKeyHash2);
            updater2.apply(compoundKeyHash2, functionB2);
        }
        Updater.set(updater2, modifierMaterialize2, companion2.getSetModifier());
        // Chooses the branch from the loading flag. Each branch sits in its own replace group with
        // its own key, so moving between loading and loaded swaps the group instead of trying to
        // reuse the other branch's slots.
        if (UiStateOf(uiState).isLoading()) {
            $composer.startReplaceGroup(-1187071104);
            // Both shimmer parameters are left to their defaults (mask 3 marks both as defaulted),
            // so the skeleton fills its parent and animates.
            ContentShimmer(null, false, $composer, 0, 3);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1187003338);
            AccountInformationUiState accountInformationUiState = UiStateOf(uiState);
            // Local class that adapts the fragment's no-argument personal-details handler into the
            // zero-argument callback type Content expects; the fragment is bound as the receiver
            // when the instance is created.
            final class PersonalDetailsClicked extends FunctionReferenceAdapter implements Invokable {
                PersonalDetailsClicked(Object obj) {
                    super(0, obj, AccountInformationFragment.class, "onPersonalDetailsClicked", "onPersonalDetailsClicked()V", 0);
                }

                /**
                 * Forwards the click to the receiver captured by the base class, which is the
                 * fragment passed to the constructor.
                 */
                public final void click() {
                    ((AccountInformationFragment) this.receiver).onPersonalDetailsClicked();
                }

                /**
                 * The callback contract returns a value, so the void handler is wrapped and Unit
                 * is returned.
                 */
                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            PersonalDetailsClicked personalDetailsClicked = new PersonalDetailsClicked(fragment);
            // Same adaptation for the shopping-preferences handler, again bound to the fragment.
            final class ShoppingPreferencesClicked extends FunctionReferenceAdapter implements Invokable {
                ShoppingPreferencesClicked(Object obj) {
                    super(0, obj, AccountInformationFragment.class, "onShoppingPreferencesClicked", "onShoppingPreferencesClicked()V", 0);
                }

                public final void click() {
                    ((AccountInformationFragment) this.receiver).onShoppingPreferencesClicked();
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            ShoppingPreferencesClicked shoppingPreferencesClicked = new ShoppingPreferencesClicked(fragment);
            // Shifts the caller's flags up one 3-bit slot. In this method onChatClicked,
            // onCallClicked and onFAQClicked occupy slots 2 to 4, while in Content they occupy
            // slots 3 to 5, so shifting by 3 lines each callback's flags up with its new position.
            int i2 = $changed << 3;
            // The masks keep only the shifted flags for Content's slots 3 to 5 (bits 10-12, 13-15
            // and 16-18). The constant sets one bit inside each of the first three slots, which
            // hold the state, fragment and view model, and the new adapter objects get no flags.
            Content(accountInformationUiState, fragment, viewModel, onChatClicked, onCallClicked, onFAQClicked, personalDetailsClicked, shoppingPreferencesClicked, $composer, i2 & 0x1c00 | 0x248 | 0xe000 & i2 | i2 & 0x70000);
            $composer.endReplaceGroup();
        }
        // Two endNode calls close the inner column and then the outer column, matching the two
        // startNode calls above in reverse order.
        $composer.endNode();
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this group read something that can invalidate
        // it, such as the collected state; in that case a restart lambda is stored so the
        // composable can be re-run alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart lambda: when the runtime recomposes this scope, it calls the screen again
            // with the captured arguments and the new composer.
            final class ScreenUpdater extends LambdaBase implements Function2 {
                ScreenUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    // Re-invokes the screen with the original flags plus the lowest bit, processed
                    // through updateChangedFlags, so the restarted call works from flags derived
                    // from the first call.
                    AccountInformationScreenKt.AccountInformationScreen(fragment, viewModel, onChatClicked, onCallClicked, onFAQClicked, composer3, ChangedFlags.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenUpdater());
        }
    }

    /**
     * Reads the current value of the collected state and casts it to the screen state type; the
     * read happens during composition, so the caller's group is subscribed to changes.
     */
    private static final AccountInformationUiState UiStateOf(State state) {
        return (AccountInformationUiState) state.getValue();
    }

    /**
     * Lays out the loaded screen as direct children of the caller's inner column: shipping,
     * payment and membership cards, an optional order-setting card, two text buttons and the help
     * section, in that top-to-bottom order. Content emits no layout node of its own, so spacing
     * comes from each child's padding. Card actions reach the fragment through small adapter
     * classes, and three address handlers resolve the id through the view model first.
     */
    private static final void Content(final AccountInformationUiState state, final AccountInformationFragment fragment, final AccountInformationViewModel viewModel, final Invokable onChatClicked, final Invokable onCallClicked, final Invokable onFAQClicked, final Invokable onPersonalDetailsClicked, final Invokable onShoppingPreferencesClicked, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-166984381);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-166984381, $changed, -1, "com.zensavel.app.account.screen.Content (AccountInformationScreen.kt:193)");
        }
        // Each card receives only its own slice of the screen state, taken from the matching
        // getter.
        ShippingUiState shippingUiState = state.getShippingUiState();
        Modifier.Companion companion = Modifier.Companion;
        // Adapter for the add-address action. Its reference metadata names the one-argument modal
        // method, but its body calls the default-argument form with mask 1, so the address
        // parameter takes its declared default instead of a real address.
        final class ShippingAddressClick extends AdaptedFunctionReference implements Invokable {
            ShippingAddressClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "showShippingAddressModal", "showShippingAddressModal(Lcom/zensavel/core/models/Address;)V", 0);
            }

            public final void showModal() {
                AccountInformationFragment.showShippingAddressModal$default((AccountInformationFragment) this.receiver, null, 1, null);
            }

            @Override
            public Object invoke() {
                showModal();
                return Unit.INSTANCE;
            }
        }
        // Edit action: receives an address id from the card, looks the full address up through the
        // view model and opens the fragment's address modal with it. Unlike the bound adapters, it
        // closes over both the fragment and the view model directly.
        final class EditAddress extends LambdaBase implements UnaryCallback {
            EditAddress() {
                super(1);
            }

            public final void handleAddress(String it) {
                // A null id from the card throws here before the view-model lookup runs.
                Intrinsics.checkNotNullParameter(it, "it");
                fragment.showShippingAddressModal(viewModel.getAddress(it));
            }

            @Override
            public Object invoke(Object obj) {
                handleAddress((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Remove action: resolves the id to an address through the view model and passes that
        // address to the fragment's remove handler.
        final class RemoveAddress extends LambdaBase implements UnaryCallback {
            RemoveAddress() {
                super(1);
            }

            public final void handleAddress(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                fragment.onRemoveAddress(viewModel.getAddress(it));
            }

            @Override
            public Object invoke(Object obj) {
                handleAddress((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Make-default action: resolves the id the same way and passes the address to the
        // fragment's make-default handler.
        final class MakeDefaultAddress extends LambdaBase implements UnaryCallback {
            MakeDefaultAddress() {
                super(1);
            }

            public final void handleAddress(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                fragment.onMakeDefaultAddress(viewModel.getAddress(it));
            }

            @Override
            public Object invoke(Object obj) {
                handleAddress((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Shipping card modifier: 16 dp horizontal padding, then 16 dp of top padding, then full
        // width. The three id-based handlers are new instances on each composition, while the add
        // action is a bound adapter on the fragment.
        AccountShippingCardKt.ShippingInformationCard(shippingUiState, ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), 0.0f, SizeUtils.dp(16), 0.0f, 0.0f, 13, null), 0.0f, 1, null), new ShippingAddressClick(fragment), new EditAddress(), new RemoveAddress(), new MakeDefaultAddress(), $composer, 56);
        PaymentInformationCardUiState paymentUiState = state.getPaymentUiState();
        // Start, top and end padding of 16 dp with the bottom left at its default (mask 8 marks
        // the fourth argument as defaulted); the same shape is reused for the membership,
        // order-setting and button modifiers below.
        Modifier modifierPadding = ComposeJvm.padding$default(companion, SizeUtils.dp(16), SizeUtils.dp(16), SizeUtils.dp(16), 0.0f, 8, null);
        // Adapter for opening the payment-method modal with no id: it calls the default-argument
        // form with mask 1, so the id takes its declared default.
        final class PaymentMethodModalClick extends AdaptedFunctionReference implements Invokable {
            PaymentMethodModalClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "showPaymentMethodModal", "showPaymentMethodModal(Ljava/lang/String;)V", 0);
            }

            public final void showModal() {
                AccountInformationFragment.showPaymentMethodModal$default((AccountInformationFragment) this.receiver, null, 1, null);
            }

            @Override
            public Object invoke() {
                showModal();
                return Unit.INSTANCE;
            }
        }
        // Select action: passes the payment id straight to the same modal method, unlike the add
        // action above, which leaves the id to its default.
        final class PaymentMethodSelect extends FunctionReferenceAdapter implements UnaryCallback {
            PaymentMethodSelect(Object obj) {
                super(1, obj, AccountInformationFragment.class, "showPaymentMethodModal", "showPaymentMethodModal(Ljava/lang/String;)V", 0);
            }

            public final void select(String p0) {
                ((AccountInformationFragment) this.receiver).showPaymentMethodModal(p0);
            }

            @Override
            public Object invoke(Object obj) {
                select((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Remove action: forwards the payment id to the fragment's remove handler with no lookup
        // through the view model.
        final class PaymentMethodRemove extends FunctionReferenceAdapter implements UnaryCallback {
            PaymentMethodRemove(Object obj) {
                super(1, obj, AccountInformationFragment.class, "removePaymentMethod", "removePaymentMethod(Ljava/lang/String;)V", 0);
            }

            public final void remove(String p0) {
                ((AccountInformationFragment) this.receiver).removePaymentMethod(p0);
            }

            @Override
            public Object invoke(Object obj) {
                remove((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Make-default action: forwards the id to the fragment; unlike the select and remove
        // adapters, it rejects a null id with an exception before forwarding.
        final class MakeDefaultPayment extends FunctionReferenceAdapter implements UnaryCallback {
            MakeDefaultPayment(Object obj) {
                super(1, obj, AccountInformationFragment.class, "onMakeDefaultPayment", "onMakeDefaultPayment(Ljava/lang/String;)V", 0);
            }

            public final void makeDefault(String p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AccountInformationFragment) this.receiver).onMakeDefaultPayment(p0);
            }

            @Override
            public Object invoke(Object obj) {
                makeDefault((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Express-payment toggle: the callback delivers a boxed Boolean, which is unboxed before
        // forwarding, so a null value would throw during unboxing.
        final class DigitalPaymentToggle extends FunctionReferenceAdapter implements UnaryCallback {
            DigitalPaymentToggle(Object obj) {
                super(1, obj, AccountInformationFragment.class, "digitalPaymentClicked", "digitalPaymentClicked(Z)V", 0);
            }

            public final void toggle(boolean p0) {
                ((AccountInformationFragment) this.receiver).digitalPaymentClicked(p0);
            }

            @Override
            public Object invoke(Object obj) {
                toggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }
        }
        // Adapter for the add-EBT action, bound to the fragment's no-argument handler.
        final class AddEbtClick extends FunctionReferenceAdapter implements Invokable {
            AddEbtClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "addEBTClicked", "addEBTClicked()V", 0);
            }

            public final void click() {
                ((AccountInformationFragment) this.receiver).addEBTClicked();
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Payment card with full-width padded modifier and six handlers; each adapter is created
        // with the fragment as its receiver.
        PaymentInformationCardKt.PaymentInformationCard(paymentUiState, ComposeJvm.fillMaxWidth$default(modifierPadding, 0.0f, 1, null), new PaymentMethodModalClick(fragment), new PaymentMethodSelect(fragment), new PaymentMethodRemove(fragment), new MakeDefaultPayment(fragment), new DigitalPaymentToggle(fragment), new AddEbtClick(fragment), $composer, 8);
        // Membership card state; its actions are all zero-argument handlers on the fragment.
        AccountMembershipUiState membershipUiState = state.getMembershipUiState();
        Modifier modifierPadding2 = ComposeJvm.padding$default(companion, SizeUtils.dp(16), SizeUtils.dp(16), SizeUtils.dp(16), 0.0f, 8, null);
        // Adapter for the activate-membership action.
        final class ActivateMembershipClick extends FunctionReferenceAdapter implements Invokable {
            ActivateMembershipClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "onActivateMembershipClicked", "onActivateMembershipClicked()V", 0);
            }

            public final void click() {
                ((AccountInformationFragment) this.receiver).onActivateMembershipClicked();
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Adapter for opening the redeem-gift page.
        final class RedeemGiftClick extends FunctionReferenceAdapter implements Invokable {
            RedeemGiftClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "onOpenRedeemGiftPage", "onOpenRedeemGiftPage()V", 0);
            }

            public final void click() {
                ((AccountInformationFragment) this.receiver).onOpenRedeemGiftPage();
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Adapter for cancelling auto-renewal.
        final class CancelAutoRenewClick extends FunctionReferenceAdapter implements Invokable {
            CancelAutoRenewClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "onCancelAutoRenewalClick", "onCancelAutoRenewalClick()V", 0);
            }

            public final void click() {
                ((AccountInformationFragment) this.receiver).onCancelAutoRenewalClick();
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Adapter for enabling auto-renewal.
        final class EnableAutoRenewClick extends FunctionReferenceAdapter implements Invokable {
            EnableAutoRenewClick(Object obj) {
                super(0, obj, AccountInformationFragment.class, "onEnableAutoRenewClick", "onEnableAutoRenewClick()V", 0);
            }

            public final void click() {
                ((AccountInformationFragment) this.receiver).onEnableAutoRenewClick();
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Membership card with the same padding shape as the payment card and four bound handlers.
        AccountMembershipCardKt.membershipInformationCard(membershipUiState, ComposeJvm.fillMaxWidth$default(modifierPadding2, 0.0f, 1, null), new ActivateMembershipClick(fragment), new RedeemGiftClick(fragment), new CancelAutoRenewClick(fragment), new EnableAutoRenewClick(fragment), $composer, 8);
        // The order-setting state can be null; when it is, the card and its handlers are skipped
        // entirely.
        OrderSettingInformationCardUiState orderSettingInformationCardUiState = state.getOrderSettingUiState();
        // The optional card is wrapped in a replace group, so the groups that follow keep the same
        // position in the slot table whether or not the card is shown.
        $composer.startReplaceGroup(-5122386);
        if (orderSettingInformationCardUiState != null) {
            Modifier modifierPadding3 = ComposeJvm.padding$default(companion, SizeUtils.dp(16), SizeUtils.dp(16), SizeUtils.dp(16), 0.0f, 8, null);
            // Adapter that opens the fragment's worker-health dialog.
            final class WorkerHealthDialogClick extends FunctionReferenceAdapter implements Invokable {
                WorkerHealthDialogClick(Object obj) {
                    super(0, obj, AccountInformationFragment.class, "openWorkerHealthDialog", "openWorkerHealthDialog()V", 0);
                }

                public final void click() {
                    ((AccountInformationFragment) this.receiver).openWorkerHealthDialog();
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            // Adapter that forwards a boolean toggle to the fragment's work-and-health update; the
            // boxed value is unboxed before forwarding.
            final class WorkAndHealthUpdate extends FunctionReferenceAdapter implements UnaryCallback {
                WorkAndHealthUpdate(Object obj) {
                    super(1, obj, AccountInformationFragment.class, "updateWorkAndHealthInAccount", "updateWorkAndHealthInAccount(Z)V", 0);
                }

                public final void update(boolean p0) {
                    ((AccountInformationFragment) this.receiver).updateWorkAndHealthInAccount(p0);
                }

                @Override
                public Object invoke(Object obj) {
                    update(((Boolean) obj).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // Card is drawn only inside the non-null branch, with the same padded full-width
            // modifier shape as the other cards.
            OrderSettingInformationCardKt.OrderSettingInformationCard(orderSettingInformationCardUiState, ComposeJvm.fillMaxWidth$default(modifierPadding3, 0.0f, 1, null), new WorkerHealthDialogClick(fragment), new WorkAndHealthUpdate(fragment), $composer, 0);
            Unit unit = Unit.INSTANCE;
        }
        $composer.endReplaceGroup();
        Modifier modifierFillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        Modifier modifierPadding4 = ComposeJvm.padding$default(modifierFillWidth, SizeUtils.dp(16), SizeUtils.dp(16), SizeUtils.dp(16), 0.0f, 8, null);
        // Size value of 50 dp passed to the button together with the shared text style.
        float fDp = SizeUtils.dp(50);
        TextStyle textStyle = ColorPalette.getTextStyle();
        // Drops Content's flags by two 3-bit slots. onPersonalDetailsClicked sits in slot 6 (bits
        // 19-21), so after the shift it lands in bits 13-15, which the 0xe000 mask keeps for the
        // button's callback slot.
        int i2 = $changed >> 6;
        // Personal-details button: label taken from a string resource, full width with the shared
        // padding, and the callback passed in from the screen; the trailing mask leaves every
        // omitted button parameter at its default.
        SecondaryTextButtonKt.SecondaryTextButton(modifierPadding4, R.string.tm_account_personal_details, null, false, false, 0L, null, null, null, null, null, textStyle, fDp, null, onPersonalDetailsClicked, $composer, 48, i2 & 0xe000 | 0x180, 10236);
        Modifier modifierFillWidth2 = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        Modifier modifierPadding5 = ComposeJvm.padding$default(modifierFillWidth2, SizeUtils.dp(16), SizeUtils.dp(16), SizeUtils.dp(16), 0.0f, 8, null);
        float fDp2 = SizeUtils.dp(50);
        TextStyle textStyle2 = ColorPalette.getTextStyle();
        // Shopping-preferences button. Its callback sits in slot 7 (bits 22-24), so a shift of 9
        // moves it to bits 13-15, the same callback slot as the first button.
        SecondaryTextButtonKt.SecondaryTextButton(modifierPadding5, R.string.tm_account_shopping_preferences, null, false, false, 0L, null, null, null, null, null, textStyle2, fDp2, null, onShoppingPreferencesClicked, $composer, 48, $changed >> 9 & 0xe000 | 0x180, 10236);
        // Help section with 16 dp of top padding. After the shift by 6, the chat, call and FAQ
        // flags (Content slots 3 to 5) land in bits 4-6, 7-9 and 10-12, which are the help
        // section's slots 1 to 3, matching its parameter order.
        NeedHelpKt.NeedHelp(ComposeJvm.padding$default(companion, 0.0f, SizeUtils.dp(16), 0.0f, 0.0f, 13, null), onChatClicked, onCallClicked, onFAQClicked, null, $composer, i2 & 0x70 | 6 | i2 & 0x380 | i2 & 0x1c00, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart lambda when the group read invalidatable state, so this section can
        // recompose without re-running the whole screen.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ContentUpdater extends LambdaBase implements Function2 {
                ContentUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i3) {
                    // The restart goes through the public forwarder, since Content itself is
                    // private, and passes the original flags with the lowest bit set.
                    AccountInformationScreenKt.showContent(state, fragment, viewModel, onChatClicked, onCallClicked, onFAQClicked, onPersonalDetailsClicked, onShoppingPreferencesClicked, composer3, ChangedFlags.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentUpdater());
        }
    }

    /**
     * Loading skeleton wrapper. It resolves the two defaultable parameters, works out change flags
     * for them, and either skips or builds an animated diagonal gradient brush that it passes to
     * ShimmerScreen. $default marks defaulted parameters: bit 1 for the modifier and bit 2 for
     * enabled.
     */
    private static final void ContentShimmer(Modifier modifier, boolean enabled, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(302839565);
        // A defaulted modifier is flagged as static (value 6 in its 3-bit slot), so no change
        // check is made for it.
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // Same resolution for enabled in the next slot: 48 when defaulted, otherwise 32 for
        // changed or 16 for unchanged.
        int defaultEnabled = $default & 2;
        if (defaultEnabled != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        // The body is skipped only when the composer allows skipping and the masked flags equal
        // 18, meaning both parameters were found unchanged. For example, an unchanged modifier (2)
        // and an unchanged enabled (16) give 18, so the call skips; a changed modifier gives 4 +
        // 16 = 20 and the body runs.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // Defaults are applied only now, inside the executing branch, so a skipped call never
            // needs them.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(302839565, $dirty, -1, "com.zensavel.app.account.screen.ContentShimmer (AccountInformationScreen.kt:271)");
            }
            // Three stops built from the same palette color at alpha 0.6, 0.2 and 0.6, giving a
            // dim band between two brighter edges; the copy mask keeps the color's other channels
            // unchanged.
            List shimmerColor = CollectionsKt.listOfElements(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null))});
            // Animates a float from 0 to 1000 over 1000 ms with standard easing, repeating in
            // reverse, so the value sweeps up and back down continuously while the skeleton is
            // shown.
            State transition = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, $composer, 0, 1), 0.0f, 1000.0f, ComposeJvm.infiniteRepeatable$default(AnimationSpecs.tween$default(1000, 0, Easings.getStandardEasing(), 2, null), androidx.compose.animation.core.RepeatMode.Reverse, 0L, 4, null), null, $composer, InfiniteTransition.$stable | 432 | InfiniteRepeatableSpec.$stable << 9, 8);
            Brush.Companion brushCompanion = Brush.Companion;
            SizeUtils.Companion offsetCompanion = SizeUtils.Companion;
            // The gradient starts at the zero offset. When enabled, it ends at (v, v) with v the
            // current animated value, so the bright-dim-bright band slides along the diagonal; at
            // v = 500 it spans from (0, 0) to (500, 500). When disabled, the end is the infinite
            // offset and nothing is animated. Only the modifier's flags are forwarded.
            ShimmerScreen(modifier2, ComposeJvm.linearGradient$default(brushCompanion, shimmerColor, offsetCompanion.getZero(), enabled ? PackedFloatsKt.packFloatPair(((Number) transition.getValue()).floatValue(), ((Number) transition.getValue()).floatValue()) : offsetCompanion.getInfinite(), 0, 8, null), $composer, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped calls jump to the end of the group, leaving the previously emitted nodes
            // untouched.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and enabled values in final locals so the restart
            // lambda can reuse them.
            final Modifier modifier4 = modifier2;
            final boolean z3 = enabled;
            final class ShimmerUpdater extends LambdaBase implements Function2 {
                ShimmerUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    // The restart passes the original $default mask again, so parameters that were
                    // defaulted on the first call are resolved the same way on a restart.
                    AccountInformationScreenKt.showContentShimmer(modifier4, z3, composer3, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ShimmerUpdater());
        }
    }

    /**
     * Paints the static shape of the skeleton: a padded full-size column with four 64 dp rounded
     * bars and 16 dp gaps between them, then a box holding a 96 dp bar with a row of three 40 dp
     * bars overlaid at its bottom center. Every bar is filled with the brush it receives, so the
     * shimmer comes entirely from the caller's animated gradient. Skipping follows the same 18
     * rule as ContentShimmer.
     */
    private static final void ShimmerScreen(final Modifier modifier, final Brush brushColor, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1783264790);
        // Change checks for the modifier (4 or 2) and the brush (32 or 16) are made only when the
        // caller supplied no flags for that parameter.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(brushColor) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1783264790, $dirty, -1, "com.zensavel.app.account.screen.ShimmerScreen (AccountInformationScreen.kt:304)");
            }
            // Root modifier chain: fill the whole space, paint the screen background, then 16 dp
            // padding on all sides, so the bars are inset from the background edge.
            Modifier modifierBackgroundColor = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(modifier, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null);
            Modifier modifierPaddingAll = ComposeJvm.padding(modifierBackgroundColor, SizeUtils.dp(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), $composer, 6);
            int compoundKeyHash = ComposeHelpers.compositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierPaddingAll);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion2.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.create($composer);
            Updater.set(updater, measurePolicyColumn, companion2.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 functionB = companion2.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, functionB);
            }
            Updater.set(updater, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Bar modifier order matters: horizontal padding is applied first, then the 64 dp
            // height, then the rounded clip, so the clip and the brush fill only the area inside
            // the padding.
            Modifier modifierPaddingSymmetric = ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null);
            Modifier modifierHeight = ComposeJvm.height(modifierPaddingSymmetric, SizeUtils.dp(64));
            // A Spacer used as a filled bar: full width with corners rounded at 10 dp, filled with
            // the shared brush; the clip comes before the background so the gradient is cut to the
            // rounded shape.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(modifierHeight, CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 0.0f, 1, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            // A Spacer with 8 dp of padding on every side and no size of its own adds 8 + 8 = 16
            // dp of vertical gap between bars.
            SpacerKt.Spacer(ComposeJvm.padding(companion, SizeUtils.dp(8)), $composer, 6);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(64)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 0.0f, 1, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.padding(companion, SizeUtils.dp(8)), $composer, 6);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(64)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 0.0f, 1, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.padding(companion, SizeUtils.dp(8)), $composer, 6);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(64)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 0.0f, 1, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.padding(companion, SizeUtils.dp(8)), $composer, 6);
            // Box node with top-start alignment and no propagation of minimum constraints, so its
            // children can measure smaller than the box.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int compoundKeyHash2 = ComposeHelpers.compositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier($composer, companion);
            kotlin.jvm.functions.Function0 constructor2 = companion2.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.create($composer);
            Updater.set(updater2, measurePolicyBox, companion2.getSetMeasurePolicy());
            Updater.set(updater2, localMap2, companion2.getSetResolvedCompositionLocals());
            Function2 functionB2 = companion2.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compoundKeyHash2)) {
                updater2.updateRememberedValue(compoundKeyHash2);
                updater2.apply(compoundKeyHash2, functionB2);
            }
            Updater.set(updater2, modifierMaterialize2, companion2.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The 96 dp bar is the box's first child and sets the box's height; the row below is
            // drawn over it.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(96)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 0.0f, 1, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            // The row wraps its content, gets 8 dp padding and is aligned to the bottom center of
            // the box through the box scope, which is why it must be emitted inside this box node.
            Modifier modifierAligned = boxScope.align(ComposeJvm.padding(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), SizeUtils.dp(8)), alignment.getBottomCenter());
            // Row node laid out from the start, with children aligned to the top of the row.
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
            int compoundKeyHash3 = ComposeHelpers.compositeKeyHash($composer, 0);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier($composer, modifierAligned);
            kotlin.jvm.functions.Function0 constructor3 = companion2.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = Updater.create($composer);
            Updater.set(updater3, measurePolicyRow, companion2.getSetMeasurePolicy());
            Updater.set(updater3, localMap3, companion2.getSetResolvedCompositionLocals());
            Function2 functionB3 = companion2.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compoundKeyHash3)) {
                updater3.updateRememberedValue(compoundKeyHash3);
                updater3.apply(compoundKeyHash3, functionB3);
            }
            Updater.set(updater3, modifierMaterialize3, companion2.getSetModifier());
            RowScopeInstance rowScopeLite = RowScopeInstance.INSTANCE;
            Modifier modifierPaddingSymmetric2 = ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null);
            // Three bars with weight 1 share the row's width equally. With a 300 dp row, each slot
            // is 100 dp and its visible bar is 68 dp wide after 16 dp of padding on each side; the
            // height is 40 dp.
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.weight$default(rowScopeLite, ClipKt.clip(ComposeJvm.height(modifierPaddingSymmetric2, SizeUtils.dp(40)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 1.0f, false, 2, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.weight$default(rowScopeLite, ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(40)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 1.0f, false, 2, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.weight$default(rowScopeLite, ClipKt.clip(ComposeJvm.height(ComposeJvm.padding$default(companion, SizeUtils.dp(16), 0.0f, 2, null), SizeUtils.dp(40)), CornerShapesKt.roundedCornerShape(SizeUtils.dp(10))), 1.0f, false, 2, null), brushColor, null, 0.0f, 6, null), $composer, 0);
            // Three endNode calls close the row, the box and the column, in reverse order of their
            // startNode calls.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ShimmerScreenUpdater extends LambdaBase implements Function2 {
                ShimmerScreenUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // The restart re-enters through the public forwarder with the same modifier
                    // and brush and the original flags with the lowest bit set.
                    AccountInformationScreenKt.showShimmerScreen(modifier, brushColor, composer2, ChangedFlags.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ShimmerScreenUpdater());
        }
    }

    /**
     * Public forwarder that lets the restart lambda for Content call the private method; it adds
     * no logic.
     */
    public static final void showContent(AccountInformationUiState accountInformationUiState, AccountInformationFragment accountInformationFragment, AccountInformationViewModel accountInformationViewModel, Invokable invokable, Invokable invokable2, Invokable invokable3, Invokable invokable4, Invokable invokable5, Composer composer, int i) {
        Content(accountInformationUiState, accountInformationFragment, accountInformationViewModel, invokable, invokable2, invokable3, invokable4, invokable5, composer, i);
    }

    /**
     * Public forwarder for ContentShimmer, passing the flags and the default mask through
     * unchanged.
     */
    public static final void showContentShimmer(Modifier modifier, boolean z, Composer composer, int i, int i2) {
        ContentShimmer(modifier, z, composer, i, i2);
    }

    /**
     * Public forwarder for ShimmerScreen, used by its restart lambda.
     */
    public static final void showShimmerScreen(Modifier modifier, Brush brush, Composer composer, int i) {
        ShimmerScreen(modifier, brush, composer, i);
    }
}
