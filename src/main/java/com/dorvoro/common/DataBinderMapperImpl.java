/*
 * Turns a layout resource id and its root view into a generated binding object for six layouts,
 * and maps a tag string back to a layout id. The static tables are filled once, when the class
 * loads, and are then only read. getDataBinder converts the resource id into a local number from 1
 * to 6. It then checks the root view's tag against the text expected for that layout and builds
 * the matching binding class. collectDependencies returns six mappers from other modules, which
 * cover layouts this class does not know.
 */
package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYCLEAN = 2;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 4;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWIFI = 6;

  /**
   * Capacity 6 matches the six entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean, LAYOUT_ACTIVITYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, skips the switch and ends in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout throws rather than returning null, so the failure surfaces at
      // this call.
      if(tag == null) {
        throw new RuntimeException(unnamed.Strings.text(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // Only a tag equal to this layout's expected text builds the binding; any other tag
          // throws, with the actual tag appended to the message.
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityBidSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
        case  LAYOUT_ACTIVITYCLEAN: {
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
        case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityWechatWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if(unnamed.Strings.text("").equals(tag)) {
            return new ActivityWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(unnamed.Strings.text("")  + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for null; even a valid tag builds nothing,
    // because every path in this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(unnamed.Strings.text(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 through 4.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.julang.component.DataBinderMapperImpl());
    result.add(new com.julang.education.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the ids 0 through 4 to their names, for convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, unnamed.Strings.text(""));
      sKeys.put(1, unnamed.Strings.text(""));
      sKeys.put(2, unnamed.Strings.text(""));
      sKeys.put(3, unnamed.Strings.text(""));
      sKeys.put(4, unnamed.Strings.text(""));
    }

    /**
     * The private constructor leaves the static table as the only use of this class.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each layout's tag text to its resource id, for getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_bid_splash);
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_clean);
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_notification);
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_uninstall);
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_wechat_withdraw);
      sKeys.put(unnamed.Strings.text(""), R.layout.activity_wifi);
    }

    private InnerLayoutIdLookup() {}
  }
}
