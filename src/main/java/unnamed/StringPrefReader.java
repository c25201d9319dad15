package unnamed;

/**
 * Returns the view-model class name from MembershipViewModelNameKt, passed through
 * Preconditions.checkNotNullFromProvides.
 */
public abstract class StringPrefReader implements Resolver2 {
    public static String readString() {
        return (String) Preconditions.checkNotNullFromProvides(MembershipViewModelNameKt.viewModelClassName());
    }
}
