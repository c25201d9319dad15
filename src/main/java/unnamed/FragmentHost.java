/*
 * Base for objects that find views by id and report readiness; creating a fragment from a class
 * name and argument bundle defaults to Fragment.instantiate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentHost {

    public abstract View getViewById(int id);

    public abstract boolean isReady();

    public Fragment instantiateFragment(Context context, String className, Bundle bundle) {
        return Fragment.instantiate(context, className, bundle);
    }
}
