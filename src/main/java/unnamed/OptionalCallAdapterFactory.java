/*
 * Lets Retrofit response bodies be declared as Optional: the factory claims only Optional types
 * and fetches Retrofit's converter for the inner type, and the wrapper turns a null result from it
 * into Optional.empty().
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

public final class OptionalCallAdapterFactory extends retrofit2.Converter.Factory {
    OptionalCallAdapterFactory() {
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotation, retrofit2.Retrofit retrofit) {
        if (getRawType(type) != Optional.class) {
            // Returning null tells Retrofit to try its other converter factories.
            return null;
        }
        // Expects a parameterized Optional; for Optional<Foo>, underlyingType is Foo, or the upper
        // bound if the argument is a wildcard.
        Type underlyingType = getParameterUpperBound(0, (ParameterizedType) type);
        retrofit2.Converter delegate = retrofit.responseBodyConverter(underlyingType, annotation);
        return new OptionalResponseConverter(delegate);
    }

    static final class OptionalResponseConverter implements retrofit2.Converter {
        private final retrofit2.Converter delegate;

        OptionalResponseConverter(retrofit2.Converter delegate) {
            this.delegate = delegate;
        }

        public Optional convertBody(ResponseBody responseBody) throws IOException {
            return Optional.ofNullable(delegate.convert(responseBody));
        }

        @Override
        public Object convert(Object value) throws IOException {
            return convertBody((ResponseBody) value);
        }
    }
}
