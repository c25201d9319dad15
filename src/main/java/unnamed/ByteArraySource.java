package unnamed;

/**
 * Parameters a stream cipher is set up with (StreamCodec.init): a marker that key material such as
 * ByteArrayHolder carries.
 */
public interface ByteArraySource {
}
