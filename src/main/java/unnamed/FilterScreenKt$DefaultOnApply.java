package unnamed;

// No-op default for the filter screen's sort choice (onSortSelect) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnApply extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultOnApply INSTANCE = new FilterScreenKt$DefaultOnApply();

    FilterScreenKt$DefaultOnApply() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
