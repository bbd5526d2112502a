package app.constant

/**
 * Process-wide mutable values shared by every caller; the last write wins.
 */
object FilePathConstants {
    // 文件路径
    var filePath: String = ""

    // 文件 Uri
    var fileUri: String = ""
}
