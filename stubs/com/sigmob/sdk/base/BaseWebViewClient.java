// Stand-in for the ad SDK's base web view client: a URL whose scheme is neither http nor https is blocked.
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    public static boolean isBlockedUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme);
    }
}
