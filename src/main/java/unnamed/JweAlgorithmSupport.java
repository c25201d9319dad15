/*
 * Base class holding the supported JWE algorithm and encryption-method sets, with a vc9 builder
 * for each instance; a null for either set is rejected with IllegalArgumentException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

abstract class JweAlgorithmSupport {
    private final vc9 builder = new vc9();
    private final Set supportedAlgorithms;
    private final Set supportedEncryptionMethods;

    public JweAlgorithmSupport(Set algorithms, Set encryptionMethods) {
        // Algorithms are checked first, so passing null for both reports the algorithm message;
        // only that set is wrapped in an unmodifiable view.
        if (algorithms != null) {
            this.supportedAlgorithms = Collections.unmodifiableSet(algorithms);
            if (encryptionMethods != null) {
                this.supportedEncryptionMethods = encryptionMethods;
                return;
            }
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
    }

    public vc9 getBuilder() {
        return this.builder;
    }
}
