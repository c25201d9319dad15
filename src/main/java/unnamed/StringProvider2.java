package unnamed;

/**
 * Returns the transition view-model class name, failing through checkProvidesNotNull if it is
 * null.
 */
public abstract class StringProvider2 implements Resolver2 {

    public static String getApiKey() {
        return (String) Preconditions.checkProvidesNotNull(TransitionClassNames.getTransitionViewModelClassName());
    }

}
