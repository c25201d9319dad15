/*
 * Retrofit converter that reads a whole response body as a string and parses it as a decimal byte.
 */
package unnamed;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class ByteResponseConverter implements Converter {
	static final ByteResponseConverter INSTANCE = new ByteResponseConverter();

	ByteResponseConverter() {
	}

	public Byte convert(ResponseBody value) throws IOException {
		// Byte.valueOf throws NumberFormatException for values outside -128..127 or for extra
		// characters: "200" fails, as does "42" with a trailing newline.
		return Byte.valueOf(value.string());
	}

	@Override
	public Object convert(Object o) throws IOException {
		return convert((ResponseBody) o);
	}
}
