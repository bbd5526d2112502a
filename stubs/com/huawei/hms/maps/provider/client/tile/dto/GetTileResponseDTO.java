// Stand-in for the tile response of Huawei's map kit (not served): only the type this tree names.
package com.huawei.hms.maps.provider.client.tile.dto;

public class GetTileResponseDTO {
}
