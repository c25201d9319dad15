package unnamed

/**
 * What the My Aisles welcome section shows a member: their first name, whether they are on autoship,
 * and the count of unread messages with its label.
 */
data class WelcomeModuleData(
    val isAutoshipMember: Boolean,
    val firstName: String,
    val unreadMessageCount: Int,
    val unreadMessagesLabel: String,
)
