package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

/**
 * Logs one line per map entry. An empty map logs nothing.
 */
public final class AdapterStatusLogger47 implements z1.c_2 {
    @Override
    public void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> mapStatus = initializationStatus.a();
        for (String adapterClass : mapStatus.keySet()) {
            z1.a_2 status = mapStatus.get(adapterClass);
            // %d throws unless status.b() returns an integer type.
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
