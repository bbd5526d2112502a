/*
 * A title bar that reaches up under the status bar. The constructor inflates the bound layout into
 * this FrameLayout and attaches the default back listener. It then enlarges the title area and
 * pads its top by the same inset, so the content sits below the status bar. The setters let a
 * screen change the back action, icon, title text and colour afterwards.
 */
package com.cylara.themuofcattle.module.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bytedance.sdk.commonsdk.biz.proguard.ai.ui.ActionClickListener
import com.cylara.themuofcattle.databinding.ViewBaseTitleBinding
import com.cylara.themuofcattle.util.ScreenUtils

// 自定义沉浸式导航条
class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    private val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The inset is ScreenUtils.getNavBarHeight, or 25dp when that returns 0, and the height is the
     * inset plus 50dp. With a 0 result at density 2 the inset is 50px and the height 150px. Both
     * dp values use the system display metrics, not the context's.
     */
    init {
        binding.btBack.setOnClickListener(ActionClickListener(context, 6))
        //设置标题栏高度(含状态栏)
        binding.baseTitle.layoutParams.height = (if (ScreenUtils.getNavBarHeight(context) != 0) ScreenUtils.getNavBarHeight(context) else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt()) +
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics).toInt()
        //为状态栏留出顶部间距
        binding.baseTitle.setPadding(0, if (ScreenUtils.getNavBarHeight(context) != 0) ScreenUtils.getNavBarHeight(context) else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt(), 0, 0)
    }

    //返回按钮的点击事件
    fun setBackClick(action: () -> Unit) {
        // Replaces the listener set in init, so the default back click stops running.
        binding.btBack.setOnClickListener { action() }
    }

    //返回按钮的图片资源
    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    //显示title内容
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    //显示title颜色
    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }
}
