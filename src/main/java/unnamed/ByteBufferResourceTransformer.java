/*
 * Expects the resource's held object to be a ByteBufferHolder and returns a BytesResource made
 * from that buffer's bytes; the options are not used.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferResourceTransformer implements ResourceTransformer {
    @Override
    public Resource transform(Resource param, TransformationOptions options) {
        ByteBuffer buf = ((ByteBufferHolder) param.get()).getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(buf));
    }
}
