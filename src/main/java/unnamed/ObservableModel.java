/*
 * Abstract base that gives subclasses data-binding observability by extending BaseObservable.
 */
package unnamed;

public abstract class ObservableModel extends androidx.databinding.BaseObservable {}
