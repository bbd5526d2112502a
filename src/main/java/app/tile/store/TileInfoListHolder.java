package app.tile.store;

import java.util.List;

import o00OOO.OooO00o_2;

/**
 * Same type argument as TileInfoListToken, and readable through getGenericSuperclass.
 */
public final class TileInfoListHolder extends OooO00o_2<List<TileInfo>>
{
}
