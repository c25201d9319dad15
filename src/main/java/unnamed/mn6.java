package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

/**
 * Boolean callback pair over Glide loads. One method takes a GlideException, the other a resource
 * and its DataSource; both take the model, Target and an isFirstResource flag.
 */
public interface mn6 {
    boolean c(GlideException glideException, Object model, Target target, boolean isFirstResource);

    boolean h(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);
}
