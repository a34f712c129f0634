/*
 * Logs each entry of the status map passed to a, one debug line per adapter key.
 */
package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

public final class AdapterStatusLogger implements z1.c_2 {


    @Override
    public void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.a();
        for (String adapter : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adapter);
            // %d requires status.b() to return an integer type, otherwise String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.a(), status.b()));
        }
    }
}
