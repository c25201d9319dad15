package unnamed

/** The kind of listing a category is loaded for, under the names the loaders use. */
typealias DataRequest = PlpCategory2Type

typealias DataSourceType = PlpCategory2Type

typealias AttributeValueType = PlpCategory2Type
