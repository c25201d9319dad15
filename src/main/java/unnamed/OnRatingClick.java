/*
 * Click wrapper that calls the rating-click handler; RatingSlot remembers one per handler for the
 * see-price-in-cart view.
 */
package unnamed;

final class OnRatingClick extends LambdaBase implements Invokable {
    final Invokable val$b;

    OnRatingClick(Invokable ratingClick) {
        super(0);
        this.val$b = ratingClick;
    }

    @Override
    public Object invoke() {
        this.val$b.invoke();
        return Unit.INSTANCE;
    }
}
