package unnamed;

/**
 * The kind of product detail page a product gets (ProductPdpTypes.resolvePdpType): simple, grouped, gift card,
 * or one of the bundle kinds by category (frozen meat, frozen meal, wine, other) and whether its options can be
 * chosen.
 */
public enum PdpType {
    SimplePDP,
    SimpleWinePDP,
    GroupedPDP,
    GiftCardPDP,
    FrozenMeatConfigurableBundlePDP,
    FrozenMeatNonConfigurableBundlePDP,
    FrozenMealConfigurableBundlePDP,
    FrozenMealNonConfigurableBundlePDP,
    WineConfigurableBundlePDP,
    WineNonConfigurableBundlePDP,
    MultiWineNonConfigurableBundlePDP,
    OtherConfigBundle,
    OtherNonConfigBundle,
    UnknownPDP
}
