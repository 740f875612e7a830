/*
 * Opens the app's configured Cordova start page in a web view when the activity starts.
 */
package com.evvivel.facts;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WeirdFacts extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from config during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
