/*
 * Wraps one content-type value as an index-to-type function: every index, unboxed from a Number,
 * gets back the same stored object, including null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ConstantContentTypeFunction extends Lambda implements Function1 {

    final Object contentType;

    ConstantContentTypeFunction(Object contentType) {
        super(1);
        this.contentType = contentType;
    }

    public final Object getContentType(int $noName_0) {
        return this.contentType;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1) {
        return getContentType(((Number) p1).intValue());
    }
}
