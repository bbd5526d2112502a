// Stand-in for AGConnect core's route-policy url provider (not served; name as this tree calls it): only the members this tree calls.
package app.service;

import identifier.settings.IdentifierConfig;
import identifier.settings.ProviderRegistry;

public final class CompassFactory implements ProviderRegistry.Provider {
    @Override
    public String provide(IdentifierConfig config) {
        return null;
    }
}
