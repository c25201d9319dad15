/*
 * Wraps text as a Base64Value. fromEncoded Base64-encodes the text's bytes, while the constructor
 * and ofNullable wrap the text unchanged, with ofNullable passing null through.
 */
package unnamed;

public class EncodedText extends Base64Value {
    public EncodedText(String text) {
        super(text);
    }

    public static EncodedText ofNullable(String text) {
        if (text == null) {
            return null;
        }
        return new EncodedText(text);
    }

    public static EncodedText fromEncoded(String text) {
        byte[] textBytes = text.getBytes(TextEncoding.CHARSET);
        return new EncodedText(ConstantTimeBase64.encode(textBytes));
    }

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        // Equality depends only on matching string forms.
        return (o == null || !(o instanceof EncodedText)) ? false : toString().equals(o.toString());
    }
}
