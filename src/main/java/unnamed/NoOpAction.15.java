package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared callback that does nothing; invoking it returns Unit.INSTANCE.
 */
final class NoOpAction extends Lambda implements Function0 {
	public static final NoOpAction instance = new NoOpAction();

	@Override
	public Object invoke() {
		doNothing();
		return Unit.INSTANCE;
	}

	public final void doNothing() {
	}

	NoOpAction() {
		super(0);
	}
}
