/*
 * Opens AiDetaileFragment when a preset question is clicked, passing the item's title under
 * intent_user_question, the key AiDetaileFragment reads.
 */
package com.cylara.themuofcattle.module.ai

import callback.ItemBindCallback
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.data.bean.AIBean

class AiQuestionClickListener(val fragment: AiMeaureFragment) : ItemBindCallback<Any> {

    override fun onItemClick(v: View, v2: View, item: Any) {
        fragment.run {
            // Any item that is not an AIBean makes this cast throw ClassCastException.
            item as AIBean


            ActivityStarter(requireActivity())
                .putExtra("intent_user_question", "${item.title}")
                .start(AiDetaileFragment::class.java)

        }
    }


}
