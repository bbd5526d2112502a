// Stand-in for the payment SDK's app-signature table (renamed package, not served): only the type this tree builds.
package app.signing;

public final class AppSignatures {
    public static final class AppSpec {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public AppSpec(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
