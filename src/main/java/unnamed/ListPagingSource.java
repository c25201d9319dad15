/*
 * Holds a list of values and, on each call, builds a new SelectedValueAnimatableSpec over the
 * stored values.
 */
package unnamed;

import java.util.List;

public class ListPagingSource<Value> extends AbstractValues<Value> {
    public ListPagingSource(List<? extends Value> list) {
        super(list);
    }

    @Override
    public SelectedValueAnimatableSpec<Value> createPagingSource() {
        return new SelectedValueAnimatableSpec<>(values);
    }
}
