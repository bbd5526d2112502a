// Stand-in for the LitePal ORM (org.litepal, not served by any registry): the base of the stored
// beans. A bean's fields are its table's columns (numbers, booleans, text, and lists of them as JSON
// text); other field types are not stored.
package org.litepal.crud

import android.content.ContentValues
import android.database.Cursor
import org.json.JSONArray
import org.litepal.LitePal
import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class LitePalSupport {
    /** The row's id once the bean is saved or read. */
    @Transient
    var baseObjId: Long = 0
        protected set

    /** Inserts the bean, or updates its row when it was saved or read before. */
    fun save(): Boolean {
        val db = LitePal.database()
        val table = table(javaClass)
        val values = ContentValues()
        for (field in columns(javaClass)) {
            if (field.name == "id") continue
            val value = field.get(this)
            when (value) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Number -> values.put(field.name, value.toString())
                is List<*> -> values.put(field.name, JSONArray(value).toString())
                else -> values.put(field.name, value.toString())
            }
        }
        if (baseObjId > 0 && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) return true
        val id = db.insert(table, null, values)
        if (id == -1L) return false
        baseObjId = id
        idField(javaClass)?.let { setNumber(it, this, id) }
        return true
    }

    /** Removes the bean's row; the count of rows removed. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val count = LitePal.database().delete(table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }

    companion object {
        private val created = HashSet<String>()
        private var createdIn: android.database.sqlite.SQLiteDatabase? = null

        private fun columns(type: Class<*>): List<Field> {
            val fields = ArrayList<Field>()
            var current: Class<*>? = type
            while (current != null && current != LitePalSupport::class.java) {
                for (field in current.declaredFields) {
                    val modifiers = field.modifiers
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) continue
                    if (columnType(field.type) == null) continue
                    field.isAccessible = true
                    fields.add(field)
                }
                current = current.superclass
            }
            return fields
        }

        private fun columnType(type: Class<*>): String? = when (type) {
            java.lang.Long.TYPE, java.lang.Long::class.java, Integer.TYPE, Integer::class.java,
            java.lang.Short.TYPE, java.lang.Short::class.java, java.lang.Byte.TYPE, java.lang.Byte::class.java,
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
            java.lang.Double.TYPE, java.lang.Double::class.java, java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
            String::class.java, List::class.java -> "TEXT"
            else -> null
        }

        /**
         * Only a field named id is taken as the id here, while LitePal itself also takes one named
         * _id.
         */
        private fun idField(type: Class<*>): Field? = columns(type).firstOrNull { it.name == "id" }

        /** The bean's table, created on first use. */
        @Synchronized
        internal fun table(type: Class<*>): String {
            val name = type.simpleName.lowercase()
            // A database opened anew (initialize called again) has none of the tables yet.
            val database = LitePal.database()
            if (database !== createdIn) {
                created.clear()
                createdIn = database
            }
            if (created.add(name)) {
                val columns = columns(type).filter { it.name != "id" }
                    .joinToString("") { ", ${it.name} ${columnType(it.type)}" }
                // Tables follow the bean classes on first use, and a table that already exists
                // never gains a column. LitePal itself builds them from the mapping list in
                // litepal.xml and upgrades them when its version rises.
                database.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
            }
            return name
        }

        /** A bean built from the current row: its constructor with the fewest parameters, then the columns set. */
        internal fun <T : LitePalSupport> read(type: Class<T>, cursor: Cursor): T {
            val constructor = type.declaredConstructors.minByOrNull { it.parameterTypes.size }!!
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            val bean = constructor.newInstance(*constructor.parameterTypes.map { placeholder(it) }.toTypedArray()) as T
            val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            bean.baseObjId = id
            for (field in columns(type)) {
                val index = cursor.getColumnIndex(field.name)
                if (field.name == "id") {
                    setNumber(field, bean, id)
                } else if (index >= 0 && !cursor.isNull(index)) {
                    field.set(bean, value(field, cursor, index))
                } else if (index >= 0 && !field.type.isPrimitive) {
                    field.set(bean, null)
                }
            }
            return bean
        }

        private fun value(field: Field, cursor: Cursor, index: Int): Any = when (field.type) {
            java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(index)
            Integer.TYPE, Integer::class.java -> cursor.getInt(index)
            java.lang.Short.TYPE, java.lang.Short::class.java -> cursor.getShort(index)
            java.lang.Byte.TYPE, java.lang.Byte::class.java -> cursor.getInt(index).toByte()
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(index) != 0
            java.lang.Double.TYPE, java.lang.Double::class.java -> cursor.getDouble(index)
            java.lang.Float.TYPE, java.lang.Float::class.java -> cursor.getFloat(index)
            List::class.java -> JSONArray(cursor.getString(index)).let { array -> List(array.length()) { array.get(it) } }
            else -> cursor.getString(index)
        }

        private fun setNumber(field: Field, bean: Any, value: Long) {
            when (field.type) {
                Integer.TYPE, Integer::class.java -> field.set(bean, value.toInt())
                else -> field.set(bean, value)
            }
        }

        /** A stand-in argument for a constructor parameter; the columns overwrite it. */
        private fun placeholder(type: Class<*>): Any? = when (type) {
            java.lang.Long.TYPE -> 0L
            Integer.TYPE -> 0
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Boolean.TYPE -> false
            java.lang.Double.TYPE -> 0.0
            java.lang.Float.TYPE -> 0f
            java.lang.Character.TYPE -> ' '
            String::class.java -> ""
            List::class.java -> emptyList<Any>()
            else -> try {
                type.getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                null
            }
        }
    }
}
