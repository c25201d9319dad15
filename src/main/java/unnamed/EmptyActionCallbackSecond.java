/*
 * Singleton no-argument callback that does nothing and returns Unit; InlineReviewForm's submit
 * action when the caller omits one.
 */
package unnamed;

final class EmptyActionCallbackSecond extends LambdaBase implements Invokable {
	public static final EmptyActionCallbackSecond instance = new EmptyActionCallbackSecond();
	EmptyActionCallbackSecond() { super(0); }
	public final void handle() {}
	@Override
	public Object invoke() {
		handle();
		return Unit.INSTANCE;
	}
}
