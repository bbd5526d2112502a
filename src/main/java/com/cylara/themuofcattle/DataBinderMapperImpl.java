/*
 * Maps layout resources to their binding classes and back, serving the androidx data binding
 * runtime through the DataBinderMapper overrides below. A layout resource id is first turned into
 * a small local number by INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root
 * view's tag against the one string expected for that layout and builds the matching BindingImpl,
 * and an unknown id yields null. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding-variable id into
 * its name through InnerBrLookup. The tables and the switches must list the same layouts with the
 * same tag strings, or a lookup in one direction will succeed where the other fails.
 */
package com.cylara.themuofcattle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.themuofcattle.databinding.BaseFragmentListBindingImpl;
import com.cylara.themuofcattle.databinding.BaseItemRecyclerBindingImpl;
import com.cylara.themuofcattle.databinding.CityItemBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAdBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAddListLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAddSecondTimeBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAddTimeBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAlarmLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAngleMeasureTipsBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAreaLineLengthInputBindingImpl;
import com.cylara.themuofcattle.databinding.DialogAreaToolsBindingImpl;
import com.cylara.themuofcattle.databinding.DialogBaseLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogDeleteLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogDeviationTipsBindingImpl;
import com.cylara.themuofcattle.databinding.DialogHeightInputBindingImpl;
import com.cylara.themuofcattle.databinding.DialogHintLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogImgLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogPermissionBindingImpl;
import com.cylara.themuofcattle.databinding.DialogRecordEditLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.DialogSettingBindingImpl;
import com.cylara.themuofcattle.databinding.DialogTimeRemiderBindingImpl;
import com.cylara.themuofcattle.databinding.EmptyListLayoutBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAcreometerShareBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAiDetailedBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAiMesureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAngleMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaConversionBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaDetailBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaEllipseBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaParallelogramBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaRecordBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaResultBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaRotundityBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaSectorBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaTakePhotoBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaTrapezoidBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentAreaTriangleBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentCityAddTempBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentCityManageTempBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentCompassBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentDecibelMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentDisasterWarningBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentDistanceMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentDistanceResultBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentDistanceTurorialBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentFlashLightBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHeightMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHeightResultBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHeightTutorialBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHomeDay15Item2BindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHomeDay15ItemBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHomePageBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentHuaweiMapBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentKnowledgeBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentLevelMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentLightSensorBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentMesureAiBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentMineBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentMoreAreaBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentPageBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentRecordBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentRecordDetailsBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentRemiderBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentRulerMeasureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentSearchCityTempBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTabHomeBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTemperatureBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTestBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTestTab2BindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTestTabBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentTimeRecordBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentVipBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentWeatherBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentWebBindingImpl;
import com.cylara.themuofcattle.databinding.FragmentWorkTimeBindingImpl;
import com.cylara.themuofcattle.databinding.ItemAcreometerShare1BindingImpl;
import com.cylara.themuofcattle.databinding.ItemAcreometerShareBindingImpl;
import com.cylara.themuofcattle.databinding.ItemAreaRecordBindingImpl;
import com.cylara.themuofcattle.databinding.ItemDialogBindingImpl;
import com.cylara.themuofcattle.databinding.ItemGoodBindingImpl;
import com.cylara.themuofcattle.databinding.ItemMesureAiBindingImpl;
import com.cylara.themuofcattle.databinding.ItemMoreAreaBindingImpl;
import com.cylara.themuofcattle.databinding.ItemRecordBindingImpl;
import com.cylara.themuofcattle.databinding.ItemRecordPicBindingImpl;
import com.cylara.themuofcattle.databinding.ItemSearchBeanBindingImpl;
import com.cylara.themuofcattle.databinding.ItemSelectTimeBindingImpl;
import com.cylara.themuofcattle.databinding.ItemShareImageBindingImpl;
import com.cylara.themuofcattle.databinding.ItemTestBindingImpl;
import com.cylara.themuofcattle.databinding.ItemTimeRecordBindingImpl;
import com.cylara.themuofcattle.databinding.ItemTimeRemiderBindingImpl;
import com.cylara.themuofcattle.databinding.MineItemBindingImpl;
import com.cylara.themuofcattle.databinding.RecordFragmentListBindingImpl;
import com.cylara.themuofcattle.databinding.SearchAddressFragmentListBindingImpl;
import com.cylara.themuofcattle.databinding.SearchItemBindingImpl;
import com.cylara.themuofcattle.databinding.TempItemCityManageBindingImpl;
import com.cylara.themuofcattle.databinding.TestFragmentListBindingImpl;
import com.cylara.themuofcattle.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every answer comes from static tables filled in static initializers,
 * so two instances of this class give identical results. The methods here only read those tables
 * and never write to them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers run from 1 to 100 with no gaps, one per layout, in alphabetical order of
     * layout name. None may be 0, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats 0 as not one of these layouts, so a layout numbered 0 could never be
     * bound.
     */
    static final int LAYOUT_BASEFRAGMENTLIST = 1;

    static final int LAYOUT_BASEITEMRECYCLER = 2;

    /**
     * city_item gets 3 from its alphabetical place after base_fragment_list and
     * base_item_recycler. Adding a layout that sorts earlier would shift every later number, which
     * is harmless as long as the lookup puts and case labels keep using these names rather than
     * literal numbers.
     */
    static final int LAYOUT_CITYITEM = 3;

    static final int LAYOUT_DIALOGAD = 4;

    static final int LAYOUT_DIALOGADDLISTLAYOUT = 5;

    static final int LAYOUT_DIALOGADDSECONDTIME = 6;

    static final int LAYOUT_DIALOGADDTIME = 7;

    static final int LAYOUT_DIALOGALARMLAYOUT = 8;

    static final int LAYOUT_DIALOGANGLEMEASURETIPS = 9;

    static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 10;

    static final int LAYOUT_DIALOGAREATOOLS = 11;

    static final int LAYOUT_DIALOGBASELAYOUT = 12;

    static final int LAYOUT_DIALOGDELETELAYOUT = 13;

    static final int LAYOUT_DIALOGDEVIATIONTIPS = 14;

    static final int LAYOUT_DIALOGHEIGHTINPUT = 15;

    static final int LAYOUT_DIALOGHINTLAYOUT = 16;

    static final int LAYOUT_DIALOGIMGLAYOUT = 17;

    static final int LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT = 18;

    static final int LAYOUT_DIALOGPERMISSION = 19;

    static final int LAYOUT_DIALOGRECORDEDITLAYOUT = 20;

    static final int LAYOUT_DIALOGSETTING = 21;

    static final int LAYOUT_DIALOGTIMEREMIDER = 22;

    /**
     * The dialog_ layouts take 4 through 22 as one run because they share a prefix and the
     * numbering follows name order. empty_list_layout comes next as the following name
     * alphabetically.
     */
    static final int LAYOUT_EMPTYLISTLAYOUT = 23;

    /**
     * The fragment_ layouts fill 24 through 78, the largest single run. fragment_acreometer_share
     * leads it because that name sorts first among them.
     */
    static final int LAYOUT_FRAGMENTACREOMETERSHARE = 24;

    static final int LAYOUT_FRAGMENTAIDETAILED = 25;

    static final int LAYOUT_FRAGMENTAIMESURE = 26;

    static final int LAYOUT_FRAGMENTANGLEMEASURE = 27;

    static final int LAYOUT_FRAGMENTAREACONVERSION = 28;

    static final int LAYOUT_FRAGMENTAREADETAIL = 29;

    static final int LAYOUT_FRAGMENTAREAELLIPSE = 30;

    static final int LAYOUT_FRAGMENTAREAMEASURE = 31;

    static final int LAYOUT_FRAGMENTAREAPARALLELOGRAM = 32;

    static final int LAYOUT_FRAGMENTAREARECORD = 33;

    static final int LAYOUT_FRAGMENTAREARESULT = 34;

    static final int LAYOUT_FRAGMENTAREAROTUNDITY = 35;

    static final int LAYOUT_FRAGMENTAREASECTOR = 36;

    static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 37;

    static final int LAYOUT_FRAGMENTAREATRAPEZOID = 38;

    static final int LAYOUT_FRAGMENTAREATRIANGLE = 39;

    static final int LAYOUT_FRAGMENTCITYADDTEMP = 40;

    static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 41;

    static final int LAYOUT_FRAGMENTCOMPASS = 42;

    static final int LAYOUT_FRAGMENTDECIBELMEASURE = 43;

    static final int LAYOUT_FRAGMENTDISASTERWARNING = 44;

    static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 45;

    static final int LAYOUT_FRAGMENTDISTANCERESULT = 46;

    static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 47;

    static final int LAYOUT_FRAGMENTFLASHLIGHT = 48;

    static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 49;

    static final int LAYOUT_FRAGMENTHEIGHTRESULT = 50;

    static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 51;

    /**
     * fragment_home_day15_item is 52 and its _2 variant is 53, because the shorter name sorts
     * first, although the import list orders the two binding classes the other way round. Only the
     * constant names matter to the switch, so import order has no effect.
     */
    static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 52;

    static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 53;

    static final int LAYOUT_FRAGMENTHOMEPAGE = 54;

    static final int LAYOUT_FRAGMENTHUAWEIMAP = 55;

    static final int LAYOUT_FRAGMENTKNOWLEDGE = 56;

    static final int LAYOUT_FRAGMENTLEVELMEASURE = 57;

    static final int LAYOUT_FRAGMENTLIGHTSENSOR = 58;

    static final int LAYOUT_FRAGMENTMEASURE = 59;

    static final int LAYOUT_FRAGMENTMESUREAI = 60;

    static final int LAYOUT_FRAGMENTMINE = 61;

    static final int LAYOUT_FRAGMENTMOREAREA = 62;

    static final int LAYOUT_FRAGMENTPAGE = 63;

    static final int LAYOUT_FRAGMENTRECORD = 64;

    static final int LAYOUT_FRAGMENTRECORDDETAILS = 65;

    static final int LAYOUT_FRAGMENTREMIDER = 66;

    static final int LAYOUT_FRAGMENTRULERMEASURE = 67;

    static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 68;

    static final int LAYOUT_FRAGMENTTABHOME = 69;

    static final int LAYOUT_FRAGMENTTEMPERATURE = 70;

    static final int LAYOUT_FRAGMENTTEST = 71;

    /**
     * fragment_test_tab (72) and fragment_test_tab2 (73) are separate layouts with separate
     * binding classes and tags. They differ only by the trailing 2, which is why the tag checks
     * compare whole strings.
     */
    static final int LAYOUT_FRAGMENTTESTTAB = 72;

    static final int LAYOUT_FRAGMENTTESTTAB2 = 73;

    static final int LAYOUT_FRAGMENTTIMERECORD = 74;

    static final int LAYOUT_FRAGMENTVIP = 75;

    static final int LAYOUT_FRAGMENTWEATHER = 76;

    static final int LAYOUT_FRAGMENTWEB = 77;

    static final int LAYOUT_FRAGMENTWORKTIME = 78;

    /**
     * item_acreometer_share (79) sorts before item_acreometer_share_1 (80). The latter has its own
     * binding class, ItemAcreometerShare1BindingImpl, and its own tag,
     * layout/item_acreometer_share_1_0.
     */
    static final int LAYOUT_ITEMACREOMETERSHARE = 79;

    static final int LAYOUT_ITEMACREOMETERSHARE1 = 80;

    static final int LAYOUT_ITEMAREARECORD = 81;

    static final int LAYOUT_ITEMDIALOG = 82;

    static final int LAYOUT_ITEMGOOD = 83;

    static final int LAYOUT_ITEMMESUREAI = 84;

    static final int LAYOUT_ITEMMOREAREA = 85;

    static final int LAYOUT_ITEMRECORD = 86;

    static final int LAYOUT_ITEMRECORDPIC = 87;

    static final int LAYOUT_ITEMSEARCHBEAN = 88;

    static final int LAYOUT_ITEMSELECTTIME = 89;

    static final int LAYOUT_ITEMSHAREIMAGE = 90;

    static final int LAYOUT_ITEMTEST = 91;

    static final int LAYOUT_ITEMTIMERECORD = 92;

    static final int LAYOUT_ITEMTIMEREMIDER = 93;

    /**
     * mine_item (94) is the only layout that the View[] overload of getDataBinder also handles.
     * Its binding constructor takes an array of views, so the single-view overload wraps its view
     * in a one-element array.
     */
    static final int LAYOUT_MINEITEM = 94;

    static final int LAYOUT_RECORDFRAGMENTLIST = 95;

    static final int LAYOUT_SEARCHADDRESSFRAGMENTLIST = 96;

    static final int LAYOUT_SEARCHITEM = 97;

    static final int LAYOUT_TEMPITEMCITYMANAGE = 98;

    static final int LAYOUT_TESTFRAGMENTLIST = 99;

    /**
     * The last local number, 100, equals the layout count and the initial capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would need 101 here
     * and a matching entry in each table and switch.
     */
    static final int LAYOUT_WEATHERCITYMANAGEITEM = 100;

    /**
     * Maps a resource id (R.layout.*) to a local number. SparseIntArray keeps its keys sorted and
     * finds them by binary search, and get(key) answers 0 when the key is absent, which
     * getDataBinder uses as its not-found signal. The 100 is only an initial capacity; more puts
     * would grow the arrays.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

    static {
        // Runs once, when the class is initialized, so every getDataBinder call sees all 100
        // entries. The keys are the app's own R.layout ids, which are distinct, so no put here
        // overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.city_item, LAYOUT_CITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_ad, LAYOUT_DIALOGAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_add_list_layout, LAYOUT_DIALOGADDLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_add_second_time, LAYOUT_DIALOGADDSECONDTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_add_time, LAYOUT_DIALOGADDTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_area_tools, LAYOUT_DIALOGAREATOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_img_layout, LAYOUT_DIALOGIMGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_measurement_result_layout, LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_record_edit_layout, LAYOUT_DIALOGRECORDEDITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.dialog_time_remider, LAYOUT_DIALOGTIMEREMIDER);
        // Example entry: the resource id of empty_list_layout maps to 23, and case
        // LAYOUT_EMPTYLISTLAYOUT in getDataBinder then expects the tag layout/empty_list_layout_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_acreometer_share, LAYOUT_FRAGMENTACREOMETERSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_ai_detailed, LAYOUT_FRAGMENTAIDETAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_ai_mesure, LAYOUT_FRAGMENTAIMESURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_conversion, LAYOUT_FRAGMENTAREACONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_detail, LAYOUT_FRAGMENTAREADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_ellipse, LAYOUT_FRAGMENTAREAELLIPSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_parallelogram, LAYOUT_FRAGMENTAREAPARALLELOGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_record, LAYOUT_FRAGMENTAREARECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_rotundity, LAYOUT_FRAGMENTAREAROTUNDITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_sector, LAYOUT_FRAGMENTAREASECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_trapezoid, LAYOUT_FRAGMENTAREATRAPEZOID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_area_triangle, LAYOUT_FRAGMENTAREATRIANGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_disaster_warning, LAYOUT_FRAGMENTDISASTERWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
        // Each of the two day15 item layouts gets its own key. A resource id that is not put here
        // reads back as 0 and makes getDataBinder return null instead of throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_huawei_map, LAYOUT_FRAGMENTHUAWEIMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_mesure_ai, LAYOUT_FRAGMENTMESUREAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_more_area, LAYOUT_FRAGMENTMOREAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_remider, LAYOUT_FRAGMENTREMIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_time_record, LAYOUT_FRAGMENTTIMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.fragment_work_time, LAYOUT_FRAGMENTWORKTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_acreometer_share, LAYOUT_ITEMACREOMETERSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_acreometer_share_1, LAYOUT_ITEMACREOMETERSHARE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_area_record, LAYOUT_ITEMAREARECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_mesure_ai, LAYOUT_ITEMMESUREAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_more_area, LAYOUT_ITEMMOREAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_record, LAYOUT_ITEMRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_record_pic, LAYOUT_ITEMRECORDPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_select_time, LAYOUT_ITEMSELECTTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_share_image, LAYOUT_ITEMSHAREIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_time_record, LAYOUT_ITEMTIMERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.item_time_remider, LAYOUT_ITEMTIMEREMIDER);
        // mine_item must appear here as well, because the View[] overload also goes through this
        // table before it reaches its single case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.search_address_fragment_list, LAYOUT_SEARCHADDRESSFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.search_item, LAYOUT_SEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
        // This is the last of the 100 entries. A layout with a constant and a case but no entry
        // here would never reach its case, because its id would read back as 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.themuofcattle.R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
    }

    /**
     * Resolves a binding for a layout inflated as one root view. There are three outcomes: null
     * when layoutId is not one of the 100 layouts; an exception when the view's tag is missing or
     * is not the exact string for that layout; otherwise a new binding built from component and
     * view. Nothing is cached, so each successful call constructs a fresh binding object.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the local number 1..100 used by the switch; any id not
        // in the table, including 0, comes back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Guards both the tag read and the switch. For example, R.layout.city_item gives 3 and
        // passes, while an id not in the table gives 0 and goes straight to the final return null.
        if(localizedLayoutId > 0) {
            // The root view's tag is the only evidence checked against layoutId. It is read only
            // after the id is known to be in the table, so views of other layouts are never
            // inspected here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A null tag leaves nothing to compare, so no binding can be chosen. Throwing
                // RuntimeException here, rather than returning null, keeps this case apart from
                // the unknown-layout result.
                throw new RuntimeException("view must have a tag");
            }
            // Every case below follows one pattern. It compares the tag with a single literal
            // using equals, which also rejects tags that are not Strings, then either constructs
            // the binding or throws IllegalArgumentException naming the layout and the tag
            // received. No case falls through, since each ends in return or throw.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // Worked case: layoutId = R.layout.base_fragment_list gives local number 1. A
                    // root tag of exactly layout/base_fragment_list_0 passes, while
                    // layout/base_fragment_list_1, or a tag differing only in letter case, fails
                    // and reaches the throw below.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    // The message adds the tag by string concatenation, so a tag that is not a
                    // String appears through its toString().
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                // city_item (3) with tag layout/city_item_0 returns a new CityItemBindingImpl. The
                // component argument is passed through unchanged; this method never inspects it.
                case  LAYOUT_CITYITEM: {
                    if ("layout/city_item_0".equals(tag)) {
                        return new CityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
                }
                // Short names are matched as whole strings too, not as prefixes. So
                // layout/dialog_add_time_0, which belongs to local number 7, fails here with
                // IllegalArgumentException even though it starts with dialog_ad.
                case  LAYOUT_DIALOGAD: {
                    if ("layout/dialog_ad_0".equals(tag)) {
                        return new DialogAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDLISTLAYOUT: {
                    if ("layout/dialog_add_list_layout_0".equals(tag)) {
                        return new DialogAddListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDSECONDTIME: {
                    if ("layout/dialog_add_second_time_0".equals(tag)) {
                        return new DialogAddSecondTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_second_time is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDTIME: {
                    if ("layout/dialog_add_time_0".equals(tag)) {
                        return new DialogAddTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_time is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALARMLAYOUT: {
                    if ("layout/dialog_alarm_layout_0".equals(tag)) {
                        return new DialogAlarmLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGANGLEMEASURETIPS: {
                    if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
                        return new DialogAngleMeasureTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
                    if ("layout/dialog_area_line_length_input_0".equals(tag)) {
                        return new DialogAreaLineLengthInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAREATOOLS: {
                    if ("layout/dialog_area_tools_0".equals(tag)) {
                        return new DialogAreaToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_area_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETELAYOUT: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDEVIATIONTIPS: {
                    if ("layout/dialog_deviation_tips_0".equals(tag)) {
                        return new DialogDeviationTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHEIGHTINPUT: {
                    if ("layout/dialog_height_input_0".equals(tag)) {
                        return new DialogHeightInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGIMGLAYOUT: {
                    if ("layout/dialog_img_layout_0".equals(tag)) {
                        return new DialogImgLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT: {
                    if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
                        return new DialogMeasurementResultLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECORDEDITLAYOUT: {
                    if ("layout/dialog_record_edit_layout_0".equals(tag)) {
                        return new DialogRecordEditLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_record_edit_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETTING: {
                    if ("layout/dialog_setting_0".equals(tag)) {
                        return new DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIMEREMIDER: {
                    if ("layout/dialog_time_remider_0".equals(tag)) {
                        return new DialogTimeRemiderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_time_remider is invalid. Received: " + tag);
                }
                // empty_list_layout uses the same exact-match rule. A tag with extra whitespace or
                // a different suffix is reported as invalid rather than accepted.
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACREOMETERSHARE: {
                    if ("layout/fragment_acreometer_share_0".equals(tag)) {
                        return new FragmentAcreometerShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_acreometer_share is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIDETAILED: {
                    if ("layout/fragment_ai_detailed_0".equals(tag)) {
                        return new FragmentAiDetailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ai_detailed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIMESURE: {
                    if ("layout/fragment_ai_mesure_0".equals(tag)) {
                        return new FragmentAiMesureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ai_mesure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANGLEMEASURE: {
                    if ("layout/fragment_angle_measure_0".equals(tag)) {
                        return new FragmentAngleMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREACONVERSION: {
                    if ("layout/fragment_area_conversion_0".equals(tag)) {
                        return new FragmentAreaConversionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_conversion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREADETAIL: {
                    if ("layout/fragment_area_detail_0".equals(tag)) {
                        return new FragmentAreaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREAELLIPSE: {
                    if ("layout/fragment_area_ellipse_0".equals(tag)) {
                        return new FragmentAreaEllipseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_ellipse is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREAMEASURE: {
                    if ("layout/fragment_area_measure_0".equals(tag)) {
                        return new FragmentAreaMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREAPARALLELOGRAM: {
                    if ("layout/fragment_area_parallelogram_0".equals(tag)) {
                        return new FragmentAreaParallelogramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_parallelogram is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREARECORD: {
                    if ("layout/fragment_area_record_0".equals(tag)) {
                        return new FragmentAreaRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREARESULT: {
                    if ("layout/fragment_area_result_0".equals(tag)) {
                        return new FragmentAreaResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREAROTUNDITY: {
                    if ("layout/fragment_area_rotundity_0".equals(tag)) {
                        return new FragmentAreaRotundityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_rotundity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREASECTOR: {
                    if ("layout/fragment_area_sector_0".equals(tag)) {
                        return new FragmentAreaSectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_sector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
                    if ("layout/fragment_area_take_photo_0".equals(tag)) {
                        return new FragmentAreaTakePhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREATRAPEZOID: {
                    if ("layout/fragment_area_trapezoid_0".equals(tag)) {
                        return new FragmentAreaTrapezoidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_trapezoid is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAREATRIANGLE: {
                    if ("layout/fragment_area_triangle_0".equals(tag)) {
                        return new FragmentAreaTriangleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_triangle is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYADDTEMP: {
                    if ("layout/fragment_city_add_temp_0".equals(tag)) {
                        return new FragmentCityAddTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
                    if ("layout/fragment_city_manage_temp_0".equals(tag)) {
                        return new FragmentCityManageTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPASS: {
                    if ("layout/fragment_compass_0".equals(tag)) {
                        return new FragmentCompassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDECIBELMEASURE: {
                    if ("layout/fragment_decibel_measure_0".equals(tag)) {
                        return new FragmentDecibelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISASTERWARNING: {
                    if ("layout/fragment_disaster_warning_0".equals(tag)) {
                        return new FragmentDisasterWarningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_disaster_warning is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
                    if ("layout/fragment_distance_measure_0".equals(tag)) {
                        return new FragmentDistanceMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCERESULT: {
                    if ("layout/fragment_distance_result_0".equals(tag)) {
                        return new FragmentDistanceResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
                    if ("layout/fragment_distance_turorial_0".equals(tag)) {
                        return new FragmentDistanceTurorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASHLIGHT: {
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
                    if ("layout/fragment_height_measure_0".equals(tag)) {
                        return new FragmentHeightMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTRESULT: {
                    if ("layout/fragment_height_result_0".equals(tag)) {
                        return new FragmentHeightResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
                    if ("layout/fragment_height_tutorial_0".equals(tag)) {
                        return new FragmentHeightTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
                    if ("layout/fragment_home_day15_item_0".equals(tag)) {
                        return new FragmentHomeDay15ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
                }
                // The _2 layout's tag puts its suffix before the final _0, giving
                // layout/fragment_home_day15_item_2_0. The sibling case above expects
                // layout/fragment_home_day15_item_0, so neither tag can satisfy the other case.
                case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
                    if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
                        return new FragmentHomeDay15Item2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHUAWEIMAP: {
                    if ("layout/fragment_huawei_map_0".equals(tag)) {
                        return new FragmentHuaweiMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_huawei_map is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKNOWLEDGE: {
                    if ("layout/fragment_knowledge_0".equals(tag)) {
                        return new FragmentKnowledgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEVELMEASURE: {
                    if ("layout/fragment_level_measure_0".equals(tag)) {
                        return new FragmentLevelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIGHTSENSOR: {
                    if ("layout/fragment_light_sensor_0".equals(tag)) {
                        return new FragmentLightSensorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
                }
                // fragment_measure (59) is a different layout from fragment_area_measure,
                // fragment_angle_measure and the other *_measure layouts. Only its own tag,
                // layout/fragment_measure_0, is accepted here.
                case  LAYOUT_FRAGMENTMEASURE: {
                    if ("layout/fragment_measure_0".equals(tag)) {
                        return new FragmentMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESUREAI: {
                    if ("layout/fragment_mesure_ai_0".equals(tag)) {
                        return new FragmentMesureAiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mesure_ai is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOREAREA: {
                    if ("layout/fragment_more_area_0".equals(tag)) {
                        return new FragmentMoreAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_area is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAGE: {
                    if ("layout/fragment_page_0".equals(tag)) {
                        return new FragmentPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORD: {
                    if ("layout/fragment_record_0".equals(tag)) {
                        return new FragmentRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORDDETAILS: {
                    if ("layout/fragment_record_details_0".equals(tag)) {
                        return new FragmentRecordDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREMIDER: {
                    if ("layout/fragment_remider_0".equals(tag)) {
                        return new FragmentRemiderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_remider is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRULERMEASURE: {
                    if ("layout/fragment_ruler_measure_0".equals(tag)) {
                        return new FragmentRulerMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
                    if ("layout/fragment_search_city_temp_0".equals(tag)) {
                        return new FragmentSearchCityTempBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEMPERATURE: {
                    if ("layout/fragment_temperature_0".equals(tag)) {
                        return new FragmentTemperatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
                }
                // fragment_test (71) accepts only layout/fragment_test_0. The tags of
                // fragment_test_tab and fragment_test_tab2 start with the same text but still
                // throw here, because equals compares the whole string.
                case  LAYOUT_FRAGMENTTEST: {
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB: {
                    if ("layout/fragment_test_tab_0".equals(tag)) {
                        return new FragmentTestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB2: {
                    if ("layout/fragment_test_tab2_0".equals(tag)) {
                        return new FragmentTestTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIMERECORD: {
                    if ("layout/fragment_time_record_0".equals(tag)) {
                        return new FragmentTimeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_time_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEATHER: {
                    if ("layout/fragment_weather_0".equals(tag)) {
                        return new FragmentWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEB: {
                    if ("layout/fragment_web_0".equals(tag)) {
                        return new FragmentWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORKTIME: {
                    if ("layout/fragment_work_time_0".equals(tag)) {
                        return new FragmentWorkTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_work_time is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMACREOMETERSHARE: {
                    if ("layout/item_acreometer_share_0".equals(tag)) {
                        return new ItemAcreometerShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_acreometer_share is invalid. Received: " + tag);
                }
                // Same naming shape as the day15 pair: item_acreometer_share_1 expects
                // layout/item_acreometer_share_1_0 and builds ItemAcreometerShare1BindingImpl, a
                // different class from the one built for local number 79.
                case  LAYOUT_ITEMACREOMETERSHARE1: {
                    if ("layout/item_acreometer_share_1_0".equals(tag)) {
                        return new ItemAcreometerShare1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_acreometer_share_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAREARECORD: {
                    if ("layout/item_area_record_0".equals(tag)) {
                        return new ItemAreaRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_area_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMESUREAI: {
                    if ("layout/item_mesure_ai_0".equals(tag)) {
                        return new ItemMesureAiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mesure_ai is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOREAREA: {
                    if ("layout/item_more_area_0".equals(tag)) {
                        return new ItemMoreAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_area is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORD: {
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORDPIC: {
                    if ("layout/item_record_pic_0".equals(tag)) {
                        return new ItemRecordPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHBEAN: {
                    if ("layout/item_search_bean_0".equals(tag)) {
                        return new ItemSearchBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSELECTTIME: {
                    if ("layout/item_select_time_0".equals(tag)) {
                        return new ItemSelectTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_time is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHAREIMAGE: {
                    if ("layout/item_share_image_0".equals(tag)) {
                        return new ItemShareImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEST: {
                    if ("layout/item_test_0".equals(tag)) {
                        return new ItemTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIMERECORD: {
                    if ("layout/item_time_record_0".equals(tag)) {
                        return new ItemTimeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTIMEREMIDER: {
                    if ("layout/item_time_remider_0".equals(tag)) {
                        return new ItemTimeRemiderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_time_remider is invalid. Received: " + tag);
                }
                // mine_item is the one layout whose binding constructor receives View[] instead of
                // a single View.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // Wrapping the single root in a one-element array lets this overload use
                        // the same constructor that the View[] overload calls with the caller's
                        // array.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RECORDFRAGMENTLIST: {
                    if ("layout/record_fragment_list_0".equals(tag)) {
                        return new RecordFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHADDRESSFRAGMENTLIST: {
                    if ("layout/search_address_fragment_list_0".equals(tag)) {
                        return new SearchAddressFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHITEM: {
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TEMPITEMCITYMANAGE: {
                    if ("layout/temp_item_city_manage_0".equals(tag)) {
                        return new TempItemCityManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTFRAGMENTLIST: {
                    if ("layout/test_fragment_list_0".equals(tag)) {
                        return new TestFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
                }
                // This is the last case, number 100. A layout added later needs its own case here
                // too; otherwise its id would pass the > 0 check, match no case, leave the switch
                // and return null.
                case  LAYOUT_WEATHERCITYMANAGEITEM: {
                    if ("layout/weather_city_manage_item_0".equals(tag)) {
                        return new WeatherCityManageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case with a
        // matched number returns or throws.
        return null;
    }

    /**
     * Overload for a layout whose root is several views rather than one. It shares the lookup
     * table and the tag rule with the single-view version but handles only mine_item. Any other of
     * the 100 layouts passes the > 0 check, matches no case and returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view whose tag could be read, so it yields null
        // before any lookup. This is the only check this method makes on views itself.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: for example, R.layout.mine_item gives
        // 94, and an id outside the table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the remaining views are handed to the binding
            // without being inspected here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // This is the only case in this switch. For example, R.layout.city_item, with
                // local number 3, passes the guard above yet reaches the null return at the end.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The caller's array reference is passed on as given; this method makes no
                        // copy of it.
                        return new MineItemBindingImpl(component, views);
                    }
                    // Same failure as the single-view case: a first view tagged with anything
                    // other than layout/mine_item_0 throws IllegalArgumentException showing the
                    // received tag.
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached both for ids outside the table and for local layouts other than mine_item.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to the layout resource id, returning 0 when the
     * tag is null or unknown. Round trip: getLayoutId("layout/city_item_0") gives
     * R.layout.city_item, which INTERNAL_LAYOUT_ID_LOOKUP maps to 3, and case 3 accepts that same
     * tag.
     */
    @Override
    public final int getLayoutId(String tag) {
        // With a null tag the method returns before InnerLayoutIdLookup.sKeys is touched, so this
        // call does not initialize that nested class.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and
        // fills its map. The key must match exactly, so "layout/city_item", without the trailing
        // _0, misses.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A miss gives null, which is mapped to 0 before unboxing; unboxing null directly would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reads InnerBrLookup, so the first call initializes that nested class. There is no range
     * check here; the table alone decides the answer.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // For example, 16 gives "viewModel" and 17 gives "vm". Ids outside 0..17 give null because
        // SparseArray.get returns null for a missing key, and that null is returned as it is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a mutable ArrayList holding five mappers in the order they are added below. This
     * class does not add itself to the list.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 5 matches the five add calls below. Every call builds fresh
        // mapper instances, so two results are never the same objects.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The androidx baseAdapters mapper comes first; the list order is exactly the order of
        // these add calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This and the next three entries share the simple class name DataBinderMapperImpl with
        // this class, so each is written fully qualified. An import of any of them would clash
        // with the class declared in this file.
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
        result.add(new com.zalratro.DataBinderMapperImpl());
        result.add(new com.ralveza.ceju.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable names keyed by numeric id, 18 entries from 0 to 17, ordered by the names'
     * character codes. That is why onclickAdd (11) comes after onItemClickListener (10): lowercase
     * c sorts after uppercase letters. As a nested class it is initialized only on first use, not
     * when the outer mapper loads.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 18 equals the number of puts below. The ids are dense from 0 to 17, so any id
         * of 18 or more gives null from convertBrIdToString.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Unlike in the layout table, 0 is a real key here. A 0 passed to convertBrIdToString
            // yields "_all", and misses are reported as null instead.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickJump");
            // onItemClick (9) and onItemClickListener (10) are separate names under separate ids.
            // Lookup is by exact id, so one is never returned for the other.
            sKeys.put(9, "onItemClick");
            sKeys.put(10, "onItemClickListener");
            // onclickAdd keeps its lowercase c, and the stored string is returned verbatim. It
            // therefore differs in letter case from the onClick names above it.
            sKeys.put(11, "onclickAdd");
            sKeys.put(12, "page");
            sKeys.put(13, "position");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            // viewModel (16) and vm (17) are distinct names with distinct ids:
            // convertBrIdToString(16) gives "viewModel", never "vm".
            sKeys.put(16, "viewModel");
            sKeys.put(17, "vm");
        }
    }

    /**
     * Maps a tag string to a layout resource id, the inverse of the tag checks in getDataBinder;
     * getLayoutId is its only reader in this class. Like InnerBrLookup it is initialized lazily,
     * here on the first getLayoutId call with a non-null tag.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap with a capacity hint of 100 for the 100 tags below; the hint sizes the initial
         * table and does not limit the entry count. Keys are Strings, so lookups match by content
         * through equals and hashCode, not by identity.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

        static {
            // Each key is the exact tag that its getDataBinder case compares against, e.g.
            // layout/base_fragment_list_0 here and in case LAYOUT_BASEFRAGMENTLIST. A typo in
            // either place breaks the round trip without any compile error.
            sKeys.put("layout/base_fragment_list_0", com.cylara.themuofcattle.R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", com.cylara.themuofcattle.R.layout.base_item_recycler);
            sKeys.put("layout/city_item_0", com.cylara.themuofcattle.R.layout.city_item);
            sKeys.put("layout/dialog_ad_0", com.cylara.themuofcattle.R.layout.dialog_ad);
            sKeys.put("layout/dialog_add_list_layout_0", com.cylara.themuofcattle.R.layout.dialog_add_list_layout);
            sKeys.put("layout/dialog_add_second_time_0", com.cylara.themuofcattle.R.layout.dialog_add_second_time);
            sKeys.put("layout/dialog_add_time_0", com.cylara.themuofcattle.R.layout.dialog_add_time);
            sKeys.put("layout/dialog_alarm_layout_0", com.cylara.themuofcattle.R.layout.dialog_alarm_layout);
            sKeys.put("layout/dialog_angle_measure_tips_0", com.cylara.themuofcattle.R.layout.dialog_angle_measure_tips);
            sKeys.put("layout/dialog_area_line_length_input_0", com.cylara.themuofcattle.R.layout.dialog_area_line_length_input);
            sKeys.put("layout/dialog_area_tools_0", com.cylara.themuofcattle.R.layout.dialog_area_tools);
            sKeys.put("layout/dialog_base_layout_0", com.cylara.themuofcattle.R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_delete_layout_0", com.cylara.themuofcattle.R.layout.dialog_delete_layout);
            sKeys.put("layout/dialog_deviation_tips_0", com.cylara.themuofcattle.R.layout.dialog_deviation_tips);
            sKeys.put("layout/dialog_height_input_0", com.cylara.themuofcattle.R.layout.dialog_height_input);
            sKeys.put("layout/dialog_hint_layout_0", com.cylara.themuofcattle.R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_img_layout_0", com.cylara.themuofcattle.R.layout.dialog_img_layout);
            sKeys.put("layout/dialog_measurement_result_layout_0", com.cylara.themuofcattle.R.layout.dialog_measurement_result_layout);
            sKeys.put("layout/dialog_permission_0", com.cylara.themuofcattle.R.layout.dialog_permission);
            sKeys.put("layout/dialog_record_edit_layout_0", com.cylara.themuofcattle.R.layout.dialog_record_edit_layout);
            sKeys.put("layout/dialog_setting_0", com.cylara.themuofcattle.R.layout.dialog_setting);
            sKeys.put("layout/dialog_time_remider_0", com.cylara.themuofcattle.R.layout.dialog_time_remider);
            sKeys.put("layout/empty_list_layout_0", com.cylara.themuofcattle.R.layout.empty_list_layout);
            sKeys.put("layout/fragment_acreometer_share_0", com.cylara.themuofcattle.R.layout.fragment_acreometer_share);
            sKeys.put("layout/fragment_ai_detailed_0", com.cylara.themuofcattle.R.layout.fragment_ai_detailed);
            sKeys.put("layout/fragment_ai_mesure_0", com.cylara.themuofcattle.R.layout.fragment_ai_mesure);
            sKeys.put("layout/fragment_angle_measure_0", com.cylara.themuofcattle.R.layout.fragment_angle_measure);
            sKeys.put("layout/fragment_area_conversion_0", com.cylara.themuofcattle.R.layout.fragment_area_conversion);
            sKeys.put("layout/fragment_area_detail_0", com.cylara.themuofcattle.R.layout.fragment_area_detail);
            sKeys.put("layout/fragment_area_ellipse_0", com.cylara.themuofcattle.R.layout.fragment_area_ellipse);
            sKeys.put("layout/fragment_area_measure_0", com.cylara.themuofcattle.R.layout.fragment_area_measure);
            sKeys.put("layout/fragment_area_parallelogram_0", com.cylara.themuofcattle.R.layout.fragment_area_parallelogram);
            sKeys.put("layout/fragment_area_record_0", com.cylara.themuofcattle.R.layout.fragment_area_record);
            sKeys.put("layout/fragment_area_result_0", com.cylara.themuofcattle.R.layout.fragment_area_result);
            sKeys.put("layout/fragment_area_rotundity_0", com.cylara.themuofcattle.R.layout.fragment_area_rotundity);
            sKeys.put("layout/fragment_area_sector_0", com.cylara.themuofcattle.R.layout.fragment_area_sector);
            sKeys.put("layout/fragment_area_take_photo_0", com.cylara.themuofcattle.R.layout.fragment_area_take_photo);
            sKeys.put("layout/fragment_area_trapezoid_0", com.cylara.themuofcattle.R.layout.fragment_area_trapezoid);
            sKeys.put("layout/fragment_area_triangle_0", com.cylara.themuofcattle.R.layout.fragment_area_triangle);
            sKeys.put("layout/fragment_city_add_temp_0", com.cylara.themuofcattle.R.layout.fragment_city_add_temp);
            sKeys.put("layout/fragment_city_manage_temp_0", com.cylara.themuofcattle.R.layout.fragment_city_manage_temp);
            sKeys.put("layout/fragment_compass_0", com.cylara.themuofcattle.R.layout.fragment_compass);
            sKeys.put("layout/fragment_decibel_measure_0", com.cylara.themuofcattle.R.layout.fragment_decibel_measure);
            sKeys.put("layout/fragment_disaster_warning_0", com.cylara.themuofcattle.R.layout.fragment_disaster_warning);
            sKeys.put("layout/fragment_distance_measure_0", com.cylara.themuofcattle.R.layout.fragment_distance_measure);
            sKeys.put("layout/fragment_distance_result_0", com.cylara.themuofcattle.R.layout.fragment_distance_result);
            sKeys.put("layout/fragment_distance_turorial_0", com.cylara.themuofcattle.R.layout.fragment_distance_turorial);
            sKeys.put("layout/fragment_flash_light_0", com.cylara.themuofcattle.R.layout.fragment_flash_light);
            sKeys.put("layout/fragment_height_measure_0", com.cylara.themuofcattle.R.layout.fragment_height_measure);
            sKeys.put("layout/fragment_height_result_0", com.cylara.themuofcattle.R.layout.fragment_height_result);
            sKeys.put("layout/fragment_height_tutorial_0", com.cylara.themuofcattle.R.layout.fragment_height_tutorial);
            sKeys.put("layout/fragment_home_day15_item_0", com.cylara.themuofcattle.R.layout.fragment_home_day15_item);
            // The day15 _2 layout's key puts its suffix before _0, so the two day15 keys stay
            // distinct and each maps to its own resource id.
            sKeys.put("layout/fragment_home_day15_item_2_0", com.cylara.themuofcattle.R.layout.fragment_home_day15_item_2);
            sKeys.put("layout/fragment_home_page_0", com.cylara.themuofcattle.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_huawei_map_0", com.cylara.themuofcattle.R.layout.fragment_huawei_map);
            sKeys.put("layout/fragment_knowledge_0", com.cylara.themuofcattle.R.layout.fragment_knowledge);
            sKeys.put("layout/fragment_level_measure_0", com.cylara.themuofcattle.R.layout.fragment_level_measure);
            sKeys.put("layout/fragment_light_sensor_0", com.cylara.themuofcattle.R.layout.fragment_light_sensor);
            sKeys.put("layout/fragment_measure_0", com.cylara.themuofcattle.R.layout.fragment_measure);
            sKeys.put("layout/fragment_mesure_ai_0", com.cylara.themuofcattle.R.layout.fragment_mesure_ai);
            sKeys.put("layout/fragment_mine_0", com.cylara.themuofcattle.R.layout.fragment_mine);
            sKeys.put("layout/fragment_more_area_0", com.cylara.themuofcattle.R.layout.fragment_more_area);
            sKeys.put("layout/fragment_page_0", com.cylara.themuofcattle.R.layout.fragment_page);
            sKeys.put("layout/fragment_record_0", com.cylara.themuofcattle.R.layout.fragment_record);
            sKeys.put("layout/fragment_record_details_0", com.cylara.themuofcattle.R.layout.fragment_record_details);
            sKeys.put("layout/fragment_remider_0", com.cylara.themuofcattle.R.layout.fragment_remider);
            sKeys.put("layout/fragment_ruler_measure_0", com.cylara.themuofcattle.R.layout.fragment_ruler_measure);
            sKeys.put("layout/fragment_search_city_temp_0", com.cylara.themuofcattle.R.layout.fragment_search_city_temp);
            sKeys.put("layout/fragment_tab_home_0", com.cylara.themuofcattle.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_temperature_0", com.cylara.themuofcattle.R.layout.fragment_temperature);
            sKeys.put("layout/fragment_test_0", com.cylara.themuofcattle.R.layout.fragment_test);
            sKeys.put("layout/fragment_test_tab_0", com.cylara.themuofcattle.R.layout.fragment_test_tab);
            sKeys.put("layout/fragment_test_tab2_0", com.cylara.themuofcattle.R.layout.fragment_test_tab2);
            sKeys.put("layout/fragment_time_record_0", com.cylara.themuofcattle.R.layout.fragment_time_record);
            sKeys.put("layout/fragment_vip_0", com.cylara.themuofcattle.R.layout.fragment_vip);
            sKeys.put("layout/fragment_weather_0", com.cylara.themuofcattle.R.layout.fragment_weather);
            sKeys.put("layout/fragment_web_0", com.cylara.themuofcattle.R.layout.fragment_web);
            sKeys.put("layout/fragment_work_time_0", com.cylara.themuofcattle.R.layout.fragment_work_time);
            sKeys.put("layout/item_acreometer_share_0", com.cylara.themuofcattle.R.layout.item_acreometer_share);
            // Values are the raw R.layout ids, not the local numbers 1..100. getLayoutId returns
            // these, and getDataBinder converts them to local numbers itself through
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/item_acreometer_share_1_0", com.cylara.themuofcattle.R.layout.item_acreometer_share_1);
            sKeys.put("layout/item_area_record_0", com.cylara.themuofcattle.R.layout.item_area_record);
            sKeys.put("layout/item_dialog_0", com.cylara.themuofcattle.R.layout.item_dialog);
            sKeys.put("layout/item_good_0", com.cylara.themuofcattle.R.layout.item_good);
            sKeys.put("layout/item_mesure_ai_0", com.cylara.themuofcattle.R.layout.item_mesure_ai);
            sKeys.put("layout/item_more_area_0", com.cylara.themuofcattle.R.layout.item_more_area);
            sKeys.put("layout/item_record_0", com.cylara.themuofcattle.R.layout.item_record);
            sKeys.put("layout/item_record_pic_0", com.cylara.themuofcattle.R.layout.item_record_pic);
            sKeys.put("layout/item_search_bean_0", com.cylara.themuofcattle.R.layout.item_search_bean);
            sKeys.put("layout/item_select_time_0", com.cylara.themuofcattle.R.layout.item_select_time);
            sKeys.put("layout/item_share_image_0", com.cylara.themuofcattle.R.layout.item_share_image);
            sKeys.put("layout/item_test_0", com.cylara.themuofcattle.R.layout.item_test);
            sKeys.put("layout/item_time_record_0", com.cylara.themuofcattle.R.layout.item_time_record);
            sKeys.put("layout/item_time_remider_0", com.cylara.themuofcattle.R.layout.item_time_remider);
            // mine_item resolves here like any other layout. Its multi-view binding affects only
            // which getDataBinder overload can build it, not this lookup.
            sKeys.put("layout/mine_item_0", com.cylara.themuofcattle.R.layout.mine_item);
            sKeys.put("layout/record_fragment_list_0", com.cylara.themuofcattle.R.layout.record_fragment_list);
            sKeys.put("layout/search_address_fragment_list_0", com.cylara.themuofcattle.R.layout.search_address_fragment_list);
            sKeys.put("layout/search_item_0", com.cylara.themuofcattle.R.layout.search_item);
            sKeys.put("layout/temp_item_city_manage_0", com.cylara.themuofcattle.R.layout.temp_item_city_manage);
            sKeys.put("layout/test_fragment_list_0", com.cylara.themuofcattle.R.layout.test_fragment_list);
            // This is the final entry. This map, INTERNAL_LAYOUT_ID_LOOKUP and the switch in the
            // single-view getDataBinder each hold one entry per layout, 100 in all.
            sKeys.put("layout/weather_city_manage_item_0", com.cylara.themuofcattle.R.layout.weather_city_manage_item);
        }
    }
}
