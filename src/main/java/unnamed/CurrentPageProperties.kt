package unnamed

/**
 * The current page's analytics properties as the add-to-box sheet reads them: the shared page info
 * (PageEventProperties.getProperties) and one property of it.
 */
object CurrentPageProperties {
    fun get(): CurrentPageProperties = this

    fun getProperties(): PageInfo = PageEventProperties.getProperties()

    fun getProperty(name: String): String? = PageEventProperties.getProperties()[name]
}
