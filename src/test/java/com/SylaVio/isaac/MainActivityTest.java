/*
 * Starts MainActivity under Robolectric, treats its content view as a WebView, and checks that the
 * last URL the WebView loaded is the local index page.
 */
package com.SylaVio.isaac;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setupActivity drives the activity through its start-up lifecycle; the cast throws
        // ClassCastException if the content view is not a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        Assert.assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
