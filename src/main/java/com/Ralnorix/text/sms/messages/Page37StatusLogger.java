package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

/**
 * Logs one line per entry in the status map. An empty map logs nothing.
 */
public final class Page37StatusLogger implements z1.c_2 {
    @Override
    public void a(z1.b_2 initializationStatus) {
        // Log the status of each ad network.
        Map<String, z1.a_2> statusMap = initializationStatus.a();
        for (String adapterClass : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adapterClass);
            // %d requires b() to return an integral type, otherwise String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            status.a(),
                            status.b()));
        }
    }
}// End of class
