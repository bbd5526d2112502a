/*
 * Supplies the fixed module name "crypto" to the ModuleBase it extends.
 */
package credential;

import base.ModuleBase;

public final class CryptoModule extends ModuleBase {
    @Override
    public final String getModuleName() {
        return "crypto";
    }
}
