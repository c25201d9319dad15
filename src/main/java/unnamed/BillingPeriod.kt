package unnamed

/**
 * The Kotlin sources' name for the membership plan (see PlanType).
 */
typealias BillingPeriod = PlanType
