/*
 * Lets an implementer receive a D2mActivity instance through bindActivity.
 */
package unnamed;

import com.zensavel.app.d2m_v2.D2mActivity;

public interface D2mActivityCallback {
    void bindActivity(D2mActivity activity);
}
