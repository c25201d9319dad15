package unnamed

/**
 * What the write-a-review cards report (ProductListAdapter's holders hand each on with the holder's
 * adapter position): a card tapped, a rating, the review's title and text, skip, submit, and the
 * list's view-all.
 */
interface ReviewActionListener {
    fun onReviewCardClicked(viewHolderPosition: Int, adapterPosition: Int)

    fun onRatingChanged(viewHolderPosition: Int, rating: Int, adapterPosition: Int)

    fun onTitleChanged(viewHolderPosition: Int, text: String, adapterPosition: Int)

    fun onCommentChanged(viewHolderPosition: Int, text: String, adapterPosition: Int)

    fun onSkipReview(skipId: Int, adapterPosition: Int)

    fun onSubmitReview(viewHolderPosition: Int, adapterPosition: Int)

    fun onViewAllClicked()
}
