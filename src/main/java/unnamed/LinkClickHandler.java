package unnamed;

final class LinkClickHandler extends n24 implements e13 {
    final hl annotatedText;
    final e13 onUrlClick;

    LinkClickHandler(hl annotatedText, e13 onUrlClick) {
        super(1);
        this.annotatedText = annotatedText;
        this.onUrlClick = onUrlClick;
    }

    public final void onUrlClicked(int offset) {
        // Looks for a "URL" annotation covering exactly the tapped offset. Taps outside any such
        // annotation are ignored.
        hl.c range = (hl.c) ey0.o0(this.annotatedText.i("URL", offset, offset));
        if (range != null) {
            this.onUrlClick.invoke(range.e());
        }
    }

    @Override
    public Object invoke(Object offset) {
        onUrlClicked(((Number) offset).intValue());
        return il8.a;
    }
}
