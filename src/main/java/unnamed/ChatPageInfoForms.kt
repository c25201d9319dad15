package unnamed

/**
 * The page info that a screen's help container hands the chat (BrowseTerritoryFoodsFragment.onChat):
 * the screen it opens from ([currentScreenName], [currentScreenType]) as the page's name and type, and
 * the action the visitor was on ([genericActionInfo]) as the component's label. An extension, so that
 * PageEventForms' own positional create calls stay with it; callers take it with `import unnamed.create`.
 */
fun PageEventForms.create(genericActionInfo: String?, currentScreenName: String?, currentScreenType: String?): PageInfo =
    create(pageName = currentScreenName, pageType = currentScreenType, componentLabel = genericActionInfo)
