/*
 * Single-method transform from an ItemRangeFactory input to a TransformResult.
 */
package unnamed;

public interface ValueTransformer {
    TransformResult transform(ItemRangeFactory input);
}
