/*
 * Declares the view and variable surface of fragment_temperature. It exposes fifteen id-bearing
 * views as public final fields, plus page and vm variables whose setters are left to
 * FragmentTemperatureBindingImpl. The constructor only stores what it is given. The inflate and
 * bind statics pass R.layout.fragment_temperature to ViewDataBinding, using the default
 * DataBindingComponent unless one is supplied. getPage and getVm return whatever setPage and setVm
 * stored last, or null before that.
 */
package com.cylara.themuofcattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.R;
import com.cylara.themuofcattle.module.temperature.TemperatureFragment;
import com.cylara.themuofcattle.module.temperature.TemperatureViewModel;
import com.cylara.themuofcattle.module.view.TemperatureView;
import progress.CountProgressBar;

/**
 * Binding for fragment_temperature, the temperature, humidity and air-quality gauges.
 */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView airQualityText1;

  @NonNull
  public final TextView airQualityText2;

  @NonNull
  public final ImageView expressionImg;

  @NonNull
  public final TextView expressionTv;

  @NonNull
  public final TextView humidityText;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  /**
   * main is a LinearLayout inside the layout. The Impl's own root is a FrameLayout, held
   * separately as mboundView0.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CountProgressBar progressBar;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View radioImage2;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView textNavigation;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected TemperatureFragment mPage;

  @Bindable
  protected TemperatureViewModel mVm;

  /**
   * Parameters arrive in the order the Impl reads bindings[9] to bindings[23]. All fields are
   * final, so they are fixed after this.
   */
  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView airQualityText1, TextView airQualityText2, ImageView expressionImg, TextView expressionTv, TextView humidityText, ImageView line1, ImageView line2, LinearLayout main, CountProgressBar progressBar, View radioImage2, TextView temperatureTv, TemperatureView temperatureView, TextView textNavigation, ImageView typeImage, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airQualityText1 = airQualityText1;
    this.airQualityText2 = airQualityText2;
    this.expressionImg = expressionImg;
    this.expressionTv = expressionTv;
    this.humidityText = humidityText;
    this.line1 = line1;
    this.line2 = line2;
    this.main = main;
    this.progressBar = progressBar;
    this.radioImage2 = radioImage2;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.textNavigation = textNavigation;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  /**
   * The Impl stores the page, raises bit 0x4 and schedules a rebind. The page itself is read only
   * when the close click fires.
   */
  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  /**
   * The Impl stores vm, raises bit 0x8 and schedules a rebind that re-reads pageType and
   * humidityText from it.
   */
  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False uses root only to build its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from fragment_temperature, since that layout id picks the
    // binding to build.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
