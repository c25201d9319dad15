/*
 * Parses a JSON response string into a transaction type, a processor transaction id and optional
 * extended data.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class TransactionResult implements Serializable {

    private String type;
    private String processorTransactionId;
    private ExtendedData extendedData;

    public TransactionResult(String responseJson) {
        try {
            JSONObject json = new JSONObject(responseJson);
            // Missing keys fall back to empty strings, and extendedData stays null unless the
            // ExtendedData value is a non-empty string.
            this.type = json.optString("Type", "");
            this.processorTransactionId = json.optString("ProcessorTransactionId", "");
            String extendedDataJson = json.optString("ExtendedData", "");

            if (extendedDataJson != null && !extendedDataJson.isEmpty()) {
                extendedData = new ExtendedData(extendedDataJson);
            }

        } catch (Throwable th) {
            // Malformed input, such as a string that is not a JSON object, fails the constructor
            // here with the parse exception itself.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
