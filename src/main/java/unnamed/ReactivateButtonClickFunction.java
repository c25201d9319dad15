/*
 * Forwards each invocation to the stored onReactivateClick and returns Unit.
 * ReactivateMembershipModule remembers an instance of it as the label's click handler.
 */
package unnamed;

final class ReactivateButtonClickFunction extends LambdaBase implements Invokable {
    final Invokable onReactivateClick;

    ReactivateButtonClickFunction(Invokable onReactivateClick) {
        super(0);
        this.onReactivateClick = onReactivateClick;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.onReactivateClick.invoke();
    }
}
