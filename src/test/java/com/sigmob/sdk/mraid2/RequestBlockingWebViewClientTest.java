/*
 * Checks that the client returns null for an https URL, which leaves the load to the WebView. For
 * an intent URL it must answer itself, with a body equal to the bytes of Strings.decode of the
 * given literal.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Strings;

@RunWith(RobolectricTestRunner.class)
public class RequestBlockingWebViewClientTest {

  @Test
  public void handsHttpsOnAndAnswersABlockedRequestItself() throws Exception {
    RequestBlockingWebViewClient client = new RequestBlockingWebViewClient();
    WebView view = new WebView(RuntimeEnvironment.getApplication());
    assertNull(client.shouldInterceptRequest(view, "https://localhost/page"));
    WebResourceResponse response = client.shouldInterceptRequest(view, "intent://blocked");
    // getBytes uses the platform default charset, so the match holds only if the client encodes
    // its body the same way.
    assertArrayEquals(Strings.decode("").getBytes(), response.getData().readAllBytes());
  }
}
