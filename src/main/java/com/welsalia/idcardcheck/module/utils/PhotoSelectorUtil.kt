/*
 * Holds a serializable record of a selected photo's name and paths.
 */
package com.welsalia.idcardcheck.module.utils

import java.io.Serializable

object PhotoSelectorUtil {

    data class PhotoSelectorResult(val name: String, val originalPath: String, val path: String) :
        Serializable

}
