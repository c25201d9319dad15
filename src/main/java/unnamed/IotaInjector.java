package unnamed;

import com.zensavel.app.account.fragments.NeverItemsFragment;

/**
 * The fragment component's injector of NeverItemsFragment (Hilt's _GeneratedInjector), under the
 * name the component lists it by; the names their Hilt bases call lead to it.
 */
public interface IotaInjector extends NeverItemsListener {
    void injectNeverItemsFragment(NeverItemsFragment fragment);

    @Override
    default void bindNeverItems(NeverItemsFragment fragment) {
        injectNeverItemsFragment(fragment);
    }
}
