/*
 * Static helpers for Java callers: a null check over three parameters, concatenation of nullable
 * values, and applying a function to one character.
 */
package androidx.camera.core.impl.utils

import java.io.File

import kotlin.jvm.internal.Intrinsics

object StringUtils {
    @JvmStatic
    fun checkNotNullPairs(a: String?, aMsg: String, b: String?, bMsg: String, c: String?, cMsg: String) {
        Intrinsics.checkNotNullParameter(a, aMsg)
        Intrinsics.checkNotNullParameter(b, bMsg)
        Intrinsics.checkNotNullParameter(c, cMsg)
    }

    @JvmStatic
    fun concatWithFile(prefix: String, file: File?, suffix: String?): String {
        // A null file or suffix is added as the text "null" rather than being skipped.
        return prefix + file + suffix
    }

    @JvmStatic
    fun concatFour(a: String, b: String?, c: String?, d: String?): String {
        return a + b + c + d
    }

    @JvmStatic
    fun mapChar(
        input: CharSequence,
        index: Int,
        transform: (Char) -> Any?,
    ): Any? {
        // index must lie in 0 until input.length, or the indexing throws before transform runs.
        return transform(input[index])
    }
}
