// Stand-in for Huawei location-lite's http request (not served; name as this tree calls it): only the members this tree calls.
package adapter;

public class RequestAdapter {
    public String method;
    public String contentType;
    public byte[] body;
    public String url;
    public HeaderAdapter headers = new HeaderAdapter();

    public String getUrl() {
        return url;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final RequestAdapter request;

        Builder(RequestAdapter request) {
            this.request = request;
        }

        public Builder addHeader(String name, String value) {
            request.headers.headerMap.put(name, value);
            return this;
        }

        public RequestAdapter build() {
            return request;
        }
    }
}
