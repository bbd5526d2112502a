/*
 * Shows one question with its answer: the question comes from the arguments under
 * intent_user_question, is shown in useQuestion and is handed to a ChatRequestSender. That
 * sender's text callback posts into the view model's answer LiveData. The binding gets the page,
 * the view model and the view lifecycle owner, so the layout can observe answer for the life of
 * the view. The request is sent either at once or after the SDK has started, depending on
 * PAISdk.isStartSuccess.
 */
package com.cylara.themuofcattle.module.ai

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.component.widget.recycler.PageAdHelper
import com.bytedance.sdk.pai.PAISdk
import com.cylara.themuofcattle.databinding.FragmentAiDetailedBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AiInitResultHandler
import unnamed.ChatRequestSender
import unnamed.PaiSdkHolder

class AiDetaileFragment : MYBaseFragment<FragmentAiDetailedBinding, AiDetaileViewModel>() {

    override val viewModel by viewModel<AiDetaileViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@AiDetaileFragment
            viewModel = this@AiDetaileFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
       // With no arguments, no question is shown or sent, but the ad call below still runs.
       arguments?.run {
           // A missing question falls back to an empty string, which is still displayed and sent.
           val question = getString("intent_user_question") ?: ""
           binding.useQuestion.text = question

           val context = requireActivity()
           // postValue lets this callback run on any thread; each call replaces the whole answer
           // rather than appending to it.
           val onDelta = { text: String -> viewModel.answer.postValue( text) }
           val onError = { _: String ->  }

           val task = ChatRequestSender(question, onDelta, onError)

           // Ask right away if the SDK is already up, otherwise wait for its start
           if (PAISdk.isStartSuccess()) {
               task()
           } else {
               PaiSdkHolder.runWhenStarted(AiInitResultHandler(context, task))
           }

       }

        PageAdHelper.showAd(null, requireActivity(),"", 124)


    }

    companion object{

        const val DEFAULT_POSITION = 0
    }
}
