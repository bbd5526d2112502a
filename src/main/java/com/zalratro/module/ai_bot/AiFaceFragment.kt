/*
 * Hosts a face-swap page. Six bundled drawables are turned into Base64 PNG templates and paired
 * with popularity labels in face-swap params. The widget fragment created by the PAI SDK factory
 * then replaces the activity's ai-bot container. Status bar setup and LiveData binding follow the
 * same steps as AiBotFragment.
 */
package com.zalratro.module.ai_bot

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.zalratro.R
import com.zalratro.databinding.FragmentAiFaceBinding
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.IPAIWidgetFactory
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
import java.io.ByteArrayOutputStream
import java.io.InputStream
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.PaiSdkHolder
import statusbar.StatusBarHelper

class AiFaceFragment : BaseVMFragment<FragmentAiFaceBinding, AhzyViewModel>() {

    companion object {
        /**
         * Decodes the raw resource to a bitmap, re-encodes it as PNG (lossless, so the quality of
         * 100 is ignored) and returns Base64 text; Base64.DEFAULT inserts line breaks into long
         * output.
         */
        fun encodeResourceToBase64(resourceId: Int, context: Context): String {
            val inputStream: InputStream = context.resources.openRawResource(resourceId)
            val bitmap: Bitmap = BitmapFactory.decodeStream(inputStream)
            // The stream is only needed for decoding, so it is closed before compression.
            inputStream.close()
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            byteArrayOutputStream.close()
            return Base64.encodeToString(byteArray, Base64.DEFAULT)
        }
    }

    override val viewModel by viewModel<AhzyViewModel>()
    /**
     * Snapshot of the holder's value at construction; null falls back to false.
     */
    val hasPermission = MutableLiveData<Boolean>(PaiSdkHolder.hasPermission.value ?: false)
    val welcomeText = MutableLiveData<String>(PaiSdkHolder.welcomeText.value ?: "")

    override fun onResume() {
        super.onResume()
        PaiSdkHolder.runWhenStarted { }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Exposes this fragment's LiveData fields to the layout's data-binding expressions.
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        // All six templates are decoded and encoded synchronously on this call, each time the view
        // is initialized.
        val context = requireContext()
        // Template order follows this list; popularity values are passed through as text labels
        // such as "33k".
        val params = PAIWidgetFaceSwapParams(
            listOf(
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_1, context))
                    .popularity("33k")
                    .build(),
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_2, context))
                    .popularity("28k").build(),
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_3, context))
                    .popularity("27k").build(),
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_4, context))
                    .popularity("15k").build(),
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_5, context))
                    .popularity("12k").build(),
                PAIFaceSwapTplCfg.Builder()
                    .base64Tpl(encodeResourceToBase64(R.drawable.face_tpl_6, context))
                    .popularity("10k").build()
            )
        ).apply {
            this.listener = FaceSwapListener()
        }

        val factory: IPAIWidgetFactory = PAISdk.factory()
        val widget: IPAIWidget = factory.createFaceSwapPage(params)
        val fragment = widget.fragment
        // Replaces whatever occupies fragment_container_ai_bot in the activity, the same container
        // AiBotFragment uses.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_ai_bot, fragment)
            .commit()
    }

    /**
     * Hides the base top bar; initView reaches topBar through ?. because it may be null.
     */
    override fun isTopBarVisible(): Boolean {
        return false
    }

}
