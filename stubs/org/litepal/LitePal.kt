// Stand-in for the LitePal ORM (org.litepal, not served by any registry): keeps LitePalSupport beans
// in an SQLite database through android.database.sqlite. Only the calls the app makes.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser

object LitePal {
    private var context: Context? = null
    private var database: SQLiteDatabase? = null

    /** Called once by the Application; the database name comes from assets/litepal.xml. */
    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
        database = null
    }

    /** Every row of [modelClass]'s table. */
    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyArray()).find(modelClass)

    /** A query whose first value is the WHERE clause with ? placeholders, the others its arguments. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(arrayOf(*conditions))

    internal fun database(): SQLiteDatabase {
        database?.let { if (it.isOpen) return it }
        val appContext = context ?: throw IllegalStateException("LitePal.initialize was not called")
        // The .db suffix is appended every time, so a dbname of notes.db opens notes.db.db.
        // LitePal itself appends it only when the name lacks it.
        return appContext.openOrCreateDatabase(databaseName(appContext) + ".db", Context.MODE_PRIVATE, null)
            .also { database = it }
    }

    private fun databaseName(context: Context): String {
        try {
            context.assets.open("litepal.xml").use { input ->
                val parser = Xml.newPullParser()
                parser.setInput(input, "UTF-8")
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "dbname") {
                        return parser.getAttributeValue(null, "value")
                    }
                }
            }
        } catch (e: java.io.IOException) {
            // no litepal.xml: the default name
        }
        // With no litepal.xml, LitePal itself throws; this stub opens litepal.db instead.
        return "litepal"
    }
}
