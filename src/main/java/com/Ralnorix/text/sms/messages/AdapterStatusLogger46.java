/*
 * Logs one debug line under the tag MyApp for each ad adapter once the Mobile Ads SDK reports that
 * initialization is done. Page46 passes an instance to MobileAds.initialize, and the SDK then
 * calls onInitializationComplete with the adapter status map.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdapterStatusLogger46 implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> mapStatus = initializationStatus.getAdapterStatusMap();
        // Each key is an adapter class name, and an empty map logs nothing.
        for (String adapterClass : mapStatus.keySet()) {
            AdapterStatus status = mapStatus.get(adapterClass);
            // %d needs status.getLatency() to return an integer type, or String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()
                    )
            );
        }
    }
}
