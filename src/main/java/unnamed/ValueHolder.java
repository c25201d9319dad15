package unnamed;

/**
 * Wraps one Value. The reference is fixed at construction.
 */
public class ValueHolder {
    final Value value;

    public ValueHolder(Value value) {
        this.value = value;
    }

    public Value getValue() {
        return this.value;
    }
}
