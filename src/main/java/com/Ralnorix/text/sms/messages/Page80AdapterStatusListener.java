package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Logs one line per adapter in the map; an empty map logs nothing. %d needs getLatency() to return an
 * integer type, or String.format throws.
 */
public final class Page80AdapterStatusListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        for (String adapterName : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterName);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterName,
                            adapterStatus.getDescription(),
                            adapterStatus.getLatency()));
        }
    }
}
