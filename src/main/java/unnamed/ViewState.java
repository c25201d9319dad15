package unnamed;

/**
 * The base of a screen's view states: each state carries the value it shows (the value-less states,
 * Initial and NoOpState, carry none). The autoship save sheet's binding holds its state under this
 * type and observes it (updateRegistration), so a state is an Observable.
 */
public abstract class ViewState extends androidx.databinding.BaseObservable {
    private final Object data;

    protected ViewState(Object data) {
        this.data = data;
    }

    public final Object getData() {
        return this.data;
    }
}
