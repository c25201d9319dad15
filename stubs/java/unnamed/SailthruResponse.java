// Stands in for what the Sailthru (Marigold) push SDK's device requests answer with, which no source holds: the
// device as the server registered it (unnamed.JsonModel), described by getBody.
package unnamed;

public interface SailthruResponse {
    String getBody();
}
