/*
 * Writes one debug log line under the tag MyApp for each ad adapter when Mobile Ads SDK
 * initialization finishes. Page47 hands an instance to MobileAds.initialize, which later calls
 * onInitializationComplete with the adapter status map.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdapterStatusLogger47 implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> mapStatus = initializationStatus.getAdapterStatusMap();
        // Keys are adapter class names, so an empty map produces no log output.
        for (String adapterClass : mapStatus.keySet()) {
            AdapterStatus status = mapStatus.get(adapterClass);
            // %d throws unless status.getLatency() returns an integer type.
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
