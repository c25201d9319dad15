/*
 * Declares a single callback that receives a DealsFragmentV2 to bind.
 */
package unnamed;

import com.zensavel.feature.deals.fragments.DealsFragmentV2;

public interface DealsFragmentBinder {
  void bindDealsFragment(DealsFragmentV2 fragment);
}
