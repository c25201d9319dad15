package unnamed

/**
 * The My Aisles template's groups as UpdateTemplateContinuation asks for them, by visitor-or-lead status: the same
 * blocks as TemplateBlocks gives (a visitor or lead is no member), the featured ones being the blocks between the
 * page's top and the aisle, the footer ones the featured list, the giving block and the footer.
 */
object AisleTemplates {
    fun buildTopModules(isVisitorOrLead: Boolean, autoshipSingleCartPosition: Int): List<String> =
        TemplateBlocks.leadingBlocks(!isVisitorOrLead, autoshipSingleCartPosition)

    fun buildFeaturedModules(): List<String> = TemplateBlocks.middleBlocks()

    fun buildFooterModules(isVisitorOrLead: Boolean): List<String> =
        TemplateBlocks.trailingBlocks() + TemplateBlocks.footerBlocks(!isVisitorOrLead)
}
