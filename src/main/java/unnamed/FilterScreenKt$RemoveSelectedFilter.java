package unnamed;

// A selected filter chip's remove: reports the chip's index and its filter.
final class FilterScreenKt$RemoveSelectedFilter extends Lambda implements e13 {
    final s13 onRemove;
    final int index;

    FilterScreenKt$RemoveSelectedFilter(s13 onRemove, int index) {
        super(1);
        this.onRemove = onRemove;
        this.index = index;
    }

    @Override
    public Object invoke(Object filter) {
        return onRemove.invoke(index, filter);
    }
}
