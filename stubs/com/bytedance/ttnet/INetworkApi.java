// Stand-in for TTNet's service interface (not served): declares no request.
package com.bytedance.ttnet;

public interface INetworkApi {
}
