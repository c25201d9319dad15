package unnamed;

// No-op default for a sort row's click (onSortSelect) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSortSelect extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultSortSelect INSTANCE = new FilterScreenKt$DefaultSortSelect();

    FilterScreenKt$DefaultSortSelect() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
