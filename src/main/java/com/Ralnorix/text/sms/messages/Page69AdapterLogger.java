/*
 * Logs one debug line per adapter once Mobile Ads initialization completes; Page69 passes an
 * instance of this class to MobileAds.initialize in onCreate. The lines follow the iteration order
 * of the adapter status map the SDK hands back.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * status.getLatency() must return an integer type, or the %d in String.format throws
 * IllegalFormatConversionException.
 */
public final class Page69AdapterLogger implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            // Each status is looked up by the key just iterated, and the log line pairs that key
            // with the status's description and latency.
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
    }
}
