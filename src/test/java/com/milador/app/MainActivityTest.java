/*
 * Launches the activity under Robolectric and checks the web view it builds: the bundled page it
 * loads, software layer rendering and the window background drawable.
 */
package com.milador.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launch()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity must give its WebView the id 100; otherwise this returns null and the
        // assertions below fail.
        WebView webView = activity.findViewById(100);
        // Only the most recent load is recorded, so any later load would replace this asset page.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebView.LAYER_TYPE_SOFTWARE, webView.getLayerType());
        assertEquals(R.drawable.bg, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
