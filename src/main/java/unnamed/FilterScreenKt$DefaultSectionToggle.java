package unnamed;

// No-op default for the filter header's close (onClose) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSectionToggle extends Lambda implements c13 {
    public static final FilterScreenKt$DefaultSectionToggle INSTANCE = new FilterScreenKt$DefaultSectionToggle();

    FilterScreenKt$DefaultSectionToggle() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
