/*
 * Holds the outcome of a manifest request: an error code and description, the parsed manifest and
 * its raw JSON text, compared by value.
 */
package com.bytedance.ttcnpa

class TtCnpaResult(
    val errorCode: Long,
    val errorDesc: String,
    val resultManifest: TtCnpaManifest,
    /**
     * manifest字符串信息
     */
    val rawJsonManifest: String
) {

    /**
     * Two results are equal only when all four fields match; resultManifest is compared with its
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TtCnpaResult) return false
        if (errorCode != other.errorCode) return false
        if (errorDesc != other.errorDesc) return false
        if (resultManifest != other.resultManifest) return false
        if (rawJsonManifest != other.rawJsonManifest) return false

        return true
    }

    /**
     * Combines the same four fields with multiplier 31, so equal results always produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = errorCode.hashCode()
        result = 31 * result + errorDesc.hashCode()
        result = 31 * result + resultManifest.hashCode()
        result = 31 * result + rawJsonManifest.hashCode()
        return result
    }

    override fun toString(): String {
        return "TtCnpaResult(errorCode=$errorCode, errorDesc=$errorDesc, resultManifest=$resultManifest, rawJsonManifest=$rawJsonManifest)"
    }

}
