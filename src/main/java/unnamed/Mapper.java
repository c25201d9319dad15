/*
 * Maps a data object to another object using image request options.
 */
package unnamed;

public interface Mapper {
    Object map(Object data, ImageRequestOptions options);
}
