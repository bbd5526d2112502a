/*
 * Receives a router call's outcome: either a bare failure or a RouterResponse.
 */
package app.callback;

import com.huawei.location.router.RouterResponse;

public interface RouterCallback {
    void onFailure();

    void onResponse(RouterResponse response);
}
