/*
 * Singleton one-argument callback: casts its argument to String, passes it to Intrinsics.h and
 * returns Unit; InlineReviewForm's default comment handler.
 */
package unnamed;

final class EmptyValueHandler extends LambdaBase implements UnaryCallback {
	public static final EmptyValueHandler instance = new EmptyValueHandler();
	EmptyValueHandler() { super(1); }
	public final void handle(String value) {
		Intrinsics.h(value, "it");
	}
	@Override
	public Object invoke(Object o) {
		handle((String) o);
		return Unit.INSTANCE;
	}
}
