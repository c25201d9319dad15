package unnamed;

/**
 * Listener a CarouselView takes for clicks on its items.
 */
public interface CarouselItemClickListener {
}
