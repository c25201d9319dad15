package com.cardinalcommerce.dependencies.internal.nimbusds.jose;

/**
 * The checked exception the payment SDK's JOSE helpers (HMAC, AES/GCM, key derivation, decompression) throw,
 * with their message and, where a crypto call failed, its cause.
 */
public class JOSEException extends Exception {
    public JOSEException(String message) {
        super(message);
    }

    public JOSEException(String message, Throwable cause) {
        super(message, cause);
    }
}
