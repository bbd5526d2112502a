/*
 * Turns base64 or data URL images into cache files and copies image files into the shared Pictures
 * collection. saveBase64Image chains decodeDataUrl, bitmap decoding and compressToFile under a
 * random file name. insertImageToGallery separately picks a MIME type from mimeTypes and streams
 * the file into a new MediaStore row.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object ImageFileUtils {

    @JvmStatic
    fun saveBase64Image(context: Context, base64OrDataUrl: String): String? {
        return try {
            // A null here means malformed base64, so nothing is written.
            val decoded = decodeDataUrl(base64OrDataUrl) ?: return null
            val (bytes, ext) = decoded
            // An unknown or missing data URL type gives an empty extension, so the file is named
            // and compressed as JPEG.
            val suffix = if (ext.isNotEmpty()) ext else "jpg"
            val bitmap = try {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (e: Exception) {
                e.printStackTrace(); null
            } ?: return null

            val parentDirectory = File(context.cacheDir, "pai_watermark")
            if (!parentDirectory.exists() && !parentDirectory.mkdirs()) {
                return null
            }

            val fileName = UUID.randomUUID().toString().replace("-", "") + "." + suffix
            val out = File(parentDirectory, fileName)
            compressToFile(bitmap, out)
            return out.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun compressToFile(bitmap: Bitmap, file: File) {
        try {
            // The format follows the extension without regard to case: png and gif are written as
            // PNG, anything else as JPEG at quality 90, and PNG, being lossless, ignores the
            // quality.
            FileOutputStream(file).use { out ->
                val fmt = when (file.extension.lowercase()) {
                    "png" -> Bitmap.CompressFormat.PNG
                    "gif" -> Bitmap.CompressFormat.PNG
                    else -> Bitmap.CompressFormat.JPEG
                }
                bitmap.compress(fmt, 90, out)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    @JvmStatic
    fun insertImageToGallery(context: Context, imgFile: File): Boolean {
        // 获取文件扩展名（考虑边界情况）
        val fileName = imgFile.name
        val dotIndex = fileName.indexOf('.')
        // The extension is what follows the first dot, and a name that starts or ends with that
        // dot yields null and is rejected.
        val extension = if (dotIndex > 0 && dotIndex < fileName.length - 1) {
            fileName.substring(dotIndex + 1)
        } else {
            null
        }

        // 获取有效的扩展名
        val validExtension = extension?.takeIf { it.isNotBlank() }
        // The lookup is lowercased, so photo.PNG maps to image/png, and an extension absent from
        // mimeTypes returns false before any row is inserted.
        val mimeType = validExtension?.let {
            mimeTypes[it.lowercase()]
        }
        if (mimeType == null) return false

        val relativePath = Environment.DIRECTORY_PICTURES

        val displayName = "${"image".uppercase()}_${
            SimpleDateFormat(
                "yyyyMMdd_HHmmss",
                Locale.getDefault()
            ).format(Date())
        }.image"

        // IS_PENDING set to 1 keeps the row hidden from other apps until the copy finishes.
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        val contentResolver = context.contentResolver
        var uri: Uri? = null
        return try {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            uri ?: return false
            contentResolver.openOutputStream(uri)?.use { outputStream ->
                FileInputStream(imgFile).use { input ->
                    input.copyTo(outputStream)
                }
            } ?: return false
            // Clearing first makes this update change only IS_PENDING, which publishes the
            // finished image.
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            contentResolver.update(uri, values, null, null)
            true
        } catch (e: Exception) {
            // A failure after the insert deletes the row so that no incomplete entry remains.
            uri?.let { contentResolver.delete(it, null, null) }
            e.printStackTrace()
            false
        }
    }

    @JvmStatic
    fun decodeDataUrl(dataUrl: String): Pair<ByteArray, String>? {
        return try {
            // Splits only at the first comma, since base64 text contains none, and input without a
            // comma is treated as bare base64 with an empty header.
            val parts = if (dataUrl.contains(","))
                dataUrl.split(",", limit = 2)
                    .let { it[0] to it[1] }
            else "" to dataUrl
            val ext =
                parts.first.removePrefix("data:").let {
                    when {
                        it.startsWith("image/jpeg") -> "jpg"
                        it.startsWith("image/png") -> "png"
                        it.startsWith("image/gif") -> "gif"
                        it.startsWith("image/bmp") -> "bmp"
                        else -> ""
                    }
                }
            // Bad padding or characters throw IllegalArgumentException, which is caught below to
            // return null.
            val bytes = Base64.decode(parts.second, Base64.DEFAULT)
            bytes to ext
        } catch (e: IllegalArgumentException) {
            e.printStackTrace(); null
        }
    }

    /**
     * Keys are lowercase to match the lowercased lookup in insertImageToGallery.
     */
    @JvmField
    val mimeTypes = mapOf(
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "png" to "image/png",
        "gif" to "image/gif",
        "webp" to "image/webp",
        "bmp" to "image/bmp",
        "heif" to "image/heif",
        "heic" to "image/heic",
        "svg" to "image/svg+xml",
        "ico" to "image/x-icon"
    )
}
