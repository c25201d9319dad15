// Stands in for a status record of the push SDK's status buffer (unnamed.EventBuffer), which no source holds: the
// buffer keeps the highest level it has seen.
package unnamed;

public interface EventRecord {
    int getLevel();
}
