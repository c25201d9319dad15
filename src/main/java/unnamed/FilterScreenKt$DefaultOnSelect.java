package unnamed;

// No-op default for the filter screen's chip removal (onRemoveFilter) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnSelect extends Lambda implements s13 {
    public static final FilterScreenKt$DefaultOnSelect INSTANCE = new FilterScreenKt$DefaultOnSelect();

    FilterScreenKt$DefaultOnSelect() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
