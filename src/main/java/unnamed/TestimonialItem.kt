package unnamed

/**
 * One member's testimonial in the testimonial module (the autoship paused page's testimonials): the quote
 * ([text], the section's comment), the member who gave it ([author]) and since when they are a member, and
 * the stars shown above the quote ([rating]; the paused page's sections carry none, so they show all five).
 */
class TestimonialItem @JvmOverloads constructor(
    val text: String,
    val author: String,
    val memberSince: String,
    val rating: Float = 5f,
)
