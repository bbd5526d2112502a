/*
 * Describes a credential key through three string accessors: alias, key id and version.
 */
package credential;

public interface CredentialKeyInfo {
    String getAlias();

    String getKeyId();

    String getVersion();
}
