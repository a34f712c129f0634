package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

/**
 * Writes one debug line per map entry. An empty map writes nothing.
 */
public final class AdapterStatusLogger46 implements z1.c_2 {
    @Override
    public void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> mapStatus = initializationStatus.a();
        for (String adapterClass : mapStatus.keySet()) {
            z1.a_2 status = mapStatus.get(adapterClass);
            // %d needs status.b() to return an integer type, or String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()
                    )
            );
        }
    }
}
