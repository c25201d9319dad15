package unnamed;

/**
 * The settings a Filter is made with (PriceLimitFilter takes one and reads none of it).
 */
public interface FilterConfig {
}
