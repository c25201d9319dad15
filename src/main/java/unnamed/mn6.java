package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Both methods share the target and trailing flag. Only c receives the GlideException.
 */
public interface mn6 {
    boolean c(GlideException glideException, Object obj, b18 target, boolean z);

    boolean h(Object obj, Object obj2, b18 target, np1 dataSource, boolean z);
}
