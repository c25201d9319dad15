package unnamed

/** Values the screens compare against. */
object AppConstants {
    /** An account's order count once its first order is placed. */
    const val FIRST_ORDER_COUNT = 1
}
