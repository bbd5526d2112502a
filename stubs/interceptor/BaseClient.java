// Stand-in for Huawei location-lite's http client base (not served; name as this tree calls it): only the members this tree calls.
package interceptor;

public class BaseClient {
}
