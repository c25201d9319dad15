package unnamed;

// No-op default for a single-select option's click (onClick) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSingleSelectClick extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultSingleSelectClick INSTANCE = new FilterScreenKt$DefaultSingleSelectClick();

    FilterScreenKt$DefaultSingleSelectClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
