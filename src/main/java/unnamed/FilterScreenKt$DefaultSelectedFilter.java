package unnamed;

// No-op default for the selected filters' chip removal (onRemove) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSelectedFilter extends Lambda implements s13 {
    public static final FilterScreenKt$DefaultSelectedFilter INSTANCE = new FilterScreenKt$DefaultSelectedFilter();

    FilterScreenKt$DefaultSelectedFilter() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
