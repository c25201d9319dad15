package unnamed;

import androidx.fragment.app.Fragment;

import com.zensavel.app.R;
import com.zensavel.app.autoship.ui.AllAutoshipItemsFragment;
import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2;

/**
 * Pager adapter that returns the Fragment to be displayed for the selected page.
 */

public final class AutoshipPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

	public final static int PAGE_LIMIT = 8;
	public final static Companion companion = new Companion(null);
	private final Fragment fragment;

	/**
	 * Initialize pages for this adapter.
	 *
	 * @param fragment the fragment whose child fragment manager hosts the pages
	 */
	public AutoshipPagerAdapter(Fragment fragment) {
		super(fragment.getChildFragmentManager(), fragment.getLifecycle());
		ms3.h(fragment, "fragment");
		this.fragment = fragment;
	}

	@Override
	public int getItemCount() {
		// Position 1 is all items. Every other position, including 0, is the next shipment.
		return 2;
	}

	@Override
	public Fragment createFragment(int position) {
		if (position == 1) {
			// Returns an already attached child with this id, if there is one, instead of creating
			// a second copy.
			Fragment f = this.fragment.getChildFragmentManager().findFragmentById(R.id.allAutoshipItemsFragment);
			return f != null ? f : new AllAutoshipItemsFragment();
		}
		Fragment f = this.fragment.getChildFragmentManager().findFragmentById(R.id.nextShipmentFragment);
		return f != null ? f : new NextShipmentFragmentV2();
	}

	public static final class Companion {

		private Companion() {}

		public Companion(dt1 marker) {
			this();
		}
	}
}
