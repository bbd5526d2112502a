// Stand-in for the AppLink SDK's launcher (not served; name as this tree calls it): only what this tree names.
package app.applink;

public final class AppLinkLauncher {
}
