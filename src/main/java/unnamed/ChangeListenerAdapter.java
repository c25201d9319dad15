package unnamed;

final class ChangeListenerAdapter {
    private final AnnotatedText.AnnotatedTextBuilder listener;

    public ChangeListenerAdapter(AnnotatedText.AnnotatedTextBuilder listener) {
        this.listener = listener;
    }

    /**
     * Forwards the range unchanged; start and end are not checked against each other.
     */
    public final void onChanged(TextSpanStyle spanStyle, int start, int end) {
        this.listener.addStyle(spanStyle, start, end);
    }
}
