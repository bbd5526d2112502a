/*
 * Captures the generic type List<TileFileEntry> so Gson can deserialize a JSON array into it.
 */
package app.tile.store;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class TileInfoEntryListToken extends TypeToken<List<TileFileEntry>>
{
}
