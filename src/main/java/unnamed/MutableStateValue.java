package unnamed;

public final class MutableStateValue implements AnimatedFloatState {
    private final rv4 state;

    /**
     * getValue reads through the held state object on each call.
     */
    public MutableStateValue(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

}
