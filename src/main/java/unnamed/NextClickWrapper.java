/*
 * Zero-argument callback that forwards each invocation to the held onClick and returns Unit, used
 * as a remembered click handler.
 */
package unnamed;

final class NextClickWrapper extends LambdaBase implements Invokable {
    final Invokable onClick;

    NextClickWrapper(Invokable onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.onClick.invoke();
    }
}
