/*
 * Turns clicks and requests from the My Aisles fragment into analytics events and navigation. Most
 * tile handlers first record a tile-carousel click through MyAislesTracker. They then get the host
 * activity from MyAislesHelper.activityOf and pass it the item's action, name and id. Contact
 * buttons and the autoship cancel callback are exposed as listener fields, and slide clicks as
 * methods. The class keeps no state beyond the fragment, so handlers must run while the fragment
 * is attached, since requireActivity and requireContext throw otherwise.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.zensavel.app.analytics.trackers.PromotionTracker
import com.zensavel.app.d2m_v2.D2mActivity
import com.zensavel.core.models.Brands
import com.zensavel.core.models.Category
import com.zensavel.core.models.Home
import com.zensavel.core.models.Value
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment
import com.zensavel.feature.aisles.fragments.openBuyItAgain
import com.zensavel.core.models.Product
import unnamed.PageEventForms as PageEventProperties
import unnamed.ProactiveModalTracker.INSTANCE as ProactiveModalTracker
import unnamed.memberAccess as FeatureFlags
import com.zensavel.app.framework.activities.NavHostActivity as AuthViewModel

class MyAislesActions(private val fragment: MyAislesV2Fragment) {

    /**
     * One listener serves the three contact buttons; each opens a CustomerSupportHelper path with
     * the fragment's activity.
     */
    val clickListener: ContactOptionsClickListener.ContactOptionsListener =
        object : ContactOptionsClickListener.ContactOptionsListener {
            override fun onChatClick(view: View?) {
                // Chat is the only contact path that receives page info, built from the title,
                // page type and sub type.
                val pageInfo: PageInfo = PageEventProperties.buildPageInfo(
                    "organic, healthy food delivery online | northwind grocer",
                    "my aisles",
                    pageSubType = "my aisles"
                )
                CustomerSupportHelper.openChat(fragment.requireActivity(), pageInfo)
            }

            override fun onCallClick(view: View?) {
                CustomerSupportHelper.callSupport(fragment.requireActivity())
            }

            override fun onFaqClick(view: View?) {
                CustomerSupportHelper.email(fragment.requireActivity())
            }
        }

    val autoshipListener: AutoshipCancellationDialogFragment.CancelListener =
        object : AutoshipCancellationDialogFragment.CancelListener {
            // After the cancel dialog reports a cancellation, the view model fetches autoship data
            // again so the page reflects it.
            override fun onCancelled() {
                fragment.viewModel.retrieveAutoshipData()
            }
        }

    /**
     * Fills the page info by hand instead of using buildPageInfo, with page type "home", and sends
     * one click event for the banner's get-started link.
     */
    private fun trackTerritoryFoodsBanner() {
        val pageInfo = PageInfo()
        pageInfo.put("page name", "organic, healthy food delivery online | northwind grocer")
        pageInfo.put("page type", "home")
        pageInfo.put("component label", "territory foods")
        pageInfo.put("component type", "myaisle hero banner")
        val event: ClickEvent = ClickEvent(
            pageInfo,
            "link",
            "cta",
            "loads a page",
            linkCopy = "get started"
        )
        Analytics2.trackEvent(event)
    }

    /**
     * When the flag is on, the click is always tracked before anything opens. A slide without a
     * banner id is sent as "-1", and the position is sent as a Double, so position 2 becomes 2.0.
     */
    fun onSlideClick(slide: Home.Column.AdditionalSlidesData.Slide, position: Int) {
        // Without access the fragment handles the click on its own
        if (!FeatureFlags.isEnabled()) {
            MyAislesHelper.openFallback(fragment)
            return
        }
        PromotionTracker.click(
            slide.banner_id ?: "-1",
            position.toDouble(),
            PageEventProperties.buildPageInfo(
                "organic, healthy food delivery online | northwind grocer",
                "home",
                pageSubType = "my aisles",
                componentLabel = slide.label ?: "promotion banner",
                componentType = "myaisle hero banner",
                path = "/myaisle"
            ),
            "loads a page",
            slide.label,
            slide.name?.lowercase()
        )
        // A slide with no action is still tracked but opens nothing.
        if (slide.action != null) {
            // The name match ignores case. Such a slide sends an extra click event and goes to an
            // in-app destination. Every other slide's action is used as the data of a new intent
            // and started as an activity.
            if ("Territory Foods".equals(slide.name, ignoreCase = true)) {
                trackTerritoryFoodsBanner()
                fragment.findNavController().navigateToTerritoryFoods()
            } else {
                val intent: Intent =
                    IntentFactory.createIntent(
                        fragment.requireContext()
                    )
                // Uri.parse does not validate the string, so the action becomes the intent's data
                // exactly as given.
                intent.setData(Uri.parse(slide.action))
                fragment.startActivity(intent)
            }
        }
    }

    fun onMessagesClick() {
        MyAislesTracker.trackClick(
            "messages & offers",
            "loads a page",
            "cta",
            "messages & offers",
            "button"
        )
        // The click is tracked before the host activity shows the message center panel.
        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        authViewModel.showMessageCenterPanel()
    }


    fun onAislesAction() {
        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        // Only asks the host activity to observe network status; nothing is tracked.
        authViewModel.observeNetworkStatus()
    }

    /**
     * The brand may be null. Tracking then falls back to an empty link text, and navigateTo
     * receives null action, name and id.
     */
    fun onBrandClick(brand: Brands.BrandItem?, componentType: String?) {
        MyAislesTracker.trackTileClick(
            PageEventProperties.buildPageInfo(
                "organic, healthy food delivery online | northwind grocer",
                componentLabel = componentType,
                componentType = "tile carousel"
            ),
            componentType ?: "",
            "tile carousel",
            brand?.name ?: ""
        )

        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        authViewModel.navigateTo(
            brand?.action,
            brand?.name,
            brand?.id
        )
    }

    /**
     * Unlike brand and value clicks, the page info here carries only the page name, with no
     * component label or type.
     */
    fun onCategoryClick(category: Category, componentType: String?) {
        MyAislesTracker.trackTileClick(
            PageEventProperties.buildPageInfo(
                "organic, healthy food delivery online | northwind grocer"
            ),
            componentType ?: "",
            "tile carousel",
            category.title ?: ""
        )
        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        authViewModel.navigateTo(
            category.action,
            category.title,
            category.id
        )
    }

    /**
     * This has the same shape as onBrandClick, except that the value is never null and its label
     * serves as both the tracked link text and the navigation name.
     */
    fun onValueClick(value: Value, componentType: String?) {
        MyAislesTracker.trackTileClick(
            PageEventProperties.buildPageInfo(
                "organic, healthy food delivery online | northwind grocer",
                componentLabel = componentType,
                componentType = "tile carousel"
            ),
            componentType ?: "",
            "tile carousel",
            value.label ?: ""
        )
        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        authViewModel.navigateTo(
            value.action,
            value.label,
            value.id
        )
    }

    fun onPromoSlideClick(slide: Home.Column.AdditionalSlidesData.Slide, index: Int) {
        // Only tracks the click; unlike onSlideClick, it opens nothing.
        MyAislesTracker.trackPromoSlideClick(slide, index)
    }

    fun onReactivateMembership() {
        // The reactivate click is tracked before the activity starts in its reactivate-membership
        // mode.
        ProactiveModalTracker.trackReactivateClick()
        D2mActivity.start(
            fragment.requireActivity(),
            D2mActivity.Companion.Type2.REACTIVATE_MEMBERSHIP
        )
    }

    fun onActionClick(action: String, label: String, cta: String) {
        // Here label fills the component slot and cta the link text, and navigateTo receives only
        // the action.
        MyAislesTracker.trackTileClick(
            PageEventProperties.buildPageInfo(
                "organic, healthy food delivery online | northwind grocer"
            ),
            label,
            "tile carousel",
            cta
        )
        val authViewModel: AuthViewModel = MyAislesHelper.activityOf(fragment)
        authViewModel.navigateTo(
            action
        )
    }

    /** A product of the page's product sections opens its page. */
    fun openProduct(product: Product) {
        // Only the product id is passed to the navigator.
        fragment.appNavigator().goToProduct(product.id)
    }

    /** The "buy it again" pill: the shopper's Buy It Again page. */
    fun showBuyItAgain() {
        fragment.appNavigator().openBuyItAgain()
    }

    /** The actions of the page's sticky header, by label: the messages and offers. */
    fun headerActions(): Map<String, () -> kotlin.Unit> = mapOf("messages & offers" to ::onMessagesClick)

    fun showInfoDialog() {
        // Each call shows a new dialog in the child fragment manager, tagged by its simple class
        // name, so it is tied to this fragment's lifecycle.
        val cartLandingFragment: SingleCartLandingFragment = SingleCartLandingFragment()
        cartLandingFragment.show(
            fragment.childFragmentManager,
            SingleCartLandingFragment::class.java.getSimpleName()
        )
    }

    /** Refreshes the page's sections in place (the fragment's refreshSections), as a store or cart change does. */
    fun refresh() {
        fragment.refreshSections()
    }

    /** Loads the page again from the start (forced), as the activity's refresh of its fragments does. */
    fun reload() {
        fragment.viewModel.loadPage(true)
    }
}
