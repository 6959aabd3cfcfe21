package space.dorsator.magma;

/**
 * The transport encryption modes that the voice server names.
 */
public enum EncryptionMode {
    /**
     * SessionDescription carries one of these alongside the secret key.
     */
    XSALSA20_POLY1305,
    XSALSA20_POLY1305_SUFFIX,
    XSALSA20_POLY1305_LITE
}
