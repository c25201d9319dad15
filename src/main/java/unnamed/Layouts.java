package unnamed;

import com.zensavel.app.R;

/**
 * Constant copies of the R.layout ids the code names through this class; each holds the same id.
 */
public abstract class Layouts {

    public static final int expandable_text_with_read_more = R.layout.expandable_text_with_read_more;
}
