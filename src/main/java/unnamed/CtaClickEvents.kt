@file:JvmName("CtaClickEvents")

package unnamed

/**
 * A "Clicked" event (ClickEvent) under the names the territory foods screen (BrowseTerritoryFoodsFragment)
 * passes for its get-started links: the kind of click ([genericActionInfo]: "link"), the element's type
 * ([component]: "cta") and what it does ([engagement]: "get started"), as the click type, link type and
 * link action.
 */
fun ClickEvent(genericActionInfo: String?, component: String?, engagement: String?, pageInfo: PageInfo): ClickEvent =
    ClickEvent(pageInfo, clickType = genericActionInfo, linkType = component, linkAction = engagement)
