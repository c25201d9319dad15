/*
 * Merges two LiveData sources into one MediatorLiveData that emits a pair of their values, with
 * the first source's value first. Each source is observed through a FunctionObserver wrapping a
 * callback. When either source changes, its callback pairs the new value with the other source's
 * current value, so every change produces a fresh pair.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class CombinedLiveData extends MediatorLiveData {
    public CombinedLiveData(final LiveData firstLiveData, final LiveData secondLiveData) {
        Intrinsics.checkNotNullParameter(firstLiveData, "firstLiveData");
        Intrinsics.checkNotNullParameter(secondLiveData, "secondLiveData");

        final class FirstSourceCombiner extends Lambda implements UnaryCallback {
            public FirstSourceCombiner() {
                super(1);
            }

            public final void combine(Object it) {
                // The second source's value is read at the moment of the change, so it is null if
                // that source has not been set yet.
                CombinedLiveData.this.setValue(PairFactory.of(it, secondLiveData.getValue()));
            }

            @Override
            public Object invoke(Object value) {
                this.combine(value);
                return Unit.INSTANCE;
            }
        }

        FirstSourceCombiner firstSourceCombiner = new FirstSourceCombiner();
        this.addSource(firstLiveData, new FunctionObserver(firstSourceCombiner));

        final class SecondSourceCombiner extends Lambda implements UnaryCallback {
            public SecondSourceCombiner() {
                super(1);
            }

            public final void combine(Object it) {
                CombinedLiveData.this.setValue(PairFactory.of(firstLiveData.getValue(), it));
            }

            @Override
            public Object invoke(Object value) {
                this.combine(value);
                return Unit.INSTANCE;
            }
        }

        SecondSourceCombiner secondSourceCombiner = new SecondSourceCombiner();
        this.addSource(secondLiveData, new FunctionObserver(secondSourceCombiner));
    }
}
