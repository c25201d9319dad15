/*
 * Picks converters for request and response bodies by inspecting the declared type. A raw
 * RequestBody type passes through unchanged; ResponseBody is either buffered or, with
 * StreamingAnnotation, passed through; Void and the Unit type get converters that only close the
 * body. Every converter is stateless and shared through a single INSTANCE, and the factory returns
 * null for any type it does not handle.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class BodyConverterFactory extends Converter.Factory {
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Matches RequestBody and any subtype by the raw class, so a generic declaration still
        // resolves through ConverterUtils.getRawType.
        if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return RequestBodyIdentityConverter.INSTANCE;
        }
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Identity comparison: only the exact ResponseBody class matches here, not a subclass or a
        // parameterized type.
        if (type == ResponseBody.class) {
            // Without the streaming annotation the body is read fully into memory; with it, the
            // open body is handed on unread.
            return ConverterUtils.isAnnotationPresent(annotations, StreamingAnnotation.class)
                    ? ResponseBodyIdentityConverter.INSTANCE
                    : BufferedResponseConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidConverter.INSTANCE;
        }
        if (ConverterUtils.isUnit(type)) {
            return DiscardingConverter.INSTANCE;
        }
        return null;
    }

    static final class BufferedResponseConverter implements Converter<ResponseBody, ResponseBody> {
        static final BufferedResponseConverter INSTANCE = new BufferedResponseConverter();

        @Override
        public ResponseBody convert(ResponseBody response) {
            // The finally closes the original body whether buffering succeeds or throws, so it is
            // released in both cases.
            try {
                return ConverterUtils.buffer(response);
            }
            finally {
                response.close();
            }
        }
    }

    static final class DiscardingConverter implements Converter<ResponseBody, Unit> {
        static final DiscardingConverter INSTANCE = new DiscardingConverter();

        @Override
        public Unit convert(ResponseBody response) {
            response.close();
            return Unit.INSTANCE;
        }
    }

    static final class RequestBodyIdentityConverter implements Converter<RequestBody, RequestBody> {
        static final RequestBodyIdentityConverter INSTANCE = new RequestBodyIdentityConverter();

        @Override
        public RequestBody convert(RequestBody value) {
            return value;
        }
    }

    static final class ResponseBodyIdentityConverter implements Converter<ResponseBody, ResponseBody> {
        static final ResponseBodyIdentityConverter INSTANCE = new ResponseBodyIdentityConverter();

        @Override
        public ResponseBody convert(ResponseBody response) {
            return response;
        }
    }

    static final class StringConverter implements Converter<Object, String> {
        static final StringConverter INSTANCE = new StringConverter();

        @Override
        public String convert(Object value) {
            // A null value throws NullPointerException here.
            return value.toString();
        }
    }

    static final class VoidConverter implements Converter<ResponseBody, Void> {
        static final VoidConverter INSTANCE = new VoidConverter();

        @Override
        public Void convert(ResponseBody response) {
            // Void results only need the body released; its content is never read.
            response.close();
            return null;
        }
    }
}
