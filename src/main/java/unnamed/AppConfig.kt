package unnamed

/**
 * The product listing's page size under the name PlpViewModel reads it: the list size limit SizeLimits keeps
 * (the other product lists import SizeLimits as AppConfig and read its getMaxItems()).
 */
object AppConfig {
    val pageSize: Int get() = SizeLimits.getMaxItems()
}
