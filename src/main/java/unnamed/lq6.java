/*
 * Interface for two Task-returning calls; b takes an Activity and a Play review ReviewInfo.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public interface lq6 {
    Task a();

    Task b(Activity activity, ReviewInfo reviewInfo);
}
