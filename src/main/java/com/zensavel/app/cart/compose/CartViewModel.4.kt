package com.zensavel.app.cart.compose

import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.CartTracker
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AccountManager
import unnamed.BuyItAgainRecommendations
import unnamed.CarouselItem
import unnamed.CartCardManager
import unnamed.CartRepository
import unnamed.CartViewModelState
import unnamed.CarouselVisibility
import unnamed.CollectionUtils
import unnamed.FreshShippingModal
import unnamed.GwpUiState
import unnamed.ItemType
import unnamed.OosDialogListener
import unnamed.PageEventProperties
import unnamed.ProductListingUtils
import unnamed.ProductsCarouselUiState
import unnamed.ResourceHelper
import unnamed.ShoppingApi
import unnamed.WineRemover
import unnamed.RecommendersUiState
import unnamed.RecommenderCarouselItem
import unnamed.CartBoxHolder
import unnamed.emptyString
import unnamed.getGwpModalState
import unnamed.isFreshOrFrozen
import unnamed.scopedLaunch

class CartViewModel(
  internal val masterCartRepoImpl: ShoppingApi,
  private val errHandler: (String) -> Unit,
) : BaseViewModel(), OosDialogListener, WineRemover {
  val viewModelState = MutableStateFlow(CartViewModelState())

  private lateinit var boxes: LinkedHashMap<String, CartBoxHolder>
  private var gwp: GiftWithPurchase? = null
  private var gwpDeals: GiftWithPurchase.Lists? = null

  private suspend fun loadBiaItems(): CarouselItem? {
    var biaProductsResponse: Product.Lists
    when (BuyItAgainRecommendations.getRecommendationState()) {
      CarouselVisibility.HAS_ORDERED -> {
        biaProductsResponse = masterCartRepoImpl.getBiaRecommendations()
      }

      CarouselVisibility.SHOW_RFU,
      CarouselVisibility.SHOW_TPFU,
      -> {
        biaProductsResponse = masterCartRepoImpl.getRecommendedItems()
      }

      else -> {
        biaProductsResponse = Product.Lists()
      }
    }

    // Fresh/frozen items are split out only for users with order history; otherwise freshItems
    // stays empty and every product goes to the default carousel.
    val freshItems = if (BuyItAgainRecommendations.hasOrderedHistory()) {
      biaProductsResponse.products?.filter { it.isFreshOrFrozen } ?: emptyList()
    } else {
      emptyList()
    }
    val defItems = if (BuyItAgainRecommendations.hasOrderedHistory()) {
      biaProductsResponse.products?.filterNot { it.isFreshOrFrozen } ?: emptyList()
    } else {
      biaProductsResponse.products ?: emptyList()
    }

    if (defItems.isEmpty() && freshItems.isEmpty()) {
      return null
    }
    // When the ships-cold label is enabled, fresh items get no carousel of their own and are
    // merged into the default one below.
    val showFreshCarousel = !FreshShippingModal.isShipsColdLabelEnabled()
    val items = arrayListOf<RecommenderCarouselItem>()
    if (freshItems.isNotEmpty() && showFreshCarousel) {
      val itemType = ItemType.FRESH
      val freshItemsWrapper = CartCardManager.Instance.buildCardsForList(freshItems)
      val carouselTitle = BuyItAgainRecommendations.getSubtitle(itemType)
      val freshItemsCarouselInfo = PageEventProperties.buildProperties(
        pageTitle = "cart | thrive market",
        pageName = "cart",
        carouselTitle = carouselTitle,
        carouselType = "md card slider",
        pagePath = "/cart",
      )
      items += RecommenderCarouselItem(
        itemWrappers = freshItemsWrapper,
        itemType = itemType,
        title = ResourceHelper.getString(BuyItAgainRecommendations.getTitleRes(itemType)),
        ctaText = ResourceHelper.getString(R.string.tm_see_all_fresh),
        analyticsParams = freshItemsCarouselInfo,
      )
      CartTracker.trackRecommenderComponentLoaded(carouselTitle)
    }

    if (defItems.isNotEmpty()) {
      val itemType = ItemType.DEFAULT

      // Rebuilt here because the fresh cards are only used in this carousel when showFreshCarousel
      // is false.
      val freshItemsWrapper = CartCardManager.Instance.buildCardsForList(freshItems)
      val defItemsWrapper = CartCardManager.Instance.buildCardsForList(defItems)
      val carouselTitle = BuyItAgainRecommendations.getSubtitle(itemType)
      val defItemsCarouselInfo = PageEventProperties.buildProperties(
        pageTitle = "cart | thrive market",
        pageName = "cart",
        carouselTitle = carouselTitle,
        carouselType = "md card slider",
        pagePath = "/cart",
      )
      items += RecommenderCarouselItem(
        // fresh items join the default carousel when they get no carousel of their own
        itemWrappers = when {
          showFreshCarousel -> defItemsWrapper
          else -> freshItemsWrapper + defItemsWrapper
        },
        itemType = ItemType.DEFAULT,
        title = ResourceHelper.getString(BuyItAgainRecommendations.getTitleRes(itemType)),
        ctaText = ResourceHelper.getString(R.string.tmdc_see_all),
        analyticsParams = defItemsCarouselInfo,
      )
      CartTracker.trackRecommenderComponentLoaded(carouselTitle)
    }
    return CarouselItem(
      itemWrappers = items,
      cardLayout = ProductListingUtils.getCardLayoutSimple(),
      componentId = "BIA_CART",
    )
  }

  private suspend fun loadCartRecommenders() {
    // Once recommenders have loaded, later calls refresh them instead of resetting the state to
    // fetching.
    if (viewModelState.value.recommendersUiState != null) {
      refreshRecommenders()
      return
    }
    // Initialise State
    viewModelState.update {
      it.copy(
        recommendersUiState = RecommendersUiState(
          isTaxonomyFetching = true,
          biasCarouselUiState = null,
          recentlyViewedProducts = null,
        ),
      )
    }
    // The two loads run one after the other, and the state is published once both have finished.
    val biaCarousalItem = loadBiaItems()
    val recentlyViewedItem = loadRecentlyViewedItems()
    viewModelState.update {
      it.copy(
        recommendersUiState = RecommendersUiState(
          isTaxonomyFetching = false,
          biasCarouselUiState = biaCarousalItem,
          recentlyViewedProducts = recentlyViewedItem,
        ),
      )
    }
  }

  private suspend fun loadRecentlyViewedItems(): ProductsCarouselUiState? {
    // The recently viewed carousel is built from order history; an empty or null list gives no
    // carousel.
    val orderHistoryList = masterCartRepoImpl.getOrderHistory()
    val products = orderHistoryList.products
    if (!products.isNullOrEmpty()) {
      // render Recently Viewed Products
      val recentlyViewedProducts =
        CartCardManager.Instance.buildCardsForList(products)
      val title = ResourceHelper.getString(R.string.tm_recently_viewed)
      CartTracker.trackRecommenderComponentLoaded(title)
      return ProductsCarouselUiState(
        products = recentlyViewedProducts,
        title = title,
        ctaText = ResourceHelper.getString(R.string.tmdc_see_all),
        cardLayout = ProductListingUtils.getCardLayoutSimple(),
        analyticsParams = PageEventProperties.buildProperties(
          pageTitle = "cart | thrive market",
          pageName = "cart",
          carouselTitle = title,
          carouselType = "md card slider",
          pagePath = "/cart",
        ),
      )
    }
    return null
  }

  private fun processFullCartGWP(
    removedPromocode: Boolean = false,
  ): GwpUiState {
    val box = viewModelState.value.cart?.getGwpModalState("grocery")
    // boxes is lateinit, so every read is guarded; until it is set, the threshold counts as not
    // met.
    val hasMetThreshold = if (::boxes.isInitialized) {
      boxes["grocery"]?.data?.gwpUI?.hasMetThreshold == true
    } else {
      false
    }

    // The result is an empty string when boxes is not set yet, and null when the grocery box or
    // its gwpUI is missing.
    val minThresholdAmt = when {
      ::boxes.isInitialized -> {
        boxes["grocery"]?.data?.gwpUI?.minThreshold
      }

      else -> {
        emptyString()
      }
    }
    CartCardManager.Instance.setGwpState(
      gwp = gwp,
      gwpDeals = gwpDeals,
      currency = CartRepository.currency,
      gwpModalState = box,
      minThresholdAmt = minThresholdAmt,
      hasMetThreshold = hasMetThreshold,
    )
    val cartId = viewModelState.value.cart?.cart_id
    val gwpUI = GwpUiState(
      eligibleGwpItem = gwp,
      cartId = cartId,
      boxType = "grocery",
      showSwapCta = CollectionUtils.isNullOrEmpty(gwpDeals?.gwp),
      showGwpModal = gwp == null && box != null && box.available && !gwpDeals?.gwp.isNullOrEmpty(),
      hasBonus = (gwp != null),
      gwpModalState = box,
      isLoading = false,
      hasMetThreshold = hasMetThreshold,
      minThresholdAmt = minThresholdAmt,
      removedPromocode = removedPromocode,
    )
    // Writes the result back so later calls read the same threshold state from the grocery holder.
    if (::boxes.isInitialized) {
      boxes["grocery"]?.data?.gwpUI = gwpUI
    }
    return gwpUI
  }

  private fun publishBoxesData(boxes: List<CartBoxHolder>? = null) {
    viewModelState.update {
      it.copy(
        boxesList = boxes ?: if (this::boxes.isInitialized) {
          this.boxes.values.filterNotNull().toList()
        } else {
          null
        },
      )
    }
  }

  private fun publishCartAndGwp() {
    scopedLaunch(errorHandler = errHandler) {
      // fetch latest available cart from memory and whether it will update the UI after next
      // API call
      val cart = CartRepository.getInstance().getCart(publishEvent = false) ?: viewModelState.value.cart
      cart?.let {
        publishNewCartWithGwpAndBoxes(cart = it)
      }
    }
  }

  /**
   * Post new Cart and the minor alert flag to UiState
   */
  private fun publishCartData(cart: Cart) {
    viewModelState.update { it.copy(cart = cart) }

    // A missing account never counts as a minor.
    val account = AccountManager.accountStore.account
    val userIsMinor =
      CartRepository.getInstance().hasAgeRestrictedItems() &&
        account != null && !account.is_over_21

    // This is a separate update, so the new cart is emitted before the minor flag changes.
    viewModelState.update { it.copy(isMinorAlert = userIsMinor) }
  }

}
