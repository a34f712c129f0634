/*
 * Logs one debug line per ad adapter, with its name, description and latency, once the Mobile Ads
 * SDK finishes initializing; Page37 passes an instance of this class to MobileAds.initialize.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page37StatusLogger implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Log the status of each ad network.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Each key is an adapter class name and serves as the logged name; its status is fetched
        // by key, and an empty map logs nothing.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d requires getLatency() to return an integral type, otherwise String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            status.getDescription(),
                            status.getLatency()));
        }
    }
}// End of class
