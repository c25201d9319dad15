/*
 * A do-nothing zero-argument callback returning Unit; its shared INSTANCE is QuizFooter's default
 * secondary click handler.
 */
package unnamed;

/* compiled from: QuizFooter.kt */
final class QuizFooterNoOp extends LambdaBase implements Invokable {
    public static final QuizFooterNoOp INSTANCE = new QuizFooterNoOp();

    public final void invokeNoOp() {
    }

    QuizFooterNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }
}
