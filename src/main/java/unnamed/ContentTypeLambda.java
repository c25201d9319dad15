/*
 * One-argument function that returns the same stored content type for every index. The boxed
 * invoke unboxes the index, which valueAt then ignores.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentTypeLambda extends LambdaBase implements Function1 {

    final Object contentType;

    ContentTypeLambda(Object contentType) {
        super(1);
        this.contentType = contentType;
    }

    public final Object valueAt(int index) {
        return this.contentType;
    }

    @Override
    public Object invoke(Object index) {
        return valueAt(((Number) index).intValue());
    }
}
