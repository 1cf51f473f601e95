/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for seven
 * layouts, and answers the reverse lookups the data-binding runtime asks for. getDataBinder first
 * maps the resource id to a local constant 1–7 through INTERNAL_LAYOUT_ID_LOOKUP, then checks the
 * root view's tag string before constructing the binding. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup. convertBrIdToString names variable ids, and
 * collectDependencies supplies mappers from other modules for layouts this class does not know.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoewVideoBindingImpl;
import com.example.module_hzd_host.databinding.ActivityRoleChooseBindingImpl;
import com.example.module_hzd_host.databinding.ActivityZhuanpanBindingImpl;
import com.example.module_hzd_host.databinding.FragmentPlayGuideBindingImpl;
import com.example.module_hzd_host.databinding.FragmentRoleIntroductionBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubRoleBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWerewolfHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMOEWVIDEO = 1;

  private static final int LAYOUT_ACTIVITYROLECHOOSE = 2;

  private static final int LAYOUT_ACTIVITYZHUANPAN = 3;

  private static final int LAYOUT_FRAGMENTPLAYGUIDE = 4;

  private static final int LAYOUT_FRAGMENTROLEINTRODUCTION = 5;

  private static final int LAYOUT_FRAGMENTSUBROLE = 6;

  private static final int LAYOUT_FRAGMENTWEREWOLFHOME = 7;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 7
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moew_video, LAYOUT_ACTIVITYMOEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role_choose, LAYOUT_ACTIVITYROLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanpan, LAYOUT_ACTIVITYZHUANPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_guide, LAYOUT_FRAGMENTPLAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_role_introduction, LAYOUT_FRAGMENTROLEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_role, LAYOUT_FRAGMENTSUBROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_werewolf_home, LAYOUT_FRAGMENTWEREWOLFHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view with no tag cannot be matched to a binding, so the method throws instead of
      // returning null. Returning null would be read the same as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOEWVIDEO: {
          // Only this exact tag string is accepted for this layout. Any other tag, including the
          // tag of one of the other six layouts, ends in the IllegalArgumentException below.
          if ("layout/activity_moew_video_0".equals(tag)) {
            return new ActivityMoewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moew_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROLECHOOSE: {
          if ("layout/activity_role_choose_0".equals(tag)) {
            return new ActivityRoleChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_role_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUANPAN: {
          if ("layout/activity_zhuanpan_0".equals(tag)) {
            return new ActivityZhuanpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhuanpan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGUIDE: {
          if ("layout/fragment_play_guide_0".equals(tag)) {
            return new FragmentPlayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROLEINTRODUCTION: {
          if ("layout/fragment_role_introduction_0".equals(tag)) {
            return new FragmentRoleIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_role_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBROLE: {
          if ("layout/fragment_sub_role_0".equals(tag)) {
            return new FragmentSubRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEREWOLFHOME: {
          if ("layout/fragment_werewolf_home_0".equals(tag)) {
            return new FragmentWerewolfHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_werewolf_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The switch has no cases, so none of the seven layouts is bound from several root views. A null
   * or empty array returns null, and so does a non-empty array unless views[0] has no tag, which
   * throws for a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unrecognised tag give 0. That is the same "no layout" value the
    // SparseIntArray lookups use.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two registered, 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, each from a different package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.torvato.module_video.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only when convertBrIdToString first touches
   * sKeys, by Java's lazy class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry and id 1 is the variable named "data".
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each key is the same string one of its branches
     * compares against, mapped to that branch's R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_moew_video_0", com.example.module_hzd_host.R.layout.activity_moew_video);
      sKeys.put("layout/activity_role_choose_0", com.example.module_hzd_host.R.layout.activity_role_choose);
      sKeys.put("layout/activity_zhuanpan_0", com.example.module_hzd_host.R.layout.activity_zhuanpan);
      sKeys.put("layout/fragment_play_guide_0", com.example.module_hzd_host.R.layout.fragment_play_guide);
      sKeys.put("layout/fragment_role_introduction_0", com.example.module_hzd_host.R.layout.fragment_role_introduction);
      sKeys.put("layout/fragment_sub_role_0", com.example.module_hzd_host.R.layout.fragment_sub_role);
      sKeys.put("layout/fragment_werewolf_home_0", com.example.module_hzd_host.R.layout.fragment_werewolf_home);
    }
  }
}
