// Stands in for the lock object of the push SDK's status buffer (unnamed.EventBuffer), which no source holds: the
// buffer synchronizes its lists on it.
package unnamed;

public final class LockObject {
}
