package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zensavel.app.browse.fragments.BrowseBrandsFragment;
import com.zensavel.app.browse.fragments.BrowseDietsFragment;

public final class BrowseTabsAdapter extends FragmentStateAdapter {

    /**
     * Must match the positions createFragment handles, 0 to 3.
     */
    private static final int COUNT = 4;

    public static final Companion Companion = new Companion(null);


    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }
    }


    private final Invokable loadCompletedListener;

    /***
     * Adapter constructor
     *
     * @param host Fragment hosting the adapter
     * @param loadCompletedListener externally set callback
     */
    public BrowseTabsAdapter(
            final Fragment host,
            final Invokable loadCompletedListener
    ) {
        super(host);
        this.loadCompletedListener = loadCompletedListener;
    }


    /***
     * Return the number of tabs as count of fragments
     *
     * @return fragment count
     */
    @Override
    public int getItemCount() {
        return COUNT;
    }


    /***
     * Inflate content from correct fragment to match position
     *
     * @param tabPosition position of tab
     * @return new fragment to create
     */
    @Override
    public Fragment createFragment(final int tabPosition) {
        // item to return; the aisles fragment unless another tab matches
        final BrowseAislesFragment aislesFragment = new BrowseAislesFragment();
        // Only the aisles fragment gets the listener. It is built on every call and dropped for
        // positions 1 to 3.
        aislesFragment.setOnCategoriesLoaded(loadCompletedListener);
        Fragment baseHiltFragment = aislesFragment;
        // Position 0 and any unmatched position fall through to the aisles fragment.
        switch(tabPosition) {
            case 1:
                baseHiltFragment = new BrowseDietsFragment();
                break;
            case 2:
                baseHiltFragment = new BrowseBrandsFragment();
                // The brands tab gets show_back set to false.
                Bundle args = new Bundle();
                args.putBoolean(
                        "com.zensavel.args.show_back",
                        false
                        );
                baseHiltFragment.setArguments(args);
                break;
            case 3:
                baseHiltFragment = new BrowseShoppingListFragment();
                break;
            default:
                break;
        }
        return baseHiltFragment;
    }
}
