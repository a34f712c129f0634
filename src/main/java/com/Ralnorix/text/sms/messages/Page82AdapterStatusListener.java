package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

/**
 * Logs one line per adapter in the map; an empty map logs nothing. %d needs b() to return an
 * integer type, or String.format throws.
 */
public final class Page82AdapterStatusListener implements z1.c_2 {

    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.a();

        for (String adapterName : statusMap.keySet()) {
            z1.a_2 adapterStatus = statusMap.get(adapterName);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterName,
                            adapterStatus.a(),
                            adapterStatus.b()));
        }
    }
}
