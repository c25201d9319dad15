package unnamed

/** The fresh/frozen banner's learn-more link was clicked (the cart opens the perishables modal). */
object LearnMoreClicked
