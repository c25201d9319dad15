package unnamed

import androidx.navigation.fragment.findNavController
import com.zensavel.app.browse.fragments.BrowseComposeFragment

/*
 * The browse screen's moves (BrowseScreen, on the browse fragment) for the destinations its view
 * model emits, under the names BrowseScreen calls: the fragment's navigation of BrowseNavigationKt.
 * The four destinations R8 left nameless are told apart by what emits them (BrowseComposeViewModel)
 * and by their place in BrowseDestination's name order: see all diets (all values), buy it again
 * (first route), recommended for you (third route), the prepared meals' Territory Foods page
 * (second route).
 */

/** A category's product listing (BrowseDestination.PlpDestination: its action and name). */
fun BrowseComposeFragment.navigateToPlp(action: String?, name: String?) =
    BrowseNavigationKt.navigateToOrigin(this, action, name)

/** All values (diets), from the diets' "see all" tile. */
fun BrowseComposeFragment.navigateToBrowseDefaultOneFragment() = BrowseNavigationKt.navigateToAllValues(this)

/** Buy it again, from the aisles' buy-it-again tile when the account has ordered. */
fun BrowseComposeFragment.navigateToBrowseDefaultTwoFragment() = BrowseNavigationKt.navigateToBuyItAgain(this)

/** Recommended for you, from the same tile for an account that hasn't. */
fun BrowseComposeFragment.navigateToBrowseDefaultThreeFragment() = BrowseNavigationKt.navigateToRecommended(this)

/** The Territory Foods page, from the prepared meals aisle when it has its banner. */
fun BrowseComposeFragment.navigateToBrowseDefaultFourFragment() = findNavController().navigateToTerritoryFoods()

/**
 * After a move inside the browse screen's own graph: the category page ([hideNavigation] true)
 * hides the browse navigation, the other pages show it (BrowseNavigationKt.applyHideNavigation).
 */
fun BrowseComposeFragment.doNavigate(hideNavigation: Boolean) = BrowseNavigationKt.applyHideNavigation(this, hideNavigation)
