/*
 * Describes a rectangular area with a scale value and a flag, and reuses instances through a
 * shared synchronized pool of up to 100. obtain takes a pooled Tile or builds a new one, copy goes
 * through obtain, and recycle hands an instance back. After recycle the caller must not keep using
 * the tile, because a later obtain may overwrite its fields.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import androidx.core.util.Pools;

class Tile {
    /**
     * release throws if the same instance is already pooled, so recycling a tile twice fails. Once
     * 100 tiles are held, further releases are simply not kept.
     */
    private static final Pools.SynchronizedPool<Tile> POOL =
            new Pools.SynchronizedPool<>(100);
    int left, top, right, bottom;
    int scale;

    boolean flag;

    private Tile(int left, int top, int right, int bottom, int scale, boolean flag) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
        this.flag = flag;
    }


    /**
     * Every field is overwritten on reuse, so no value from a tile's earlier use survives into the
     * one returned.
     */
    public static Tile obtain(int left, int top, int right, int bottom, int scale, boolean flag) {
        Tile tile = POOL.acquire();
        if (tile == null) {
            tile = new Tile(left, top, right, bottom, scale, flag);
        } else {
            tile.left = left;
            tile.top = top;
            tile.right = right;
            tile.bottom = bottom;
            tile.scale = scale;
            tile.flag = flag;
        }
        return tile;
    }


    public static void recycle(Tile tile) {
        POOL.release(tile);
    }

    /**
     * flag takes no part in equality, so two tiles that differ only in flag are equal; hashCode
     * also leaves it out, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Tile tile = (Tile) o;

        if (scale != tile.scale) return false;
        if (left != tile.left) return false;
        if (top != tile.top) return false;
        if (right != tile.right) return false;
        return bottom == tile.bottom;
    }

    @Override
    public int hashCode() {
        // For left 1, top 2, right 3, bottom 4 and scale 1, the result goes 1, 33, 1026, 31810,
        // 986111. Large fields wrap silently in int arithmetic.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        result = 31 * result + scale;
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Tile{").append("left=").append(left).append(", top=").append(top).append(", right=").append(right).append(", bottom=").append(bottom).append(", scale=").append(scale).append('}').toString();
    }

    /**
     * Returns a separate instance, possibly a pooled one, so recycling either the copy or the
     * original leaves the other intact.
     */
    public static Tile copy(Tile tile) {
        return obtain(tile.left, tile.top, tile.right, tile.bottom, tile.scale, tile.flag);
    }
}
