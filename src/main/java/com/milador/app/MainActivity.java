/*
 * Starts the Cordova web view on the configured start page and lets the window's bg drawable show
 * through it.
 */
package com.milador.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		// Load the configured start page
        loadUrl(launchUrl);

        //transparent background
        appView.getView().setBackgroundColor(Color.TRANSPARENT);

        //software rendering
        appView.getView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // The transparent web view set above leaves this window drawable visible as the page
        // backdrop.
        super.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.bg));
    }
}
