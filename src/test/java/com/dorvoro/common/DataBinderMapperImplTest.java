/*
 * Robolectric tests of DataBinderMapperImpl. Each of six inflated layouts must map to its own
 * binding class, rooted at the same view. An untagged or wrongly tagged view must fail, while a
 * layout the mapper does not know gives null. The View[] form gives null even for a tagged view.
 * Tags resolve to layout ids, with 0 for null or unknown tags. collectDependencies must list six
 * mappers in a fixed order.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit 4 creates a new test instance for each test method, so no mapper state carries from one
   * test to the next.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEachLayoutToItsOwnBindingOnTheRoot() {
    // This array runs parallel to bindings: index i here must match index i there, so a new layout
    // needs its class added at the same position.
    int[] layouts = {R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
        R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi};
    Class<?>[] bindings = {ActivityBidSplashBindingImpl.class, ActivityCleanBindingImpl.class,
        ActivityNotificationBindingImpl.class, ActivityUninstallBindingImpl.class,
        ActivityWechatWithdrawBindingImpl.class, ActivityWifiBindingImpl.class};
    for (int i = 0; i < layouts.length; i++) {
      // Inflating the layout resource gives the root view the tag the mapper checks; a bare new
      // View has none and is rejected in the next test.
      View view = LayoutInflater.from(context).inflate(layouts[i], null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layouts[i]);
      assertSame(bindings[i], binding.getClass());
      // assertSame demands the very view that was passed in, not an equal one.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void rejectsAViewWithNoTagOrAWrongTagAndSkipsForeignLayouts() {
    View untagged = new View(context);
    // Only RuntimeException is asserted, so any subclass the mapper throws for a missing tag
    // passes.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_clean));
    View wrong = new View(context);
    wrong.setTag("wrong");
    // A tag that does not fit the layout must raise IllegalArgumentException in particular, not
    // just any RuntimeException.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.activity_clean));
    // A platform layout id is not one the mapper maps, so it returns null rather than rejecting
    // the bad tag.
    assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayForm() {
    // A null array and an empty array both give null instead of throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_wifi));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_wifi));
    View[] untagged = {new View(context)};
    // The tag check still runs for a view passed inside an array.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_wifi));
    View[] tagged = {LayoutInflater.from(context).inflate(R.layout.activity_wifi, null)};
    // Even a properly inflated and tagged activity_wifi view gets no binding through the View[]
    // form.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_wifi));
  }

  @Test
  public void lookupsOfTagsAndBindingIds() {
    // Null and unknown tags both give 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("unknown"));
    String tag = (String) LayoutInflater.from(context).inflate(R.layout.activity_clean, null).getTag();
    // This only requires the tag to resolve to one of the six layouts, not to activity_clean in
    // particular.
    assertTrue(Arrays.asList(R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
        R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi)
        .contains(mapper.getLayoutId(tag)));
    // Id 0 has a name, compared here through Strings.text, which returns its argument as is; id 5
    // has none and gives null.
    assertEquals(unnamed.Strings.text(""), mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void collectsTheSixDependencyMappersInOrder() {
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      classes.add(dependency.getClass());
    }
    // List equality compares order as well as members, so reordering the mapper's dependency list
    // fails this test.
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class, com.julang.component.DataBinderMapperImpl.class,
        com.julang.education.DataBinderMapperImpl.class, com.relax.relaxbaseui.DataBinderMapperImpl.class,
        com.relax.share_library.DataBinderMapperImpl.class), classes);
  }
}
