/*
 * Marker interface that adds no members to BaseListener and only narrows its type.
 */
package unnamed;

public interface CompositeCallback extends BaseListener
{

}
