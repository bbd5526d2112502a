/*
 * Creates EncoderImpl instances for the encoder factory contract and, in its companion, provides
 * static helpers for Java callers. createEncoder passes its three arguments straight through, so
 * an InvalidConfigException thrown by the constructor reaches the caller. The helpers do not
 * depend on each other or on the factory. They trim a substring, append to a builder, return an
 * iterator after null checks, and format text into a TextView.
 */
package androidx.camera.video

import android.widget.TextView

import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException

import java.util.Arrays
import java.util.concurrent.Executor

import kotlin.jvm.internal.Intrinsics

class EncoderFactoryImpl() : EncoderFactory {

    @Throws(InvalidConfigException::class)
    override fun createEncoder(executor: Executor, encoderConfig: EncoderConfig, sessionType: Int): Encoder {
        return EncoderImpl(executor, encoderConfig, sessionType)
    }

    companion object {
        // Returns the text from startIndex, leaving out the last endOffset characters
        @JvmStatic
        fun substringWithin(text: String, endOffset: Int, startIndex: Int): String {
            // For text "abcdef" with endOffset 2 and startIndex 1 the range is 1 until 4, giving
            // "bcd". A startIndex beyond length minus endOffset throws.
            return text.substring(startIndex, text.length - endOffset)
        }

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, flag: Boolean, c: Char): String {
            // The boolean is written as "true" or "false" ahead of the character, and the caller's
            // builder stays modified.
            builder.append(flag)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun checkedIterator(
            iterable: Iterable<*>?,
            iterableName: String,
            transform: Function1<*, *>?,
            transformName: String,
        ): Iterator<*> {
            Intrinsics.checkNotNullParameter(iterable, iterableName)
            Intrinsics.checkNotNullParameter(transform, transformName)
            return iterable!!.iterator()
        }

        @JvmStatic
        fun setFormattedText(args: Array<Any?>, count: Int, format: String, message: String, view: TextView) {
            // Only the first count arguments are used. A count larger than args.size pads the copy
            // with nulls.
            val text = String.format(format, *Arrays.copyOf(args, count))
            Intrinsics.checkNotNullExpressionValue(text, message)
            view.text = text
        }
    }

}
