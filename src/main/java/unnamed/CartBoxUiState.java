/*
 * Immutable snapshot of what a cart box shows: header, products and footer, plus optional banners,
 * modules and display flags. The constructor rejects a null header, products or footer and stores
 * every other argument as given. withPrefillState is the one way shown to derive a changed copy,
 * and it keeps every other field. equals, hashCode and toString cover every stored field and treat
 * the sample slot as null. Two states built from the same values are therefore equal, hash alike
 * and print alike.
 */
package unnamed;

public final class CartBoxUiState {
    /**
     * Required, like the header and products: the constructor rejects null for these three, so
     * hashCode can call their hashCode without a null check.
     */
    private final CartBoxFooterUiState cartBoxFooterData;
    private final CartBoxHeaderUiState cartBoxHeaderData;
    private final boolean cartHasPrefilledItems;
    /**
     * This field, and each other object field the constructor does not check, may be null; equals
     * treats two nulls as equal, and hashCode counts a null as 0.
     */
    private final GwpUiState gwpUiState;
    private final ManualPrefillModuleUiState manualPrefillModuleUiState;
    private final boolean openMiniPdpOnProductClick;
    private final InfoMessageUiState promiseDeliveryData;
    private final CartProductsUiState productsUiState;
    private final boolean shouldShowRemoveSmartCartItems;
    private final SmartCartBannerMessage smartCartBannerMessageUiState;
    private final SmartCartPreferenceModuleData smartCartPreferenceModuleData;

    // The sample state is accepted but never stored; it always reads as null.
    public CartBoxUiState(CartBoxHeaderUiState cartBoxHeaderData, CartProductsUiState productsUiState,
            CartBoxFooterUiState cartBoxFooterData, GwpUiState gwpUiState, SampleUiState sampleUiState,
            SmartCartBannerMessage smartCartBannerMessageUiState, InfoMessageUiState promiseDeliveryData,
            boolean openMiniPdpOnProductClick, ManualPrefillModuleUiState manualPrefillModuleUiState,
            SmartCartPreferenceModuleData smartCartPreferenceModuleData, boolean cartHasPrefilledItems,
            boolean shouldShowRemoveSmartCartItems) {
        // Only these three references are checked, and a null one throws at once with the
        // parameter's name; the remaining object arguments may be null and are stored unchecked.
        Intrinsics.checkNotNullParameter(cartBoxHeaderData, "cartBoxHeaderData");
        Intrinsics.checkNotNullParameter(productsUiState, "productsUiState");
        Intrinsics.checkNotNullParameter(cartBoxFooterData, "cartBoxFooterData");
        this.cartBoxHeaderData = cartBoxHeaderData;
        this.productsUiState = productsUiState;
        this.cartBoxFooterData = cartBoxFooterData;
        this.gwpUiState = gwpUiState;
        this.smartCartBannerMessageUiState = smartCartBannerMessageUiState;
        this.promiseDeliveryData = promiseDeliveryData;
        this.openMiniPdpOnProductClick = openMiniPdpOnProductClick;
        this.manualPrefillModuleUiState = manualPrefillModuleUiState;
        this.smartCartPreferenceModuleData = smartCartPreferenceModuleData;
        this.cartHasPrefilledItems = cartHasPrefilledItems;
        this.shouldShowRemoveSmartCartItems = shouldShowRemoveSmartCartItems;
    }

    /**
     * This box with the cart's prefill state, as the cart view model hands it on: whether the cart was
     * prefilled ([cartHasPrefilledItems]), and its smart cart picks module, if it has one, in progress or not
     * (the module's button is disabled while the picks are being added). The rest is kept.
     */
    public final CartBoxUiState withPrefillState(boolean cartHasPrefilledItems, boolean manualPrefillInProgress) {
        // Each of the three known module kinds is rebuilt as the same kind, built from the new
        // in-progress flag alone. For example, a Filled module with manualPrefillInProgress true
        // becomes new Filled(true), and with false it becomes Filled(false).
        ManualPrefillModuleUiState module = this.manualPrefillModuleUiState;
        // instanceof is false for null, so a missing module falls through every branch and stays
        // null; a module of any other kind is also passed on untouched.
        if (module instanceof ManualPrefillModuleUiState.Empty) {
            module = new ManualPrefillModuleUiState.Empty(manualPrefillInProgress);
        } else if (module instanceof ManualPrefillModuleUiState.Filled) {
            module = new ManualPrefillModuleUiState.Filled(manualPrefillInProgress);
        } else if (module instanceof ManualPrefillModuleUiState.Outside) {
            module = new ManualPrefillModuleUiState.Outside(manualPrefillInProgress);
        }
        // The new cartHasPrefilledItems replaces the stored one, the rebuilt module replaces the
        // old one, and every other field is copied across; the null in the sample slot matches
        // what the constructor already does with that argument.
        return new CartBoxUiState(cartBoxHeaderData, productsUiState, cartBoxFooterData, gwpUiState, null,
                smartCartBannerMessageUiState, promiseDeliveryData, openMiniPdpOnProductClick, module,
                smartCartPreferenceModuleData, cartHasPrefilledItems, shouldShowRemoveSmartCartItems);
    }

    public final CartBoxFooterUiState getCartBoxFooterData() {
        return this.cartBoxFooterData;
    }

    public final CartBoxHeaderUiState getCartBoxHeaderData() {
        return this.cartBoxHeaderData;
    }

    public final boolean getCartHasPrefilledItems() {
        return this.cartHasPrefilledItems;
    }

    public final GwpUiState getGwpUiState() {
        return this.gwpUiState;
    }

    /**
     * May be null; this is the value withPrefillState rebuilds with a new in-progress flag.
     */
    public final ManualPrefillModuleUiState getManualPrefillModuleUiState() {
        return this.manualPrefillModuleUiState;
    }

    public final boolean getOpenMiniPdpOnProductClick() {
        return this.openMiniPdpOnProductClick;
    }

    public final CartProductsUiState getProductsUiState() {
        return this.productsUiState;
    }

    public final InfoMessageUiState getPromiseDeliveryData() {
        return this.promiseDeliveryData;
    }

    public final SampleUiState getSampleUiState() {
        return null;
    }

    public final boolean getShouldShowRemoveSmartCartItems() {
        return this.shouldShowRemoveSmartCartItems;
    }

    public final SmartCartBannerMessage getSmartCartBannerMessageUiState() {
        return this.smartCartBannerMessageUiState;
    }

    public final SmartCartPreferenceModuleData getSmartCartPreferenceModuleData() {
        return this.smartCartPreferenceModuleData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and other types, so equals(null) returns false.
        if (!(obj instanceof CartBoxUiState)) {
            return false;
        }
        CartBoxUiState cartBoxUiState = (CartBoxUiState) obj;
        // Object fields use null-aware equality, so two nulls match; booleans compare by value.
        // The sample slot compares null with null, so it never tells two states apart.
        return Intrinsics.areEqual(this.cartBoxHeaderData, cartBoxUiState.cartBoxHeaderData) && Intrinsics.areEqual(this.productsUiState, cartBoxUiState.productsUiState) && Intrinsics.areEqual(this.cartBoxFooterData, cartBoxUiState.cartBoxFooterData) && Intrinsics.areEqual(this.gwpUiState, cartBoxUiState.gwpUiState) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(this.smartCartBannerMessageUiState, cartBoxUiState.smartCartBannerMessageUiState) && Intrinsics.areEqual(this.promiseDeliveryData, cartBoxUiState.promiseDeliveryData) && this.openMiniPdpOnProductClick == cartBoxUiState.openMiniPdpOnProductClick && Intrinsics.areEqual(this.manualPrefillModuleUiState, cartBoxUiState.manualPrefillModuleUiState) && Intrinsics.areEqual(this.smartCartPreferenceModuleData, cartBoxUiState.smartCartPreferenceModuleData) && this.cartHasPrefilledItems == cartBoxUiState.cartHasPrefilledItems && this.shouldShowRemoveSmartCartItems == cartBoxUiState.shouldShowRemoveSmartCartItems;
    }

    @Override
    public int hashCode() {
        // Hashing chains the fields in constructor order, multiplying the running value by 31
        // between fields; the first three are never null, so their hashCode is called directly.
        int iHashCode = ((((this.cartBoxHeaderData.hashCode() * 31) + this.productsUiState.hashCode()) * 31) + this.cartBoxFooterData.hashCode()) * 31;
        GwpUiState gwpUi = this.gwpUiState;
        // 961 = 31 * 31: the always-null sample state contributes 0
        int iHashCode2 = (iHashCode + (gwpUi == null ? 0 : gwpUi.hashCode())) * 961;
        SmartCartBannerMessage smartCartBannerMessage = this.smartCartBannerMessageUiState;
        // Each nullable field adds 0 when null before the next multiply by 31; int overflow just
        // wraps, and the result stays the same for equal states.
        int iHashCode3 = (iHashCode2 + (smartCartBannerMessage == null ? 0 : smartCartBannerMessage.hashCode())) * 31;
        InfoMessageUiState cartBanner = this.promiseDeliveryData;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any single flag
        // changes the hash.
        int iHashCode4 = (((iHashCode3 + (cartBanner == null ? 0 : cartBanner.hashCode())) * 31) + Boolean.hashCode(this.openMiniPdpOnProductClick)) * 31;
        ManualPrefillModuleUiState manualPrefillModuleUiState = this.manualPrefillModuleUiState;
        int iHashCode5 = (iHashCode4 + (manualPrefillModuleUiState == null ? 0 : manualPrefillModuleUiState.hashCode())) * 31;
        SmartCartPreferenceModuleData smartCartPreferenceModuleData = this.smartCartPreferenceModuleData;
        return ((((iHashCode5 + (smartCartPreferenceModuleData != null ? smartCartPreferenceModuleData.hashCode() : 0)) * 31) + Boolean.hashCode(this.cartHasPrefilledItems)) * 31) + Boolean.hashCode(this.shouldShowRemoveSmartCartItems);
    }

    @Override
    public String toString() {
        CartBoxHeaderUiState cartBoxHeaderData = this.cartBoxHeaderData;
        CartProductsUiState productsUiState = this.productsUiState;
        CartBoxFooterUiState cartBoxFooterData = this.cartBoxFooterData;
        GwpUiState gwpUi = this.gwpUiState;
        SmartCartBannerMessage smartCartBannerMessage = this.smartCartBannerMessageUiState;
        InfoMessageUiState cartBanner = this.promiseDeliveryData;
        boolean openMiniPdp = this.openMiniPdpOnProductClick;
        ManualPrefillModuleUiState manualPrefillModuleUiState = this.manualPrefillModuleUiState;
        SmartCartPreferenceModuleData smartCartPreferenceModuleData = this.smartCartPreferenceModuleData;
        boolean hasPrefilledItems = this.cartHasPrefilledItems;
        boolean showRemoveSmartCartItems = this.shouldShowRemoveSmartCartItems;
        // Fields print in constructor order as name=value pairs; the sample slot always prints
        // "sampleUiState=null", and any other null field prints as null through string
        // concatenation.
        return "CartBoxUiState(cartBoxHeaderData=" + cartBoxHeaderData + ", productsUiState=" + productsUiState + ", cartBoxFooterData=" + cartBoxFooterData + ", gwpUiState=" + gwpUi + ", sampleUiState=" + ((Object) null) + ", smartCartBannerMessageUiState=" + smartCartBannerMessage + ", promiseDeliveryData=" + cartBanner + ", openMiniPdpOnProductClick=" + openMiniPdp + ", manualPrefillModuleUiState=" + manualPrefillModuleUiState + ", smartCartPreferenceModuleData=" + smartCartPreferenceModuleData + ", cartHasPrefilledItems=" + hasPrefilledItems + ", shouldShowRemoveSmartCartItems=" + showRemoveSmartCartItems + ")";
    }
}
