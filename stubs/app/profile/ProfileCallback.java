// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only what this tree names.
package app.profile;

public interface ProfileCallback {
}
