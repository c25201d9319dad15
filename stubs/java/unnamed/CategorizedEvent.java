// Stands in for the Sailthru (Marigold) push SDK's event with a category, which no source holds: the session
// tracker fills a missing category with the session's own.
package unnamed;

public abstract class CategorizedEvent implements CsvEvent {
    public String category;
}
