/*
 * A single Robolectric run that prints results instead of asserting them. It drives the mapper
 * over all six layouts, an untagged view, the View[] form, the tag and id lookups and the
 * dependency list. It then prints the build constants, the a_2 report model before and after its
 * three fields are set, and the web view client's answers for an https URL and a blocked one.
 * Last, it copies and changes a ResourceRequest, then increments its revision.
 */
package com.dorvoro.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.sigmob.sdk.mraid2.RequestBlockingWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheKey;
import unnamed.ResourceRequest;

/** The host's part, as Robolectric plays it: sets each job going and prints what it gives back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int[] layouts = {R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
        R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi};
    for (int layout : layouts) {
      View view = inflater.inflate(layout, null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layout);
      // Prints true when the binding wraps the same view object that was inflated.
      System.out.println("Binding " + binding.getClass().getSimpleName() + ", root is the view: " + (binding.getRoot() == view));
    }
    // Only RuntimeException is caught: if the call returns normally nothing is printed, and any
    // other throwable fails the run.
    try {
      mapper.getDataBinder(null, new View(context), R.layout.activity_clean);
    } catch (RuntimeException e) {
      System.out.println("A view with no tag raises " + e.getClass().getSimpleName());
    }
    View[] views = {inflater.inflate(R.layout.activity_wifi, null)};
    // String concatenation prints null as the word null, which DataBinderMapperImplTest shows is
    // what this form gives for activity_wifi.
    System.out.println("The View[] form gives " + mapper.getDataBinder(null, views, R.layout.activity_wifi));
    String tag = (String) views[0].getTag();
    // getResourceEntryName turns the id back into the layout's entry name; if the tag were
    // unknown, getLayoutId would give 0 and this call would throw Resources.NotFoundException.
    System.out.println("getLayoutId(tag) = " + context.getResources().getResourceEntryName(mapper.getLayoutId(tag)));
    System.out.println("convertBrIdToString(0) = \"" + mapper.convertBrIdToString(0) + "\", (9) = " + mapper.convertBrIdToString(9));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("Dependency " + dependency.getClass().getName());
    }

    System.out.println("Build " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);

    // RecordsTest shows an unset report printing -1-1-1}, each field starting at -1.
    com.kwad.sdk.utils.b.a_2 report = new com.kwad.sdk.utils.b.a_2();
    System.out.println("Report model, unset: " + report);
    report.bco = 1;
    report.bcp = 2;
    report.bcq = 3;
    // With 1, 2 and 3 set, the fields are joined with no separator, giving 123}.
    System.out.println("Report model, set: " + report);

    RequestBlockingWebViewClient client = new RequestBlockingWebViewClient();
    WebView webView = new WebView(context);
    // A null result from shouldInterceptRequest lets the WebView load the URL itself.
    System.out.println("Web view client, https: " + client.shouldInterceptRequest(webView, "https://localhost/page"));
    // The intent URL gets a response the client builds itself, so blocked is not null and its
    // fields can be read.
    WebResourceResponse blocked = client.shouldInterceptRequest(webView, "intent://blocked");
    System.out.println("Web view client, blocked: mime \"" + blocked.getMimeType() + "\", encoding \"" + blocked.getEncoding()
        + "\", body " + blocked.getData().available() + " bytes");

    ResourceRequest request = new ResourceRequest();
    request.setKey(new CacheKey());
    request.setName("name");
    request.setUrl("https://localhost/file");
    request.setSize(512);
    request.setRevision(new ResourceRequest.Revision());
    // RecordsTest shows the copy as a separate object that is equal to the original and has the
    // same hash.
    ResourceRequest copy = request.copy();
    System.out.println("Request copy equals: " + copy.equals(request) + ", same hash: " + (copy.hashCode() == request.hashCode())
        + ", same object: " + (copy == request));
    // Only the copy changes: the original keeps size 512, so equals now prints false.
    copy.setSize(1024);
    System.out.println("After the copy's size changes, equals: " + copy.equals(request) + ", " + request);
    ResourceRequest.Revision revision = request.getRevision();
    System.out.println("Revision before: " + revision.getGeneration() + " " + revision);
    // After one increment the generation is 1, and the revision no longer equals a fresh one, so
    // equality takes the generation into account.
    revision.increment();
    System.out.println("Revision after increment: " + revision.getGeneration() + ", equals a new one: "
        + revision.equals(new ResourceRequest.Revision()));
  }
}
