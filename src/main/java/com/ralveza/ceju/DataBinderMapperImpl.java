/*
 * Resolves data-binding objects for 24 layouts of this module and answers the reverse and name
 * lookups a binding mapper is asked for. getDataBinder turns an R.layout id into a local code from
 * 1 to 24 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the
 * expected string and constructs the matching binding class. getLayoutId goes the other way, from
 * that tag string to the R.layout id via InnerLayoutIdLookup, and convertBrIdToString turns a
 * small integer id into a property name via InnerBrLookup. The three tables are static and filled
 * in static initializers when their class loads, and collectDependencies names two further
 * mappers.
 */
package com.ralveza.ceju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.databinding.DistanceMeasureDialogAdBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogAngleMeasureTipsBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogAreaLineLengthInputBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogDeviationTipsBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureDialogHeightInputBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAngleMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaTakePhotoBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentCompassBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDecibelMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentFlashLightBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightResultBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHeightTutorialBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentHomeBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLevelMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentLightSensorBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentRulerMeasureBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureFragmentSearchWebPageBindingImpl;
import com.ralveza.ceju.databinding.DistanceMeasureItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder mapper for pre-existing bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats 0 as a layout this mapper does not know, so no real layout may use code
   * 0.
   */
  private static final int LAYOUT_DISTANCEMEASUREDIALOGAD = 1;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS = 2;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT = 3;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS = 4;

  private static final int LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT = 5;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE = 6;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE = 7;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT = 8;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO = 9;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS = 10;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE = 11;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE = 12;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT = 13;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL = 14;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT = 15;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE = 16;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT = 17;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL = 18;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTHOME = 19;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE = 22;

  private static final int LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE = 23;

  /**
   * Highest code, 24. It equals the number of layouts, the map capacities below and the number of
   * switch cases, so a new layout needs a new code here, a lookup entry, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING = 24;

  /**
   * Maps an R.layout resource id to the local code above, so the switch in getDataBinder can
   * branch on these small constant case labels; capacity 24 matches the entries put in the static
   * block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each entry pairs one layout with one distinct code, so each code is reached from exactly one
    // resource id; a layout left out here makes getDataBinder return null for it even if a case
    // exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_ad, LAYOUT_DISTANCEMEASUREDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_angle_measure_tips, LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_area_line_length_input, LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_deviation_tips, LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_dialog_height_input, LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_angle_measure, LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_measure, LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_result, LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_area_take_photo, LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_compass, LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_decibel_measure, LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_measure, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_result, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_distance_turorial, LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_flash_light, LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_measure, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_result, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_height_tutorial, LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_home, LAYOUT_DISTANCEMEASUREFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_level_measure, LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_light_sensor, LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_ruler_measure, LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_fragment_search_web_page, LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE);
    // Last entry; the block fills the map once, when the class is first loaded, before any of its
    // methods can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_measure_item_splash_loading, LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING);
  }

  /**
   * Returns the binding for a single root view: look up the local code, stop with null if it is 0,
   * require a non-null tag, then let the case for that code compare the tag and either construct
   * the binding or throw if the tag differs.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, including 0 or a layout that has no entry in this table, yields 0 here
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a null tag fails with RuntimeException for every
      // known layout before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // The message text is fixed and does not name the layout, unlike the per-case
        // IllegalArgumentException messages below.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: a positive code outside 1 to 24 would leave the switch and
      // fall through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_DISTANCEMEASUREDIALOGAD: {
          // equals on the literal means the tag must be exactly this String; a non-String tag or
          // another suffix such as "layout/distance_measure_dialog_ad_1" fails the test. Example:
          // R.layout.distance_measure_dialog_ad gives code 1, tag
          // "layout/distance_measure_dialog_ad_0" matches, and a
          // DistanceMeasureDialogAdBindingImpl is built from component and view.
          if ("layout/distance_measure_dialog_ad_0".equals(tag)) {
            return new DistanceMeasureDialogAdBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not the expected string; the message appends the
          // received tag through string concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for distance_measure_dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGANGLEMEASURETIPS: {
          if ("layout/distance_measure_dialog_angle_measure_tips_0".equals(tag)) {
            return new DistanceMeasureDialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGAREALINELENGTHINPUT: {
          if ("layout/distance_measure_dialog_area_line_length_input_0".equals(tag)) {
            return new DistanceMeasureDialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGDEVIATIONTIPS: {
          if ("layout/distance_measure_dialog_deviation_tips_0".equals(tag)) {
            return new DistanceMeasureDialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREDIALOGHEIGHTINPUT: {
          if ("layout/distance_measure_dialog_height_input_0".equals(tag)) {
            return new DistanceMeasureDialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_dialog_height_input is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same pattern as the dialogs: each case checks one literal of
        // the form "layout/<name>_0" and calls the matching BindingImpl constructor with the same
        // component and view.
        case  LAYOUT_DISTANCEMEASUREFRAGMENTANGLEMEASURE: {
          if ("layout/distance_measure_fragment_angle_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREAMEASURE: {
          if ("layout/distance_measure_fragment_area_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREARESULT: {
          if ("layout/distance_measure_fragment_area_result_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTAREATAKEPHOTO: {
          if ("layout/distance_measure_fragment_area_take_photo_0".equals(tag)) {
            return new DistanceMeasureFragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTCOMPASS: {
          if ("layout/distance_measure_fragment_compass_0".equals(tag)) {
            return new DistanceMeasureFragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDECIBELMEASURE: {
          if ("layout/distance_measure_fragment_decibel_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCEMEASURE: {
          if ("layout/distance_measure_fragment_distance_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCERESULT: {
          if ("layout/distance_measure_fragment_distance_result_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_result is invalid. Received: " + tag);
        }
        // Each literal here must stay identical to the key in InnerLayoutIdLookup for the same
        // layout, since getLayoutId returns a layout id only for that exact string and this case
        // accepts only that string.
        case  LAYOUT_DISTANCEMEASUREFRAGMENTDISTANCETURORIAL: {
          if ("layout/distance_measure_fragment_distance_turorial_0".equals(tag)) {
            return new DistanceMeasureFragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTFLASHLIGHT: {
          if ("layout/distance_measure_fragment_flash_light_0".equals(tag)) {
            return new DistanceMeasureFragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTMEASURE: {
          if ("layout/distance_measure_fragment_height_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTRESULT: {
          if ("layout/distance_measure_fragment_height_result_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHEIGHTTUTORIAL: {
          if ("layout/distance_measure_fragment_height_tutorial_0".equals(tag)) {
            return new DistanceMeasureFragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTHOME: {
          if ("layout/distance_measure_fragment_home_0".equals(tag)) {
            return new DistanceMeasureFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTLEVELMEASURE: {
          if ("layout/distance_measure_fragment_level_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTLIGHTSENSOR: {
          if ("layout/distance_measure_fragment_light_sensor_0".equals(tag)) {
            return new DistanceMeasureFragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTRULERMEASURE: {
          if ("layout/distance_measure_fragment_ruler_measure_0".equals(tag)) {
            return new DistanceMeasureFragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEMEASUREFRAGMENTSEARCHWEBPAGE: {
          if ("layout/distance_measure_fragment_search_web_page_0".equals(tag)) {
            return new DistanceMeasureFragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_fragment_search_web_page is invalid. Received: " + tag);
        }
        // Last case, code 24; every case either returns or throws, so none falls through into the
        // next.
        case  LAYOUT_DISTANCEMEASUREITEMSPLASHLOADING: {
          if ("layout/distance_measure_item_splash_loading_0".equals(tag)) {
            return new DistanceMeasureItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_measure_item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or the code matched no case; callers get null instead of
    // an exception.
    return null;
  }

  /**
   * Multi-view variant. Null or empty arrays give null; for a known layout only the first view is
   * checked for a non-null tag, and a null tag throws. Whether or not the layout is known, this
   * method builds no binding and returns null when it does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so views[0] below cannot fail on a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is read; views from index 1 on are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure and message as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its R.layout id. Example:
   * "layout/distance_measure_fragment_home_0" gives R.layout.distance_measure_fragment_home, while
   * "layout/distance_measure_fragment_home_1" or any other unlisted string gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result a missing key gives below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for a missing key; the check keeps that null from being unboxed to
    // int, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its name through InnerBrLookup; ids 0 to 12 give a name, and
   * SparseArray.get returns null for any other id, which is passed on unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates a new list and new instances of both mappers; nothing is cached between
   * calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. They are kept in the order they are
    // appended.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table with 13 entries at keys 0 to 12 with no gaps, read only by
   * convertBrIdToString; the names are listed, and their ids assigned, in sorted order of the
   * names.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 is "_all", so id 0 converts to that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Tag-to-layout table with 24 entries, read only by getLayoutId; each key is "layout/" plus the
   * layout name plus "_0", the same literal the matching case in getDataBinder accepts, so the two
   * lists must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Example entry: "layout/distance_measure_dialog_ad_0" maps to
      // R.layout.distance_measure_dialog_ad, whose local code in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/distance_measure_dialog_ad_0", R.layout.distance_measure_dialog_ad);
      sKeys.put("layout/distance_measure_dialog_angle_measure_tips_0", R.layout.distance_measure_dialog_angle_measure_tips);
      sKeys.put("layout/distance_measure_dialog_area_line_length_input_0", R.layout.distance_measure_dialog_area_line_length_input);
      sKeys.put("layout/distance_measure_dialog_deviation_tips_0", R.layout.distance_measure_dialog_deviation_tips);
      sKeys.put("layout/distance_measure_dialog_height_input_0", R.layout.distance_measure_dialog_height_input);
      sKeys.put("layout/distance_measure_fragment_angle_measure_0", R.layout.distance_measure_fragment_angle_measure);
      sKeys.put("layout/distance_measure_fragment_area_measure_0", R.layout.distance_measure_fragment_area_measure);
      sKeys.put("layout/distance_measure_fragment_area_result_0", R.layout.distance_measure_fragment_area_result);
      sKeys.put("layout/distance_measure_fragment_area_take_photo_0", R.layout.distance_measure_fragment_area_take_photo);
      sKeys.put("layout/distance_measure_fragment_compass_0", R.layout.distance_measure_fragment_compass);
      sKeys.put("layout/distance_measure_fragment_decibel_measure_0", R.layout.distance_measure_fragment_decibel_measure);
      sKeys.put("layout/distance_measure_fragment_distance_measure_0", R.layout.distance_measure_fragment_distance_measure);
      sKeys.put("layout/distance_measure_fragment_distance_result_0", R.layout.distance_measure_fragment_distance_result);
      sKeys.put("layout/distance_measure_fragment_distance_turorial_0", R.layout.distance_measure_fragment_distance_turorial);
      sKeys.put("layout/distance_measure_fragment_flash_light_0", R.layout.distance_measure_fragment_flash_light);
      sKeys.put("layout/distance_measure_fragment_height_measure_0", R.layout.distance_measure_fragment_height_measure);
      sKeys.put("layout/distance_measure_fragment_height_result_0", R.layout.distance_measure_fragment_height_result);
      sKeys.put("layout/distance_measure_fragment_height_tutorial_0", R.layout.distance_measure_fragment_height_tutorial);
      sKeys.put("layout/distance_measure_fragment_home_0", R.layout.distance_measure_fragment_home);
      sKeys.put("layout/distance_measure_fragment_level_measure_0", R.layout.distance_measure_fragment_level_measure);
      sKeys.put("layout/distance_measure_fragment_light_sensor_0", R.layout.distance_measure_fragment_light_sensor);
      sKeys.put("layout/distance_measure_fragment_ruler_measure_0", R.layout.distance_measure_fragment_ruler_measure);
      sKeys.put("layout/distance_measure_fragment_search_web_page_0", R.layout.distance_measure_fragment_search_web_page);
      sKeys.put("layout/distance_measure_item_splash_loading_0", R.layout.distance_measure_item_splash_loading);
    }
  }
}
