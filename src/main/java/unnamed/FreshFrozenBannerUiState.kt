package unnamed

/** The cart's fresh/frozen shipping banner (a sealed state; null in the cart state means none). */
sealed class FreshFrozenBannerUiState : NonInstantiableBase(null)

/** The fresh/frozen banner is shown. */
object FrozenBannerVisible : FreshFrozenBannerUiState()
