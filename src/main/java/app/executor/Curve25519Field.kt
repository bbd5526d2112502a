/*
 * Arithmetic modulo p = 2^255 - 19 on 256-bit values held as 8 little-endian 32-bit limbs, built
 * on BouncyCastle's Nat and Nat256 helpers. Products and squares go into a 16-limb buffer that
 * reduceWide folds back below p. Add, subtract and small-word folds each end with at most one
 * conditional correction by p. Separately, the class lazily creates one shared scheduled executor
 * whose threads are named after AppLinkLauncher.
 */
package app.executor

import app.applink.AppLinkLauncher
import org.bouncycastle.math.raw.Nat
import org.bouncycastle.math.raw.Nat256
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor

class Curve25519Field {
    companion object {
        @JvmField
        var scheduler: ScheduledThreadPoolExecutor? = null

        @JvmField
        val defaultInstance = Curve25519Field()

        @JvmField
        val sharedInstance = Curve25519Field()

        /**
         * p in limbs, least significant first: the low limb is 2^32 - 19, the middle limbs are all
         * ones, and the top limb is 2^31 - 1.
         */
        @JvmField
        val modulusLimbs = intArrayOf(-19, -1, -1, -1, -1, -1, -1, 0x7FFFFFFF)

        @JvmField
        val orderLimbs = intArrayOf(
            0x169, 0, 0, 0, 0, 0, 0, 0,
            -0x13, -0x1, -0x1, -0x1, -0x1, -0x1, -0x1, 0x3FFFFFFF
        )

        @JvmStatic
        fun reduce(x: IntArray, z: IntArray) {
            Nat256.addTo(x, z, 0)
            if (Nat256.gte(z, modulusLimbs)) {
                reduceOnce(z)
            }
        }

        @JvmStatic
        fun multiply(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(16)
            Nat256.mul(x, y, tt)
            reduceWide(tt, z)
        }

        @JvmStatic
        fun multiplySmall(multiplier: Int, z: IntArray) {
            val c7 = z[7]
            z[7] = Nat.addWordTo(7, ((multiplier shl 1) or (c7 ushr 31)) * 19, z) +
                    (c7 and 0x7FFFFFFF)
            if (Nat256.gte(z, modulusLimbs)) {
                reduceOnce(z)
            }
        }

        // Subtracts p = 2^255 - 19 by adding 19 and removing the top bit
        @JvmStatic
        fun reduceOnce(z: IntArray) {
            // Adds 19 to the low limb; a carry out is propagated through limbs 1 to 6 by incAt.
            var c: Long = (z[0].toLong() and 0xffffffffL) + 19L
            z[0] = c.toInt()
            c = c shr 32
            if (c != 0L) {
                c = Nat.incAt(7, z, 1).toLong()
            }
            z[7] = ((z[7].toLong() and 0xffffffffL) - 0x80000000L + c).toInt()
        }

        @JvmStatic
        fun square(x: IntArray, z: IntArray) {
            val tt = IntArray(16)
            Nat256.square(x, tt)
            reduceWide(tt, z)
        }

        @JvmStatic
        fun squareRepeated(x: IntArray, z: IntArray, count: Int) {
            var t = count
            val tt = IntArray(16)
            Nat256.square(x, tt)
            reduceWide(tt, z)

            while (--t > 0) {
                Nat256.square(z, tt)
                reduceWide(tt, z)
            }
        }

        // Folds the high 256 bits of a 512-bit value back in, using 2^256 = 38 (mod p)
        @JvmStatic
        fun reduceWide(read: IntArray, write: IntArray) {
            // The top bit of read[7] starts the shifted copy, so write holds floor(value / 2^255):
            // limb i is bits 255+32i onward.
            val c7 = read[7]
            var prev = c7
            var i = 0
            while (i < 8) {
                val next = read[i + 8]
                write[i] = (prev ushr 31) or (next shl 1)
                i++
                prev = next
            }

            var carry = 0L
            for (j in 0 until 8) {
                // Computes high·19 + low limbs. read[7] still includes its top bit, which was
                // already counted in the high part, so it is subtracted back below as c7 >>> 31.
                carry = (write[j].toLong() and 0xffffffffL) * 19L + (read[j].toLong() and 0xffffffffL) + (carry ushr 32)
                write[j] = carry.toInt()
            }
            val top = write[7]
            write[7] = Nat.addWordTo(
                7,
                ((top ushr 31) - (c7 ushr 31) + ((carry ushr 32).toInt() shl 1)) * 19,
                write
            ) + (top and 0x7FFFFFFF)

            if (Nat256.gte(write, modulusLimbs)) {
                reduceOnce(write)
            }
        }

        @JvmStatic
        fun subtract(x: IntArray, y: IntArray, z: IntArray) {
            // A borrow means x < y, so p is added back: the code subtracts 19 (borrowing through
            // decAt) and adds 2^255 to the top limb.
            if (Nat256.sub(x, y, z) != 0) {
                var c: Long = (z[0].toLong() and 0xffffffffL) - 19L
                z[0] = c.toInt()
                c = c shr 32
                if (c != 0L) {
                    c = Nat.decAt(7, z, 1).toLong()
                }
                z[7] = ((z[7].toLong() and 0xffffffffL) + 0x80000000L + c).toInt()
            }
        }
    }

    /**
     * Double-checked lazy creation of the executor shared through the companion field. The pool is
     * created with zero core threads, and its threads are named from AppLinkLauncher's class name
     * plus a counter.
     */
    fun scheduledExecutor(): ScheduledExecutorService {
        if (scheduler == null) {
            synchronized(this) {
                if (scheduler == null) {
                    scheduler = ScheduledThreadPoolExecutor(
                        0,
                        NamedThreadFactory(AppLinkLauncher::class.java.name + "-ScheduledThreadPool")
                    )
                }
            }
        }
        return scheduler!!
    }
}
