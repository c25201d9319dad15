package unnamed;

import java.util.List;

/**
 * Hands the list to q30; each a() call creates a new ry0 from the inherited field.
 */
public class ListSource extends q30 {
    public ListSource(List list) {
        super(list);
    }

    @Override
    public g40 a() {
        return new ry0(this.a);
    }
}
