/*
 * Empty marker interface that declares no methods or constants.
 */
package app.settings.marker;

public interface RpcTagged {
}
