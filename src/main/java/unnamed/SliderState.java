/*
 * Holds slider data as parallel arrays of values and weights, and two ints derived from them that
 * are kept in pu4 holders: the smallest value, or 0 if any value is not positive, and the smallest
 * weight among positions holding that value. Every path that replaces the arrays recomputes those
 * ints. reset asks onSelect for a new value array and fills every weight with one number. apply
 * takes arrays from a result object and, once initialized, swaps them inside a snapshot that does
 * not notify readers. Both reset and apply move the animatable.
 */
package unnamed;

import java.util.List;

public final class SliderState {
    private final s13 onSelect;
    private final pu4 minValueState;
    private final pu4 weightState;
    private final g74 animatable;
    private int[] values;
    private int[] weights;
    private Object pendingValue;
    private boolean initialized;

    public SliderState(int[] values, int[] weights, s13 onSelect) {
        this.onSelect = onSelect;
        this.values = values;
        this.minValueState = vm7.a(this.minPositive(values));
        this.weights = weights;
        this.weightState = vm7.a(this.minMatchingWeight(values, weights));
        Integer first = ar.f0(values);
        // The animatable starts at ar.f0 of the values, or at 0 when that is null. The 90 and 200
        // are passed through unchanged.
        this.animatable = new g74(first != null ? first.intValue() : 0, 90, 200);
    }

    // Smallest value, or 0 when a value is not positive or none is found.
    private final int minPositive(int[] values) {
        int fallback = 0;
        int min = Integer.MAX_VALUE;
        for (int value : values) {
            // Any non-positive value stops the scan at once. {5, 3, 8} gives 3, {5, 0, 8} gives 0,
            // and an empty array leaves min untouched, so it gives 0.
            if (value <= 0) {
                return 0;
            }
            if (min > value) {
                min = value;
            }
        }
        return min != Integer.MAX_VALUE ? min : fallback;
    }

    // Smallest weight among the positions that hold the smallest value.
    private final int minMatchingWeight(int[] values, int[] weights) {
        int minValue = this.minPositive(values);
        int length = weights.length;
        int fallback = 0;
        int min = Integer.MAX_VALUE;
        for (int index = 0; index < length; index++) {
            // The loop runs over the weights' length and indexes values with the same index, so
            // values must be at least as long as weights. For values {3, 1, 1} and weights {7, 4,
            // 9}, the smallest value is 1, it matches indexes 1 and 2, and the result is min(4, 9)
            // = 4.
            if (values[index] == minValue) {
                min = Math.min(min, weights[index]);
            }
        }
        return min != Integer.MAX_VALUE ? min : fallback;
    }

    private final void setMinValue(int value) {
        this.minValueState.setIntValue(value);
    }

    private final void setWeight(int value) {
        this.weightState.setIntValue(value);
    }

    private final void update(int[] values, int[] weights) {
        this.values = values;
        this.setMinValue(this.minPositive(values));
        this.weights = weights;
        this.setWeight(this.minMatchingWeight(values, weights));
    }

    public final int getMinValue() {
        return this.minValueState.getIntValue();
    }

    public final int[] getValues() {
        return this.values;
    }

    public final g74 getAnimatable() {
        return this.animatable;
    }

    public final int getWeight() {
        return this.weightState.getIntValue();
    }

    public final int[] getWeights() {
        return this.weights;
    }

    public final void reset(int value, int weight) {
        // onSelect receives the chosen value and the current count, and the array it returns may
        // have a different length. The new weights are sized to that returned array, so the two
        // arrays always match in length.
        int[] newValues = (int[])this.onSelect.invoke(value, this.values.length);
        int length = newValues.length;
        int[] newWeights = new int[length];

        // For example, reset(5, 2) with onSelect returning {5, 5, 5} gives weights {2, 2, 2}, a
        // minimum value of 5, and a weight of 2.
        for (int index = 0; index < length; index++) {
            newWeights[index] = weight;
        }

        this.update(newValues, newWeights);
        this.animatable.u(value);
        this.pendingValue = null;
    }

    public final void apply(v84 result) {
        // The minimum is taken from the result's array before any update, so the animatable moves
        // to it even when the arrays below are not replaced.
        int minValue = this.minPositive(result.h());
        List list = result.i();
        int size = list.size();
        e13 readObserver = null;
        if (size > 0) {
            gm4.a(list.get(0));
            throw null;
        }
        gm4.a(null);
        this.pendingValue = null;
        this.animatable.u(minValue);
        // The first apply with result.e() above zero sets initialized. From then on every apply
        // replaces the arrays, whatever e() returns.
        if (this.initialized || result.e() > 0) {
            this.initialized = true;
            androidx.compose.runtime.snapshots.g.a_2 snapshots = androidx.compose.runtime.snapshots.g.e;
            androidx.compose.runtime.snapshots.g current = snapshots.d();
            if (current != null) {
                readObserver = current.h();
            }
            // update without notifying readers of the current snapshot
            androidx.compose.runtime.snapshots.g nonObservable = snapshots.f(current);
            try {
                this.update(result.h(), result.l());
                il8 unit = il8.a;
            } finally {
                // Runs in finally, so the previous snapshot and read observer are restored even if
                // update throws.
                snapshots.m(current, nonObservable, readObserver);
            }
        }
    }

    /**
     * Only the weights change. values stays the same, so the new array must not be longer than
     * values for the weight lookup to stay in bounds.
     */
    public final void setWeights(int[] weights) {
        this.weights = weights;
        this.setWeight(this.minMatchingWeight(this.values, weights));
    }
}
