/*
 * Logs each entry of the status map passed to onInitializationComplete, one debug line per adapter key.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdapterStatusLogger implements OnInitializationCompleteListener {


    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapter : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapter);
            // %d requires status.getLatency() to return an integer type, otherwise String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.getDescription(), status.getLatency()));
        }
    }
}
