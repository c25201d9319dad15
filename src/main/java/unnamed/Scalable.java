package unnamed;

/**
 * Adds a float scale to whatever pr7 already requires.
 */
public interface Scalable extends pr7 {
    float getScale();
}
