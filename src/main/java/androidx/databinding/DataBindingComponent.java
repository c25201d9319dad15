package androidx.databinding;

/**
 * The component that the data-binding compiler generates for the app: it would hand out instances of
 * binding-adapter classes with instance methods; the app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
