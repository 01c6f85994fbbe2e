/*
 * Intercepts WebView resource loads so that URLs flagged by the base client's isBlockedUrl check
 * get a locally built response instead of a network fetch, while every other URL falls through to
 * the base client's handling.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.Strings;

public class RequestBlockingWebViewClient extends BaseWebViewClient {

    private static final String mimeType = Strings.decode("");
    private static final String encoding = Strings.decode("");
    private static final String responseBody = Strings.decode("");

    // Response served in place of a request that the base client flags.
    private WebResourceResponse blockedResponse() {
        // A new stream is built on each call, so each intercepted request reads its own body from
        // the start.
        ByteArrayInputStream data = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(
                Strings.decode(""),
                Strings.decode(""),
                data);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                      final String url) {

        // The check runs before delegating, so a flagged URL never reaches the base client's
        // interception.
        if (BaseWebViewClient.isBlockedUrl(url)) {
            return blockedResponse();
        }


        return super.shouldInterceptRequest(view, url);

    }

}
