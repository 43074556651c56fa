/*
 * Maps each of this module's 64 data-bound layouts to the binding class that wraps an inflated
 * view of it, for the androidx data-binding runtime that calls these overrides. A layout resource
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense code from 1 to 64, and that code
 * picks a switch case. The case then checks the root view's tag against the layout's expected tag
 * string before it constructs the binding. InnerLayoutIdLookup runs the other way, from tag string
 * back to resource id, and InnerBrLookup turns a binding-variable id into its name. All three
 * tables are static, filled once in static initializers when the class loads, and only read
 * afterwards; collectDependencies supplies further mappers for layouts outside this module.
 */
package com.pellalor.hvacphone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.hvacphone.databinding.ActivitySplashBindingImpl;
import com.pellalor.hvacphone.databinding.BaseFragmentListBindingImpl;
import com.pellalor.hvacphone.databinding.DialogAddDeviceBindingImpl;
import com.pellalor.hvacphone.databinding.DialogAddSceneBindingImpl;
import com.pellalor.hvacphone.databinding.DialogAngleMeasureTipsBindingImpl;
import com.pellalor.hvacphone.databinding.DialogAreaLineLengthInputBindingImpl;
import com.pellalor.hvacphone.databinding.DialogBuyBindingImpl;
import com.pellalor.hvacphone.databinding.DialogDeleteBindingImpl;
import com.pellalor.hvacphone.databinding.DialogInfraredRayBindingImpl;
import com.pellalor.hvacphone.databinding.DialogReconnectBindingImpl;
import com.pellalor.hvacphone.databinding.DialogRewardBindingImpl;
import com.pellalor.hvacphone.databinding.DialogUnlockBindingImpl;
import com.pellalor.hvacphone.databinding.DialogUsableBindingImpl;
import com.pellalor.hvacphone.databinding.EmptyLayoutBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAddChooseBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAddDeviceBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAirBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAngleMeasureBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAreaMeasureBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAreaResultBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentAreaTakePhotoBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentBottomTabBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentCurtainBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentDecibelMeasureBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentDescribeBuyBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentFanBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentFlashLightBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentHomeAddBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentHomePageBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentLevelMeasureBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentLightBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentLightSensorBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentMineBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentPicBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentProjectorBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentPurchaseBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentRebotBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentRoomBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentRulerMeasureBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentSceneAddBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentSceneEditBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentSearchWebPageBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentSelectorBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentTabHomeBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentTurnOnBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentTvBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentUnitConbersionBindingImpl;
import com.pellalor.hvacphone.databinding.FragmentUtilsBindingImpl;
import com.pellalor.hvacphone.databinding.HistoryFragmentListBindingImpl;
import com.pellalor.hvacphone.databinding.HomeItemBindingImpl;
import com.pellalor.hvacphone.databinding.ItemAddressBindingImpl;
import com.pellalor.hvacphone.databinding.ItemBannerBindingImpl;
import com.pellalor.hvacphone.databinding.ItemBrandBindingImpl;
import com.pellalor.hvacphone.databinding.ItemDeviceBindingImpl;
import com.pellalor.hvacphone.databinding.ItemFormatBindingImpl;
import com.pellalor.hvacphone.databinding.ItemHistoryBindingImpl;
import com.pellalor.hvacphone.databinding.ItemHotChannelBindingImpl;
import com.pellalor.hvacphone.databinding.ItemRemoteAddBindingImpl;
import com.pellalor.hvacphone.databinding.ItemSceneBindingImpl;
import com.pellalor.hvacphone.databinding.ItemSceneNewBindingImpl;
import com.pellalor.hvacphone.databinding.ItemSceneRecommendedBindingImpl;
import com.pellalor.hvacphone.databinding.ItemSearchBindingImpl;
import com.pellalor.hvacphone.databinding.LvDialogEvaluationBindingImpl;
import com.pellalor.hvacphone.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field is static, so instances carry no state of their own, and any number of them behave
 * identically. The lookup methods answer with null or 0 when a layout id or tag is not one of this
 * module's, but throw when a known layout arrives with a missing or mismatched tag. A caller can
 * therefore tell "not handled here" apart from "handled here but the view is wrong".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". A layout given code 0 could never
   * reach its switch case. Codes only need to be unique and positive. They are not resource ids
   * and never leave this class.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGADDDEVICE = 3;

  private static final int LAYOUT_DIALOGADDSCENE = 4;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 5;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 6;

  private static final int LAYOUT_DIALOGBUY = 7;

  private static final int LAYOUT_DIALOGDELETE = 8;

  /**
   * This code pairs with layout dialog_infrared_ray both in the table put and in the switch case
   * below. The constant's name is only a label, so renaming it means changing the case label to
   * match; the value 9 is what links the two.
   */
  private static final int LAYOUT_DIALOGINFRARDRAY = 9;

  private static final int LAYOUT_DIALOGRECONNECT = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGUNLOCK = 12;

  private static final int LAYOUT_DIALOGUSABLE = 13;

  private static final int LAYOUT_EMPTYLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTADDCHOOSE = 15;

  private static final int LAYOUT_FRAGMENTADDDEVICE = 16;

  private static final int LAYOUT_FRAGMENTAIR = 17;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 18;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 19;

  private static final int LAYOUT_FRAGMENTAREARESULT = 20;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 21;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 22;

  private static final int LAYOUT_FRAGMENTCURTAIN = 23;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 24;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 25;

  private static final int LAYOUT_FRAGMENTFAN = 26;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 27;

  private static final int LAYOUT_FRAGMENTHOMEADD = 28;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 29;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 30;

  private static final int LAYOUT_FRAGMENTLIGHT = 31;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTPIC = 34;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 35;

  private static final int LAYOUT_FRAGMENTPURCHASE = 36;

  private static final int LAYOUT_FRAGMENTREBOT = 37;

  private static final int LAYOUT_FRAGMENTROOM = 38;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 39;

  private static final int LAYOUT_FRAGMENTSCENEADD = 40;

  private static final int LAYOUT_FRAGMENTSCENEEDIT = 41;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 42;

  private static final int LAYOUT_FRAGMENTSELECTOR = 43;

  private static final int LAYOUT_FRAGMENTTABHOME = 44;

  private static final int LAYOUT_FRAGMENTTURNON = 45;

  private static final int LAYOUT_FRAGMENTTV = 46;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 47;

  private static final int LAYOUT_FRAGMENTUTILS = 48;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 49;

  /**
   * Code 50 is the only one handled by both getDataBinder overloads. Its binding class is
   * constructed from an array of root views rather than a single view.
   */
  private static final int LAYOUT_HOMEITEM = 50;

  private static final int LAYOUT_ITEMADDRESS = 51;

  private static final int LAYOUT_ITEMBANNER = 52;

  private static final int LAYOUT_ITEMBRAND = 53;

  private static final int LAYOUT_ITEMDEVICE = 54;

  private static final int LAYOUT_ITEMFORMAT = 55;

  private static final int LAYOUT_ITEMHISTORY = 56;

  private static final int LAYOUT_ITEMHOTCHANNEL = 57;

  private static final int LAYOUT_ITEMREMOTEADD = 58;

  private static final int LAYOUT_ITEMSCENE = 59;

  private static final int LAYOUT_ITEMSCENENEW = 60;

  private static final int LAYOUT_ITEMSCENERECOMMENDED = 61;

  private static final int LAYOUT_ITEMSEARCH = 62;

  private static final int LAYOUT_LVDIALOGEVALUATION = 63;

  /**
   * The highest code, 64, equals the number of layouts and the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout takes a new code 65,
   * a put in INTERNAL_LAYOUT_ID_LOOKUP, a put in InnerLayoutIdLookup, and a new switch case. A
   * layout left out of any one of these either returns null or fails the tag round trip.
   */
  private static final int LAYOUT_SEARCHFRAGMENTLIST = 64;

  /**
   * Keyed by R.layout resource id, with the internal code as the value. The capacity of 64 matches
   * the 64 puts, so the sparse array need not grow while the static block runs. The field is
   * public, so other code can read it, but it is written only in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs a layout resource id with its internal code. Nothing here depends on the
    // numeric value of a resource id, only on distinct layouts having distinct ids. A repeated key
    // would overwrite the earlier code and leave that earlier layout unmapped, so getDataBinder
    // would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_add_device, LAYOUT_DIALOGADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_add_scene, LAYOUT_DIALOGADDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRARDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_add_choose, LAYOUT_FRAGMENTADDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_add_device, LAYOUT_FRAGMENTADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_curtain, LAYOUT_FRAGMENTCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_rebot, LAYOUT_FRAGMENTREBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_scene_add, LAYOUT_FRAGMENTSCENEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_scene_edit, LAYOUT_FRAGMENTSCENEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.fragment_utils, LAYOUT_FRAGMENTUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_format, LAYOUT_ITEMFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_remote_add, LAYOUT_ITEMREMOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_scene, LAYOUT_ITEMSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_scene_new, LAYOUT_ITEMSCENENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_scene_recommended, LAYOUT_ITEMSCENERECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    // The order of puts carries no meaning, because SparseIntArray keeps its keys sorted and finds
    // them by binary search. This last entry could move anywhere in the block without changing any
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalor.hvacphone.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout whose root is a single view, in three steps: translate the
   * resource id to a code, check the view's tag, then construct the binding. For example, layoutId
   * R.layout.fragment_tv gives code 46 and selects case LAYOUT_FRAGMENTTV. If the tag is
   * "layout/fragment_tv_0", the method returns a new FragmentTvBindingImpl; any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mainComponent, View view, int layoutId) {
    // For an id absent from the table, such as a layout owned by another module, get returns the
    // default 0 rather than throwing, and the branch below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes go on to the tag check, so unknown layouts never need their views to
    // carry a tag and fall straight through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is confirmed as this module's, so views of other
      // layouts are never inspected here.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to its binding. The method throws
      // RuntimeException here instead of returning null, so the failure is not mistaken for
      // "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 64 codes, and every case either returns or throws, so no
      // case falls through to the next. The return null after the switch is therefore reached only
      // when the lookup gave 0.
      switch(localizedLayoutId) {
        // The comparison is written as the literal's equals(tag), so a tag that is not a String
        // simply fails the test and reaches the throw, with no cast needed. The match is exact,
        // including the "_0" suffix.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            // mainComponent is passed through unchanged. The view must already be the inflated
            // root of activity_splash, because only its tag has been checked.
            return new ActivitySplashBindingImpl(mainComponent, view);
          }
          // The resource id names activity_splash but the view carries another tag. For example,
          // tag "layout/base_fragment_list_0" arriving with activity_splash's id lands here, and
          // the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDDEVICE: {
          if ("layout/dialog_add_device_0".equals(tag)) {
            return new DialogAddDeviceBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSCENE: {
          if ("layout/dialog_add_scene_0".equals(tag)) {
            return new DialogAddSceneBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        // Case 9 compares against the layout's own name, dialog_infrared_ray, and not against the
        // constant's spelling.
        case  LAYOUT_DIALOGINFRARDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCHOOSE: {
          if ("layout/fragment_add_choose_0".equals(tag)) {
            return new FragmentAddChooseBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDEVICE: {
          if ("layout/fragment_add_device_0".equals(tag)) {
            return new FragmentAddDeviceBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_device is invalid. Received: " + tag);
        }
        // Each remaining case repeats the same pattern with its own tag literal and binding class.
        // A copied case needs all three of the case label, tag string and class name changed
        // together, or a valid view will throw.
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURTAIN: {
          if ("layout/fragment_curtain_0".equals(tag)) {
            return new FragmentCurtainBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curtain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEADD: {
          if ("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
        }
        // Tag strings must match InnerLayoutIdLookup's keys exactly.
        // getLayoutId("layout/fragment_home_page_0") returns the same resource id that selects
        // this case, so the two tables round-trip.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHT: {
          if ("layout/fragment_light_0".equals(tag)) {
            return new FragmentLightBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        // The names fragment_rebot and FragmentRebotBindingImpl are used as they stand. Changing
        // either means renaming the layout file, the tag literal and the key in
        // InnerLayoutIdLookup together.
        case  LAYOUT_FRAGMENTREBOT: {
          if ("layout/fragment_rebot_0".equals(tag)) {
            return new FragmentRebotBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rebot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOM: {
          if ("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENEADD: {
          if ("layout/fragment_scene_add_0".equals(tag)) {
            return new FragmentSceneAddBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scene_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENEEDIT: {
          if ("layout/fragment_scene_edit_0".equals(tag)) {
            return new FragmentSceneEditBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scene_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        // As in case 37, the layout name fragment_unit_conbersion appears in the tag literal, the
        // exception message and the binding class, and all three must stay in step.
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTILS: {
          if ("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        // The only single-view case that wraps the view in a one-element array, because
        // HomeItemBindingImpl is built from View[]. A single root view is thus handled the same
        // way as the array overload with one element.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(mainComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMAT: {
          if ("layout/item_format_0".equals(tag)) {
            return new ItemFormatBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMOTEADD: {
          if ("layout/item_remote_add_0".equals(tag)) {
            return new ItemRemoteAddBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_remote_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENE: {
          if ("layout/item_scene_0".equals(tag)) {
            return new ItemSceneBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENENEW: {
          if ("layout/item_scene_new_0".equals(tag)) {
            return new ItemSceneNewBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENERECOMMENDED: {
          if ("layout/item_scene_recommended_0".equals(tag)) {
            return new ItemSceneRecommendedBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LVDIALOGEVALUATION: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
        // Code 64 is the final case. A layout added after it needs its own case here, or its valid
        // views fall out of the switch and get null.
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(mainComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // this mapper has no binding for that layout, unlike the throws above, which mean the layout
    // is known but the view does not fit.
    return null;
  }

  /**
   * Builds a binding for a layout whose root is given as several views, and handles home_item
   * only. Every other known layout, such as fragment_tv, has no case here, so it falls out of the
   * switch and returns null, even though the single-view overload would build it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mainComponent, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The id is translated exactly as in the single-view overload, with 0 meaning an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Later elements of the array are passed on to the
      // binding without being inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first root view has no tag
        // throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // There is a single case. Codes 1 to 64 other than 50 pass the tag check above and then fall
      // through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // The caller's array is passed as is, with every root view in it, not a copy or just
            // the first element.
            return new HomeItemBindingImpl(mainComponent, views);
          }
          // Reached when home_item's id comes with a first view tagged for another layout, for
          // example "layout/item_search_0".
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for ids outside this module and for this module's layouts other than home_item.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id, through
   * InnerLayoutIdLookup. For example, "layout/item_brand_0" gives R.layout.item_brand. A tag
   * without the suffix, such as "layout/item_brand", matches no key and gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers need to check for only one
    // sentinel.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive HashMap lookup with no trimming or prefix matching.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing null would throw
    // NullPointerException. Zero serves as "not found" because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 23 gives "title"
   * and 26 gives "viewModel". Any id outside 0 to 27 gives null, because SparseArray.get returns
   * null for a missing key, and the method passes that null straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding twelve mapper instances, one per dependency module, so
   * that layouts and variables defined there can also be resolved. The initial capacity of 12
   * equals the number of adds, and each element is a freshly constructed mapper, not a shared one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first dependency is the mapper from androidx's data-binding base adapters. The rest come
    // from the app's library modules. Order follows the add calls, and nothing in this method
    // removes duplicates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.lib_calendar_view.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names for 28 variables. The ids run from 0 to 27 without
   * gaps, matching the capacity of 28. Like the other tables, it is filled once at class load and
   * read by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is the reserved "_all" entry rather than a variable declared in any layout. The
      // remaining ids 1 to 27 follow the ASCII order of the names, which is why
      // "onItemClickListener" (capital I) at 19 comes before "onclickAdd" (lowercase c) at 20.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      // The four names onClickBack through onClickConfirm take consecutive ids 14 to 17, again by
      // ASCII order. Inserting a new name among them would shift every later id.
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // Id 27, "vm", is the last entry and a separate variable from "viewModel" at 26. Each has
      // its own id, and a name lookup for one never returns the other.
      sKeys.put(27, "vm");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: tag string to layout resource id, with one
   * entry for each of the 64 layouts. For any layout L, getLayoutId applied to L's tag gives an id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps back to L's code, so an entry missing here breaks that
   * round trip.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", the same literal that the
      // matching switch case compares against. Changing one side without the other leaves
      // getLayoutId and getDataBinder disagreeing.
      sKeys.put("layout/activity_splash_0", com.pellalor.hvacphone.R.layout.activity_splash);
      sKeys.put("layout/base_fragment_list_0", com.pellalor.hvacphone.R.layout.base_fragment_list);
      sKeys.put("layout/dialog_add_device_0", com.pellalor.hvacphone.R.layout.dialog_add_device);
      sKeys.put("layout/dialog_add_scene_0", com.pellalor.hvacphone.R.layout.dialog_add_scene);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.pellalor.hvacphone.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.pellalor.hvacphone.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_buy_0", com.pellalor.hvacphone.R.layout.dialog_buy);
      sKeys.put("layout/dialog_delete_0", com.pellalor.hvacphone.R.layout.dialog_delete);
      sKeys.put("layout/dialog_infrared_ray_0", com.pellalor.hvacphone.R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_reconnect_0", com.pellalor.hvacphone.R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_reward_0", com.pellalor.hvacphone.R.layout.dialog_reward);
      sKeys.put("layout/dialog_unlock_0", com.pellalor.hvacphone.R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", com.pellalor.hvacphone.R.layout.dialog_usable);
      sKeys.put("layout/empty_layout_0", com.pellalor.hvacphone.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_choose_0", com.pellalor.hvacphone.R.layout.fragment_add_choose);
      sKeys.put("layout/fragment_add_device_0", com.pellalor.hvacphone.R.layout.fragment_add_device);
      sKeys.put("layout/fragment_air_0", com.pellalor.hvacphone.R.layout.fragment_air);
      sKeys.put("layout/fragment_angle_measure_0", com.pellalor.hvacphone.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.pellalor.hvacphone.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.pellalor.hvacphone.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.pellalor.hvacphone.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_bottom_tab_0", com.pellalor.hvacphone.R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_curtain_0", com.pellalor.hvacphone.R.layout.fragment_curtain);
      sKeys.put("layout/fragment_decibel_measure_0", com.pellalor.hvacphone.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_describe_buy_0", com.pellalor.hvacphone.R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", com.pellalor.hvacphone.R.layout.fragment_fan);
      sKeys.put("layout/fragment_flash_light_0", com.pellalor.hvacphone.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_home_add_0", com.pellalor.hvacphone.R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_page_0", com.pellalor.hvacphone.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_level_measure_0", com.pellalor.hvacphone.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_0", com.pellalor.hvacphone.R.layout.fragment_light);
      sKeys.put("layout/fragment_light_sensor_0", com.pellalor.hvacphone.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mine_0", com.pellalor.hvacphone.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_0", com.pellalor.hvacphone.R.layout.fragment_pic);
      sKeys.put("layout/fragment_projector_0", com.pellalor.hvacphone.R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", com.pellalor.hvacphone.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_rebot_0", com.pellalor.hvacphone.R.layout.fragment_rebot);
      sKeys.put("layout/fragment_room_0", com.pellalor.hvacphone.R.layout.fragment_room);
      sKeys.put("layout/fragment_ruler_measure_0", com.pellalor.hvacphone.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_scene_add_0", com.pellalor.hvacphone.R.layout.fragment_scene_add);
      sKeys.put("layout/fragment_scene_edit_0", com.pellalor.hvacphone.R.layout.fragment_scene_edit);
      sKeys.put("layout/fragment_search_web_page_0", com.pellalor.hvacphone.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", com.pellalor.hvacphone.R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", com.pellalor.hvacphone.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_turn_on_0", com.pellalor.hvacphone.R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", com.pellalor.hvacphone.R.layout.fragment_tv);
      sKeys.put("layout/fragment_unit_conbersion_0", com.pellalor.hvacphone.R.layout.fragment_unit_conbersion);
      sKeys.put("layout/fragment_utils_0", com.pellalor.hvacphone.R.layout.fragment_utils);
      sKeys.put("layout/history_fragment_list_0", com.pellalor.hvacphone.R.layout.history_fragment_list);
      // home_item's key has the same form as every other entry, even though its binding is built
      // from an array of views; the tag is read from the first view only.
      sKeys.put("layout/home_item_0", com.pellalor.hvacphone.R.layout.home_item);
      sKeys.put("layout/item_address_0", com.pellalor.hvacphone.R.layout.item_address);
      sKeys.put("layout/item_banner_0", com.pellalor.hvacphone.R.layout.item_banner);
      sKeys.put("layout/item_brand_0", com.pellalor.hvacphone.R.layout.item_brand);
      sKeys.put("layout/item_device_0", com.pellalor.hvacphone.R.layout.item_device);
      sKeys.put("layout/item_format_0", com.pellalor.hvacphone.R.layout.item_format);
      sKeys.put("layout/item_history_0", com.pellalor.hvacphone.R.layout.item_history);
      sKeys.put("layout/item_hot_channel_0", com.pellalor.hvacphone.R.layout.item_hot_channel);
      sKeys.put("layout/item_remote_add_0", com.pellalor.hvacphone.R.layout.item_remote_add);
      sKeys.put("layout/item_scene_0", com.pellalor.hvacphone.R.layout.item_scene);
      sKeys.put("layout/item_scene_new_0", com.pellalor.hvacphone.R.layout.item_scene_new);
      sKeys.put("layout/item_scene_recommended_0", com.pellalor.hvacphone.R.layout.item_scene_recommended);
      sKeys.put("layout/item_search_0", com.pellalor.hvacphone.R.layout.item_search);
      sKeys.put("layout/lv_dialog_evaluation_0", com.pellalor.hvacphone.R.layout.lv_dialog_evaluation);
      // The final put. After this block runs, the map holds 64 keys, and getLayoutId returns 0 for
      // any key that is not among them.
      sKeys.put("layout/search_fragment_list_0", com.pellalor.hvacphone.R.layout.search_fragment_list);
    }
  }
}
