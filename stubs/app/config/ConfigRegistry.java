// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.config;

public final class ConfigRegistry {
    public static final ServiceFactory configFactory = new ServiceFactory();

    public static final class ServiceFactory {
        public Object buildService(Class<?> service, Object extra) {
            return null;
        }
    }
}
