package unnamed;

// The filter header's close icon tap: onClose.
final class FilterScreenKt$CloseClick extends Lambda implements c13 {
    final c13 onClose;

    FilterScreenKt$CloseClick(c13 onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
