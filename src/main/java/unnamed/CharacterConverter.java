/*
 * Retrofit converter that turns a response body into a single Character and throws an IOException
 * when the body text is not exactly one character long.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

final class CharacterConverter implements retrofit2.Converter {
    static final CharacterConverter instance = new CharacterConverter();

    public Character convertToCharacter(ResponseBody value) throws IOException {
        // Reads the whole body as text, so a body of "ab" has length 2 and fails.
        String s = value.string();
        if (s.length() != 1) {
            throw new IOException("Expected body of length 1 for Character conversion but was " + s.length());
        }
        return s.charAt(0);
    }

    @Override
    public Object convert(Object value) throws IOException {
        return convertToCharacter((ResponseBody) value);
    }
}
