/*
 * Applies setup to a NavHostActivity supplied by the caller.
 */
package unnamed;

import com.zensavel.app.framework.activities.NavHostActivity;

public interface NavHostConfigurer {

    void configure(NavHostActivity navHostActivity);

}
