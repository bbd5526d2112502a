/*
 * Each call builds a new PAIUnlockModel from "free", which ChatRequestSender passes with its chat
 * request.
 */
package unnamed

import com.bytedance.sdk.pai.model.PAIUnlockModel

object UnlockModelFactory : () -> PAIUnlockModel {
    override fun invoke(): PAIUnlockModel {
        return PAIUnlockModel.Builder("free").mediaConsumeId("").build()
    }
}
