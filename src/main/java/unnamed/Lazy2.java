package unnamed;

/**
 * The lazy value that LazyFactory and Schedulers hand out; a Lazy (and so the Kotlin library's Lazy).
 */
public interface Lazy2<T> extends Lazy<T> {
}
