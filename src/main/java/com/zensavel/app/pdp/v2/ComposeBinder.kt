package com.zensavel.app.pdp.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.BaseImage
import unnamed.GiftCardScreen
import unnamed.ImagesDetailsScreen
import unnamed.LoadingPdpScreen
import unnamed.OtherSizeUiState
import unnamed.RegularPdpScreen
import unnamed.SeeAllReviewsScreen
import unnamed.ShoppingListScreen
import unnamed.getNavigator
import unnamed.navigateToCart

/**
 * The product page's content: a nav host of PdpEffect's three routes. The main route shows the
 * screen of the page state's kind (the loading screen until a product has been mapped), the
 * others the product's reviews and its images. Route effects posted on the view model's
 * navigator move between them; the gift card's toast effect opens the fragment's subtotal sheet, the age check
 * effect its age verification dialog.
 * The screens' taps go to the fragment's and the view model's handlers and the app's navigator (cart, autoship,
 * order, tracking link): the call to action's quantity and the box's steppers change the cart line, the
 * autoship offer and remind me go as a product card's do, a rating row filters the reviews by stars (clearing
 * the filter shows all from the first page), the filter menu sorts them, the gift card form's picks, fields and
 * add to cart go to the view model's gift card state. The byob banner's close has no handler (no source builds
 * the banner): see the README's part pdp.
 */
@Composable
fun ComposeBinder(fragment: PdpComposeFragment, viewModel: PdpViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val navController = rememberNavController()
    // Shared by the main page's slider and the image details screen, so the details open on the
    // image that was tapped.
    val selectedSliderImage = remember { mutableStateOf(0) }

    LaunchedEffect(Unit) {
        viewModel.navigator.routeFlow.collect { effect ->
            when (effect) {
                is PdpEffect.MainPdp, is PdpEffect.SeeAllReviews, is PdpEffect.ImageDetails ->
                    navController.navigate(effect.analyticsName)
                is PdpEffect.GiftCardToast -> fragment.showCartSubtotal(effect.cart)
                is PdpEffect.AgeVerificationSheet -> fragment.showAgeVerification(effect)
                else -> Unit
            }
        }
    }

    NavHost(navController = navController, startDestination = PdpEffect.MainPdp.INSTANCE.analyticsName) {
        composable(PdpEffect.MainPdp.INSTANCE.analyticsName) {
            when (val state = uiState) {
                is PdpUiState.RegularPdpUiState -> RegularPdpScreen(
                    uiState = state,
                    selectedSliderImage = selectedSliderImage,
                    onSliderImageClick = { index, _ ->
                        selectedSliderImage.value = index
                        viewModel.navigator.post(PdpEffect.ImageDetails.INSTANCE)
                    },
                    onUrlClick = fragment::openUrl,
                    onShareClicked = fragment::shareProduct,
                    onFavoriteClicked = fragment::addToShopList,
                    onByobBannerClosedClicked = {},
                    onWriteReviewClicked = fragment::openReviewModal,
                    onUserRatingSelected = viewModel::filterReviews,
                    onClearFilterClicked = { viewModel.filterReviews(0) },
                    onFilterItemSelected = { position -> position.toIntOrNull()?.let { viewModel.loadReviews(1, it) } },
                    onSeeAllClicked = { viewModel.navigator.post(PdpEffect.SeeAllReviews.INSTANCE) },
                    onRemindMeClicked = viewModel::remindMe,
                    onRestrictionBannerClicked = fragment::openUrl,
                    onShopBrandClicked = fragment::openManufacturer,
                    onRelatedShoppingListClicked = { name, productId ->
                        fragment.trackRelatedShoppingLists(productId, name)
                    },
                    onRelatedShoppingListsShown = fragment::trackRelatedShoppingListsLoaded,
                    onOtherSizeSelected = { productId ->
                        state.otherSizeUiStateList.filterIsInstance<OtherSizeUiState>()
                            .firstOrNull { it.productId.toString() == productId }
                            ?.let(fragment::onOtherSizeSelected)
                    },
                    onAutoshipClicked = viewModel::onAutoshipClicked,
                    onAddToCart = { quantity -> quantity.toIntOrNull()?.let(viewModel::updateCartQuantity) },
                    onIncrement = { productId, category, _ -> viewModel.updateBoxSelection(productId, category, 1) },
                    onDecrement = { productId, category -> viewModel.updateBoxSelection(productId, category, -1) },
                    onThumbUpClick = { viewModel.updateCommentHelpful(it) },
                    onThumbDownClick = { viewModel.updateCommentUnHelpful(it) },
                    onDismissSnackBar = viewModel::resetSnackbarMessage,
                    goToCart = { fragment.navigateToCart() },
                    goToAutoship = { fragment.getNavigator().goToAutoship(false, false, false) },
                    goToOrderDetails = { id -> id.toIntOrNull()?.let { fragment.getNavigator().goToOrder(it) } },
                    goToOrderTracking = fragment::openUrl,
                )

                is PdpUiState.GiftCardPdpUiState -> GiftCardScreen(
                    uiState = state,
                    onFaqActionClicked = fragment::openUrl,
                    onWriteReviewClicked = fragment::openReviewModal,
                    onUserRatingSelected = viewModel::filterReviews,
                    onClearFilterClicked = { viewModel.filterReviews(0) },
                    onFilterItemSelected = { position -> position.toIntOrNull()?.let { viewModel.loadReviews(1, it) } },
                    onSeeAllClicked = { viewModel.navigator.post(PdpEffect.SeeAllReviews.INSTANCE) },
                    onGiftOptionSelected = viewModel::selectGiftOption,
                    onCreditValueSelected = viewModel::selectGiftCredit,
                    onRecipientFullNameFocusChanged = viewModel::onGiftRecipientNameFocus,
                    onSenderFullNameFocusChanged = viewModel::onGiftSenderNameFocus,
                    onEmailFocusChanged = viewModel::onGiftEmailFocus,
                    onDatePickerClicked = { fragment.showDatePicker(viewModel.viewModelState.value.giftCardDate ?: "") },
                    onRecipientFullNameValueChanged = viewModel::updateGiftRecipientName,
                    onSenderFullNameValueChanged = viewModel::updateGiftSenderName,
                    onEmailValueChanged = viewModel::updateGiftEmail,
                    onMessageValueChanged = viewModel::updateGiftMessage,
                    onAddToCart = { viewModel.addGiftCardToCart() },
                    onScrolledToGiftCardError = viewModel::onScrolledToGiftCardError,
                    onResetScreenState = viewModel::onGiftCardReset,
                    onThumbUpClick = { viewModel.updateCommentHelpful(it) },
                    onThumbDownClick = { viewModel.updateCommentUnHelpful(it) },
                )

                is PdpUiState.ShoppingListPdpUiState -> ShoppingListScreen(
                    uiState = state,
                    // The header's primary action is its bookmark, the secondary its brand.
                    onHeaderPrimaryAction = fragment::addToShopList,
                    onHeaderSecondaryAction = fragment::openManufacturer,
                    onAddToCart = { viewModel.addAllToCart() },
                    showFreshProactiveModal = fragment::showFreshProactiveModal,
                    resetSnackbarMessage = viewModel::resetSnackbarMessage,
                )

                else -> LoadingPdpScreen()
            }
        }
        composable(PdpEffect.SeeAllReviews.INSTANCE.analyticsName) {
            SeeAllReviewsScreen(viewModel, navController, fragment::openReviewModal)
        }
        composable(PdpEffect.ImageDetails.INSTANCE.analyticsName) {
            val images = (uiState as? PdpUiState.RegularPdpUiState)?.images.orEmpty()
            ImagesDetailsScreen(images.filterIsInstance<BaseImage>(), selectedSliderImage, navController)
        }
    }
}
