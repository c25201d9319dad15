package unnamed;

// No-op default for the sort list's choice (onSortSelect) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSortList extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultSortList INSTANCE = new FilterScreenKt$DefaultSortList();

    FilterScreenKt$DefaultSortList() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
