/*
 * Shows one search Tip as a row, with its name in one text view and its district, split into
 * space-separated region parts, in another. setBean stores the Tip, ORs bit 0x1 into mDirtyFlags
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock and redraws both views whenever either bit is set. No LiveData or observable field is
 * watched, so only setBean or invalidateAll cause updates.
 */
package com.cylara.themuofcattle.databinding

import com.cylara.themuofcattle.BR
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.amap.api.services.help.Tip
import com.cylara.themuofcattle.data.adapter.BindingAdapters
import text.StringFormatter

class SearchItemBindingImpl : SearchItemBinding {

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }
    override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet = true
            if (BR.bean == variableId) {
                setBean(variable as Tip?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Always returns false, because the superclass is given 0 field slots and nothing here is
     * observed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var name: String? = null // bean.name
        var district: String? = null // bean.district
        var bean = mBean

        // Any set bit reaches both blocks, since 0x3 covers both the bean bit and the invalidate
        // bit. A null bean leaves name and district null before the defaults apply.
        if ((dirtyFlags and 0x3L) != 0L) {
                if (bean != null) {
                    // read bean.name
                    name = bean.getName()
                    // read bean.district
                    district = bean.getDistrict()
                }

                name = StringFormatter.orDefault(name, "")
                district = StringFormatter.orDefault(district, "")
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, name)
            val application = BindingAdapters.application
            // An empty or null district shows the fixed placeholder instead of going through the
            // splitter.
            if(district.isNullOrEmpty()){
                mboundView2.text = "未知"
            }else{
                // Only the first occurrence of each marker counts. A result of -1 means the marker
                // is absent and steers the choice of branch below.
                val indexOfProvince = district.indexOf("省")
                val indexOfAutonomousRegion = district.indexOf("自治区")
                val indexOfCity = district.indexOf("市")

                // Any exception inside, such as a substring bound failing, yields null, and the
                // raw district is shown instead. For example, with "河北省", indexOfProvince is 2 and
                // indexOfCity is -1, so substring(3, 0) throws and the row shows "河北省" unchanged.
                val formattedString = runCatching{
                    // 分离地址并拼接
                    val region = if (indexOfAutonomousRegion != -1) {
                        // The +3 is the length of "自治区". For "广西壮族自治区南宁市青秀区" this gives "广西壮族自治区",
                        // "南宁市" and "青秀区", joined with spaces.
                        val autonomousRegion = district.substring(0, indexOfAutonomousRegion+3) // 包括"自治区"
                        val city = district.substring(indexOfAutonomousRegion+3, indexOfCity+1) // 包括"市"
                        val district = district.substring(indexOfCity+1)
                        // An empty remainder is left out so the text has no trailing space.
                        if(district == ""){
                            "$autonomousRegion $city"
                        }else{
                            "$autonomousRegion $city $district"
                        }
                    }
                    else if (indexOfProvince != -1) {
                        // For "广东省广州市天河区", indexOfProvince 2 and indexOfCity 5 give "广东省", "广州市"
                        // and "天河区".
                        val province = district.substring(0, indexOfProvince+1) // 包括"省"
                        val city = district.substring(indexOfProvince+1, indexOfCity+1) // 包括"市"
                        val district = district.substring(indexOfCity+1)
                        if(district == ""){
                            "$province $city"
                        }else{
                            "$province $city $district"
                        }
                    }
                    else if (indexOfCity != -1) {
                        // For "北京市朝阳区", indexOfCity 2 gives "北京市 朝阳区", while "北京市" alone stays as
                        // it is.
                        val city = district.substring(0, indexOfCity+1) // 包括"市"
                        val district = district.substring(indexOfCity+1)
                        if(district == ""){
                            city
                        }else{
                            "$city $district"
                        }
                    }
                    else {
                        // With none of the three markers present, the district is shown unchanged.
                        district
                    }
                    region
                }.getOrElse {
                    null
                }
                mboundView2.text = formattedString?:district
            }
        }
    }

    private var mDirtyFlags: Long = -0x1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    /**
     * Bit 0x1 matches the 0x3 mask in executeBindings, and notifyPropertyChanged tells observers
     * of bean about the new value.
     */
    override fun setBean(bean: com.amap.api.services.help.Tip?) {
        this.mBean = bean
        synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }

    constructor(bindingComponent: DataBindingComponent?, root: View):
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * mapBindings fills 3 slots, for the root and the two text views. The 0 passed to super means
     * no field slots are used.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
        : super(bindingComponent, root, 0
    ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
