package com.Ralnorix.text.sms.messages;

import android.util.Log;

import java.util.Map;

/**
 * status.b() must return an integer type, or the %d in String.format throws
 * IllegalFormatConversionException.
 */
public final class Page68AdapterLogger implements z1.c_2 {
    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.a();
        for (String adapterClass : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.a(), status.b()));
        }
    }
}
