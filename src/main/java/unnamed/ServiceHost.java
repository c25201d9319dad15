/*
 * Gives out an ApiRequestBuilder and lets callers add or remove ModelCallback listeners.
 */
package unnamed;

public interface ServiceHost
{
    void addListener2(final ModelCallback p0);
    
    void removeListener2(final ModelCallback p0);
    
    ApiRequestBuilder getService();
}
