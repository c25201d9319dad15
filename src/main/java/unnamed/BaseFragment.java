package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's plain (not signed-in-only) fragments: initViews once the view is created, and
 * the page the fragment tracked for analytics (also pushed on FragmentInfoStack for the next screen).
 */
public abstract class BaseFragment extends Fragment {
    private FragmentInfo2 trackedFragmentInfo;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
    }

    public final FragmentInfo2 getTrackedFragmentInfo() {
        return trackedFragmentInfo;
    }

    public final void setTrackedFragmentInfo(FragmentInfo2 info) {
        trackedFragmentInfo = info;
        FragmentInfoStack.getInstance().push(info);
    }
}
