// Stand-in for the Vivo identifier client of the OAID SDK, which reads the OAID from the id provider
// of Vivo phones. No Vivo id provider runs here, so it reports the service unsupported and no id.
package vivo;

import android.content.Context;

public class VivoIdentifierClient {
    public static VivoIdentifierClient instance;
    public static Context appContext;
    public static boolean supported = false;
    public static String oaid;
    public static VivoIdentifierObserver oaidObserver;

    private VivoIdentifierClient() {
    }

    public static VivoIdentifierClient getInstance(Context context) {
        if (instance == null) {
            appContext = context.getApplicationContext();
            instance = new VivoIdentifierClient();
        }
        return instance;
    }

    /** Asks the id provider for the id of the given type; without one, oaid stays as it is. */
    public static void queryId(int type, String packageName) {
    }
}
