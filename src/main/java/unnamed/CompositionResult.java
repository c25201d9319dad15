/*
 * Holds the one-time outcome of loading a composition, either a LoadedComposition or a Throwable,
 * exposed both as state and through a completable. complete and completeExceptionally are
 * synchronized and ignore every call after the first, because isComplete turns true once either a
 * value or an error is stored. The four boolean states are computed by lambdas that read getValue
 * and getError, not kept as separate flags.
 */
package unnamed;

import androidx.compose.runtime.c0;
import kotlin.jvm.internal.Intrinsics;

public final class CompositionResult implements CompositionListener {
    /**
     * Completed at most once, and only after the matching state is set, so code reacting to it can
     * already read getValue or getError.
     */
    private final Completable completable = Completables.create(null, 1, null);
    private final MutableValueState valueState = c0.i(null, null, 2, null);
    private final MutableValueState errorState = c0.i(null, null, 2, null);
    private final ReadableState isEmptyState;
    private final ReadableState isCompleteState;
    private final ReadableState hasErrorState;
    private final ReadableState hasValueState;

    public CompositionResult() {
        final class IsEmpty extends LambdaBase implements Invokable {
            IsEmpty() {
                super(0);
            }

            public Object invoke() {
                boolean empty;
                // Empty means neither a value nor an error is stored; IsComplete below returns the
                // exact negation.
                if (CompositionResult.this.getValue() == null && CompositionResult.this.getError() == null) {
                    empty = true;
                } else {
                    empty = false;
                }

                return empty;
            }
        }

        this.isEmptyState = c0.d(new IsEmpty());
        final class IsComplete extends LambdaBase implements Invokable  {
            IsComplete() {
                super(0);
            }

            public Object invoke() {
                boolean complete;
                if (CompositionResult.this.getValue() == null && CompositionResult.this.getError() == null) {
                    complete = false;
                } else {
                    complete = true;
                }

                return complete;
            }
        }

        this.isCompleteState = c0.d(new IsComplete());
        final class HasError extends LambdaBase implements Invokable {
            HasError() {
                super(0);
            }

            public Object invoke() {
                return CompositionResult.this.getError() != null;
            }
        }

        this.hasErrorState = c0.d(new HasError());
        final class HasValue extends LambdaBase implements Invokable {
            HasValue() {
                super(0);
            }

            public Object invoke() {
                return CompositionResult.this.getValue() != null;
            }
        }

        this.hasValueState = c0.d(new HasValue());
    }

    public final synchronized void complete(LoadedComposition composition) {
        Intrinsics.checkNotNullParameter(composition, "composition");
        // First completion wins: if isComplete already reports a value or error, this value is
        // dropped without any error.
        if (this.isComplete()) {
            return;
        }

        // The state is written before the completable is completed, so anything reacting to the
        // completable sees isComplete as true.
        this.setValue(composition);
        this.completable.complete(composition);
    }

    public final synchronized void completeExceptionally(final Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Also returns when a value was already set, so a late failure never replaces a successful
        // result.
        if (this.isComplete()) {
            return;
        }

        this.setError(error);
        this.completable.completeExceptionally(error);
    }

    private void setValue(LoadedComposition value) {
        this.valueState.setValue(value);
    }

    @Override
    public LoadedComposition getValue() {
        return (LoadedComposition) this.valueState.getValue();
    }

    private void setError(Throwable value) {
        this.errorState.setValue(value);
    }

    public Throwable getError() {
        return (Throwable) this.errorState.getValue();
    }

    public boolean isComplete() {
        return (Boolean) this.isCompleteState.getValue();
    }

    public boolean hasValue() {
        return (Boolean) this.hasValueState.getValue();
    }
}
