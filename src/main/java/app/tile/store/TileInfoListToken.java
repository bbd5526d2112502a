/*
 * Gson TypeToken capturing List<TileInfo> for deserializing JSON arrays of tile info.
 */
package app.tile.store;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class TileInfoListToken extends TypeToken<List<TileInfo>>
{
}
