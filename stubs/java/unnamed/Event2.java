// Stands in for the status listener of the push SDK's status buffer (unnamed.EventBuffer), which no source holds:
// it hears of each status record the buffer takes.
package unnamed;

public interface Event2 {
    void accept(EventRecord record);
}
