package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

/**
 * Adds support for Optional response types by wrapping the converter that handles the inner type.
 */
public final class OptionalCallAdapterFactory extends xh1.a_2 {
    OptionalCallAdapterFactory() {
    }

    @Override
    public xh1 d(Type type, Annotation[] annotation, vp6 retrofit) {
        if (xh1.a_2.b(type) != Optional.class) {
            // Null means this factory does not handle the type, so other factories are tried.
            return null;
        }
        // The cast needs Optional declared with a type argument. A raw Optional is a plain Class
        // and fails here with ClassCastException.
        Type underlyingType = xh1.a_2.a(0, (ParameterizedType) type);
        xh1 delegate = retrofit.h(underlyingType, annotation);
        return new OptionalResponseConverter(delegate);
    }

    static final class OptionalResponseConverter implements xh1 {
        private final xh1 delegate;

        OptionalResponseConverter(xh1 delegate) {
            this.delegate = delegate;
        }

        public Optional convertBody(ResponseBody responseBody) throws IOException {
            // A null body from the delegate becomes Optional.empty(), never null.
            return Optional.ofNullable(delegate.convert(responseBody));
        }

        @Override
        public Object convert(Object value) throws IOException {
            return convertBody((ResponseBody) value);
        }
    }
}
