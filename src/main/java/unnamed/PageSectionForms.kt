package unnamed

/**
 * Page info under the names the compose cart's gift listener (GiftWithPurchaseCartListener) gives its fields: the page's
 * section is its type, the component's section its label and its name its type, as CartGwpListener builds the same page
 * info (PageEventProperties.build). Apart from PageEventForms, whose four-argument positional calls mean other fields.
 */
object PageSectionForms {
    fun createPageInfo(pageName: String?, pageSection: String?, componentSection: String?, componentName: String?): PageInfo =
        PageEventProperties.build(pageName, pageSection, componentSection, componentName)
}
