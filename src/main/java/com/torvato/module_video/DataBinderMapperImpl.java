/*
 * Resolves bindings for module_video's one data-binding layout. getDataBinder turns a layout
 * resource id into a local id, checks the root view's tag and builds
 * ActivityBilibiliVideoPlay1BindingImpl. getLayoutId and convertBrIdToString answer the reverse
 * lookups from a tag and a BR id. Their tables sit in nested holder classes, which Java
 * initialises on first use.
 */
package com.torvato.module_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_video.databinding.ActivityBilibiliVideoPlay1BindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBILIBILIVIDEOPLAY1 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bilibili_video_play1, LAYOUT_ACTIVITYBILIBILIVIDEOPLAY1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout, which skips to the null below, so
    // layouts of other modules are not claimed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILIBILIVIDEOPLAY1: {
          // Only this tag matches; a root tagged for another layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/activity_bilibili_video_play1_0".equals(tag)) {
            return new ActivityBilibiliVideoPlay1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bilibili_video_play1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for any views and layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null or unknown tag gives 0; the one known tag gives
    // R.layout.activity_bilibili_video_play1.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_bilibili_video_play1_0", com.torvato.module_video.R.layout.activity_bilibili_video_play1);
    }
  }
}
