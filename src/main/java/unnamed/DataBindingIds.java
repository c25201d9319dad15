/*
 * Republishes R.id.dataBinding as a static constant in this package.
 */
package unnamed;

import com.zensavel.app.R;

public abstract class DataBindingIds {

    public static final int dataBinding = R.id.dataBinding;
}
