package unnamed;

// No-op default for the filter screen's view-results button (onViewResults) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnReset extends Lambda implements c13 {
    public static final FilterScreenKt$DefaultOnReset INSTANCE = new FilterScreenKt$DefaultOnReset();

    FilterScreenKt$DefaultOnReset() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
