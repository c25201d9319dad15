package androidx.databinding;

/**
 * The app's binding component, as the data binding compiler generates it. No binding adapter of the
 * app is an instance method, so it has no getters; the bindings pass it through to mapBindings.
 */
public interface DataBindingComponent {
}
