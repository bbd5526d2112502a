package app.tile.store;

import java.util.List;

import o00OOO.OooO00o_2;

/**
 * Same type argument as TileInfoListHolder, and readable through getGenericSuperclass.
 */
public final class TileInfoListToken extends OooO00o_2<List<TileInfo>>
{
}
