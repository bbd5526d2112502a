// Stand-in for an R8-renamed tile client class of Huawei's map kit (not served): only the members this tree calls.
package com.huawei.hms.maps.provider.client.tile;

import com.huawei.hms.maps.foundation.client.bad;
import com.huawei.hms.maps.provider.client.tile.dto.GetTileResponseDTO;

public class bab {
    public static Object OooO00o(bab client, bad request, GetTileResponseDTO response) {
        return null;
    }
}
