package unnamed;

// No-op default for the view-results button's click (onClick) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultViewResultsClick extends Lambda implements c13 {
    public static final FilterScreenKt$DefaultViewResultsClick INSTANCE = new FilterScreenKt$DefaultViewResultsClick();

    FilterScreenKt$DefaultViewResultsClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
