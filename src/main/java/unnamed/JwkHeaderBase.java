/*
 * Extends a JOSE header base with the key-related parameters: key set URL, embedded key,
 * certificate URL, both certificate thumbprints, certificate chain and key id. The constructor
 * stores them, and toJsonObject adds each one present to the JSON the superclass builds.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class JwkHeaderBase extends BaseJoseHeader {
    private final URI jwkSetUri;
    private final JsonWebKey jwk;
    private final URI x5uUri;
    private final EncodedText x5tThumbprint;
    private final EncodedText x5tS256Thumbprint;
    private final List x5certChain;
    private final String keyId;

    public JwkHeaderBase(JwsAlgorithm algorithm, JwsHeaderType headerType, String contentType, Set critical, URI jwkSetUri, JsonWebKey jwk, URI x5uUri, EncodedText x5tThumbprint, EncodedText x5tS256Thumbprint, List x5certChain, String keyId, Map additional, EncodedText encoded) {
        super(algorithm, headerType, contentType, critical, additional, encoded);

        this.jwkSetUri = jwkSetUri;
        this.jwk = jwk;
        this.x5uUri = x5uUri;

        this.x5tThumbprint = x5tThumbprint;
        this.x5tS256Thumbprint = x5tS256Thumbprint;

        // The chain is copied and wrapped read-only, so later changes to the caller's list don't
        // alter the header and readers can't modify it; a null chain stays null.
        if(x5certChain != null) {
            this.x5certChain = Collections.unmodifiableList(new ArrayList(x5certChain));  // clone and make unmodifiable
        }
        else {
            this.x5certChain = null;
        }

        this.keyId = keyId;
    }

    @Override
    public JsonObject toJsonObject() {
        JsonObject jsonObject = super.toJsonObject();

        // Parameters that are null are left out instead of being written as JSON null.
        if(jwkSetUri != null) {
            jsonObject.put("jku", jwkSetUri.toString());
        }

        if(jwk != null) {
            jsonObject.put("jwk", jwk.toJsonObject());
        }

        if(x5uUri != null) {
            jsonObject.put("x5u", x5uUri.toString());
        }

        if(x5tThumbprint != null) {
            jsonObject.put("x5t", x5tThumbprint.toString());
        }

        if(x5tS256Thumbprint != null) {
            jsonObject.put("x5t#S256", x5tS256Thumbprint.toString());
        }

        // An empty chain is left out just like a null one, so both produce the same JSON.
        if(x5certChain != null && !x5certChain.isEmpty()) {
            jsonObject.put("x5c", x5certChain);
        }

        if(keyId != null) {
            jsonObject.put("kid", keyId);
        }

        return jsonObject;
    }
}
