/*
 * Lets the user mark a region on an image, set a reference line's length and unit in a dialog,
 * then open a result screen with the area and a saved picture. The measuring view reports its
 * measuring state, which the fragment copies into the view model's measureMode. When the view asks
 * for a length, the dialog supplies it. The unit picked in the dialog is stored in the view model
 * and read again when the result text is formatted. onClickFinish goes on only when the view
 * reports a positive area.
 */
package com.cylara.themuofcattle.module.measure.area

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.cylara.themuofcattle.R
import com.cylara.themuofcattle.databinding.DialogAreaLineLengthInputBinding
import com.cylara.themuofcattle.databinding.FragmentAreaMeasureBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment
import com.cylara.themuofcattle.module.measure.area.result.AreaResultFragment
import com.cylara.themuofcattle.module.widget.AreaMeasureView
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import toast.ToastHelper

class AreaMeasureFragment :
    MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {
    // The fragment arguments are handed to the view model as its bundle.
    override val viewModel: AreaMeasureViewModel by viewModel {
        parametersOf(arguments)
    }
    /**
     * unitNames and unitSymbols are parallel arrays: one spinner position indexes both, so they
     * must keep the same order and length.
     */
    val unitNames = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    val unitSymbols = arrayOf("mm", "cm", "m", "km")
    /**
     * Lazy because requireContext only works once the fragment is attached. Every finish writes to
     * this same cache file, replacing the earlier result image.
     */
    private val resultImagePath by lazy {
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量")

        binding.areaMeasureView.setAreaMeasureListener(
            object : AreaMeasureView.PageEvent {
                override fun onMeasuringChanged(measuring: Boolean) {
                    // The mode is 2 while the view is measuring and 1 otherwise.
                    viewModel.measureMode.value = if (measuring) 2 else 1
                }

                override fun onLengthInputRequested() {
                    // A new dialog is built each time the view asks for a length.
                    bindDialog(fun(bindDialog: CommonBindDialog<DialogAreaLineLengthInputBinding>) {
                        bindDialog.layoutId = R.layout.dialog_area_line_length_input
                        bindDialog.setHorizontalMargin(16F)
                        bindDialog.setWidthPercent(0.9F)
                        // Called with the inflated dialog views
                        bindDialog.action = fun(
                            dialogBind: DialogAreaLineLengthInputBinding,
                            dialog: Dialog,
                        ) {
                            val adapter = ArrayAdapter(
                                bindDialog.requireContext(),
                                R.layout.layout_spinner_item,
                                unitNames,
                            )
                            adapter.setDropDownViewResource(R.layout.layout_spinner_item)
                            val spinner: Spinner = dialogBind.spinner
                            spinner.adapter = adapter

                            // The spinner starts on the unit already stored in the view model, so
                            // the default "mm" selects index 0.
                            val selectedUnit = viewModel.selectedUnit
                            val unitIndex = unitSymbols.indexOf(selectedUnit)
                            spinner.setSelection(unitIndex)

                            spinner.setOnItemSelectedListener(object :
                                AdapterView.OnItemSelectedListener {
                                @SensorsDataInstrumented
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // The symbol is stored rather than the label, so selectedUnit
                                    // can be used directly as the suffix in onClickFinish.
                                    viewModel.selectedUnit = unitSymbols[position]
                                    SensorsDataAutoTrackHelper.trackListView(
                                        parent,
                                        view,
                                        position
                                    )
                                }

                                override fun onNothingSelected(parent: AdapterView<*>?) {}
                            })
                            // Cancel keeps any unit already picked; confirm also hands the typed
                            // length of the reference line to the view.
                            dialogBind.cancel.setOnClickListener {
                                dialog.dismiss()
                            }
                            dialogBind.confirm.setOnClickListener {
                                // Empty or non-numeric text becomes 0.0. For example, "abc" sets a
                                // length of 0.
                                binding.areaMeasureView.setLineLength(
                                    dialogBind.editText.text.toString().toDoubleOrNull() ?: 0.0
                                )
                                dialog.dismiss()
                            }
                        }
                    })
                        .show(this@AreaMeasureFragment)
                }
            },
        )
    }

    /**
     * 完成: saves the marked photo and opens the result with the area in the square of the picked
     * unit, e.g. "12.50m²".
     */
    fun onClickFinish(v: View) {
        val area = binding.areaMeasureView.area
        // A zero or negative area means the region or the reference length is missing, so nothing
        // is saved or opened.
        if (area <= 0) {
            ToastHelper.show(this, "请先标记区域并输入参考线长度")
            return
        }
        // The image is saved before the result screen starts, so "file_path" points at the current
        // picture.
        binding.areaMeasureView.saveTo(File(resultImagePath))
        ActivityStarter(this)
            .putExtra("area", String.format("%.2f%s²", area, viewModel.selectedUnit))
            .putExtra("file_path", resultImagePath)
            .start(AreaResultFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
