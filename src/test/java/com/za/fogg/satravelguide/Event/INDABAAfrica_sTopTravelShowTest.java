/*
 * Starts the activity under Robolectric and checks that its WebView last loaded the bundled asset
 * page.
 */
package com.za.fogg.satravelguide.Event;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class INDABAAfrica_sTopTravelShowTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through resume, so the view with id 100 exists before
        // the lookup.
        android.webkit.WebView view = Robolectric.setupActivity(INDABAAfrica_sTopTravelShow.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
