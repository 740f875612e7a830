/*
 * Robolectric test checking that the WeirdFacts activity, once started, has its WebView loading
 * the bundled launch page.
 */
package com.evvivel.facts;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeirdFactsTest
{
    @Test
    public void loadsTheLaunchPage()
    {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // exists before lookup.
        WebView view = Robolectric.setupActivity(WeirdFacts.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
