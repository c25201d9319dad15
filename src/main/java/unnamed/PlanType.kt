package unnamed

/**
 * The membership plan picked in the D2M flow: billed once a year or every month.
 */
enum class PlanType {
    ANNUAL,
    MONTHLY,
}
