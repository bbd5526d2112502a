// Stand-in for the LitePal ORM (org.litepal, not served by any registry): the query LitePal.where
// returns.
package org.litepal

import org.litepal.crud.LitePalSupport

class FluentQuery internal constructor(private val conditions: Array<String>) {

    /** The rows of [modelClass]'s table that match; a blank clause matches every row. */
    fun <T : LitePalSupport> find(modelClass: Class<T>): List<T> {
        val table = LitePalSupport.table(modelClass)
        val clause = conditions.firstOrNull()?.takeIf { it.isNotBlank() }
        val args = if (clause == null) null else conditions.drop(1).toTypedArray()
        val result = ArrayList<T>()
        LitePal.database().query(table, null, clause, args, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) result.add(LitePalSupport.read(modelClass, cursor))
        }
        return result
    }
}
