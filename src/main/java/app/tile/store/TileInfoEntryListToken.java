package app.tile.store;

import java.util.List;

import o00OOO.OooO00o_2;

/**
 * List<TileFileEntry> is recorded as the superclass type argument, readable through
 * getGenericSuperclass.
 */
public final class TileInfoEntryListToken extends OooO00o_2<List<TileFileEntry>>
{
}
