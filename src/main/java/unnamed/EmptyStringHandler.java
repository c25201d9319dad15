/*
 * Singleton one-argument callback: casts its argument to String, passes it to Intrinsics.h and
 * returns Unit; InlineReviewForm's default title handler.
 */
package unnamed;

final class EmptyStringHandler extends LambdaBase implements UnaryCallback {
	public static final EmptyStringHandler instance = new EmptyStringHandler();
	EmptyStringHandler() { super(1); }
	public final void handle(String value) {
		Intrinsics.h(value, "it");
	}
	@Override
	public Object invoke(Object o) {
		handle((String) o);
		return Unit.INSTANCE;
	}
}
