/*
 * Pager adapter with two pages. Position 0 shows a MyListsFragment and any other position a
 * ContentFragment, and each gets the onSetupHeader callback through setResumeCallback.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Manages the setup pager fragments.
 */
public final class SetupPagerAdapter extends FragmentStateAdapter {

  public static final Companion Companion = new Companion(null);

  private final UnaryCallback onSetupHeader;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  /**
   * Constructor.
   *
   * @param fragment The host fragment.
   * @param onSetupHeader Callback handed to each page.
   */
  public SetupPagerAdapter(Fragment fragment, UnaryCallback onSetupHeader) {
    super(fragment);
    // These checks run after super(fragment), so a null fragment reaches the FragmentStateAdapter
    // constructor first.
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(onSetupHeader, "onSetupHeader");
    this.onSetupHeader = onSetupHeader;
  }

  @Override
  public int getItemCount() {
    // The count is fixed, so createFragment is only asked for positions 0 and 1.
    return 2;
  }

  @Override
  public Fragment createFragment(int position) {
    BaseHiltFragment fragment = new MyListsFragment();
    ((MyListsFragment)fragment).setResumeCallback(onSetupHeader);
    if (position != 0) {
      fragment = new ContentFragment();
      ((ContentFragment)fragment).setResumeCallback(onSetupHeader);
    }
    return fragment;
  }
}
