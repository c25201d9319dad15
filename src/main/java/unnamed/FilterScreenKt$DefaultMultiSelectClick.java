package unnamed;

// No-op default for a multi-select option's click (onClick) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultMultiSelectClick extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultMultiSelectClick INSTANCE = new FilterScreenKt$DefaultMultiSelectClick();

    FilterScreenKt$DefaultMultiSelectClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
