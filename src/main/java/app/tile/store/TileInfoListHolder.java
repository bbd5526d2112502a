/*
 * Captures List<TileInfo> as a Gson TypeToken, the same type as TileInfoListToken.
 */
package app.tile.store;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class TileInfoListHolder extends TypeToken<List<TileInfo>>
{
}
