/*
 * Declares the angle measuring screen's binding: three id'd views as public final fields and two
 * bindable variables, the page and the view model, whose setters the subclass implements. The
 * getters only read the protected fields that those setters write. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which inflate
 * through inflateInternal. bind wraps a root that is already inflated.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureViewModel;
import com.cylara.themuofcattle.module.widget.AngleMeasurePointer;

/**
 * Holds the angle pointer, a photo ImageView and a CameraX PreviewView, plus the page and view
 * model variables.
 */
public abstract class DistanceMeasureFragmentAngleMeasureBinding extends ViewDataBinding {
    /**
     * The pointer widget, taken from slot 6 of the implementation's binding array.
     */
    @NonNull
    public final AngleMeasurePointer angleMeasurePointer;
    /**
     * A lock click puts a still of the preview here, and an unlock click clears it.
     */
    @NonNull
    public final ImageView photoImage;
    /**
     * This is a CameraX PreviewView, so its type has to stay in step with the camera code that
     * targets it.
     */
    @NonNull
    public final PreviewView previewView;
    /**
     * Written by setPage, which follows the write with notifyPropertyChanged(12) and a rebind
     * request.
     */
    @Bindable
    protected AngleMeasureFragment mPage;
    /**
     * The implementation observes this view model's angleText and enabled LiveData in slots 0 and
     * 1.
     */
    @Bindable
    protected AngleMeasureViewModel mViewModel;

    /**
     * The three views are assigned in parameter order. The subclass must pass them in this same
     * order.
     */
    public DistanceMeasureFragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AngleMeasurePointer angleMeasurePointer, ImageView photoImage, PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.angleMeasurePointer = angleMeasurePointer;
        this.photoImage = photoImage;
        this.previewView = previewView;
    }

    /**
     * The concrete binding supplies the assignment. getPage returns null until this is called.
     */
    public abstract void setPage(@Nullable AngleMeasureFragment Page);
    @Nullable
    public AngleMeasureFragment getPage() {
        // A plain field read. No rebind or notification happens here.
        return mPage;
    }

    /**
     * getViewModel returns the last value passed here, or null before the first call.
     */
    public abstract void setViewModel(@Nullable AngleMeasureViewModel ViewModel);
    @Nullable
    public AngleMeasureViewModel getViewModel() {
        return mViewModel;
    }

    public static @NonNull DistanceMeasureFragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads differ from the deprecated ones only by supplying the
        // default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull DistanceMeasureFragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull DistanceMeasureFragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Every inflate and bind overload must use this same constant.
        return (DistanceMeasureFragmentAngleMeasureBinding)inflateInternal(inflater, R.layout.distance_measure_fragment_angle_measure, null, false, component);
    }
    @Deprecated
    public static @NonNull DistanceMeasureFragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root, and the binding still
        // wraps the layout's own root.
        return (DistanceMeasureFragmentAngleMeasureBinding)inflateInternal(inflater, R.layout.distance_measure_fragment_angle_measure, root, attachToRoot, component);
    }
    public static DistanceMeasureFragmentAngleMeasureBinding bind(@NonNull View view) {
        // Builds the binding over a hierarchy that is already inflated rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DistanceMeasureFragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so view must be this layout's root for the cast
        // to hold.
        return (DistanceMeasureFragmentAngleMeasureBinding)bind(component, view, R.layout.distance_measure_fragment_angle_measure);
    }
}
