/*
 * Singleton no-argument callback that does nothing and returns Unit; InlineReviewForm's default
 * maybe-later action.
 */
package unnamed;

final class EmptyActionCallback extends LambdaBase implements Invokable {
	public static final EmptyActionCallback instance = new EmptyActionCallback();
	EmptyActionCallback() { super(0); }
	public final void handle() {}
	@Override
	public Object invoke() {
		handle();
		return Unit.INSTANCE;
	}
}
