package unnamed;

/**
 * The product list page's Hilt base (Hilt's generated Hilt_PlpFragment): the app's fragment base with its
 * component manager (BaseHiltFragment). PlpFragment has no injected members: it builds its repository and
 * view model itself.
 */
public abstract class Hilt_PlpFragment extends BaseHiltFragment {
    public Hilt_PlpFragment() {
        super();
    }
}
