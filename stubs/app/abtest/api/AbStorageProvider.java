// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.abtest.api;

public interface AbStorageProvider {
}
