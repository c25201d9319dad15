package unnamed

/** The My Aisles welcome section's line about the member's unread messages. */
object UnreadMessagesCopy {
    fun labelFor(count: Int): String = when {
        count <= 0 -> "No new messages"
        count == 1 -> "1 new message"
        else -> "$count new messages"
    }
}
