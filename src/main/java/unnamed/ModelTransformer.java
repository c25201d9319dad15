/*
 * Produces a WindowLayoutRepository from the old one passed in.
 */
package unnamed;

public interface ModelTransformer {
    WindowLayoutRepository transform(WindowLayoutRepository oldModel);
}
