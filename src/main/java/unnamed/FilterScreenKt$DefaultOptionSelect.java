package unnamed;

// No-op default for a filter section's option click (onOptionClick) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOptionSelect extends Lambda implements s13 {
    public static final FilterScreenKt$DefaultOptionSelect INSTANCE = new FilterScreenKt$DefaultOptionSelect();

    FilterScreenKt$DefaultOptionSelect() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
