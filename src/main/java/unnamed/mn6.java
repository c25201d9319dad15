package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Both methods share the target and trailing flag. Only c receives the GlideException.
 */
public interface mn6 {
    boolean c(GlideException glideException, Object obj, Target target, boolean z);

    boolean h(Object obj, Object obj2, Target target, DataSource dataSource, boolean z);
}
