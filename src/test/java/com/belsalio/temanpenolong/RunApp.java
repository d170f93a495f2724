package com.belsalio.temanpenolong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a user would (the manifest's launcher intent) against the broker and the
 * stand-ins on this machine, and prints what the home screen shows. README: "Run the app".
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test public void run() {
        String stubs = System.getProperty("penolong.stubs", "http://127.0.0.1:8000");
        for (String k : new String[]{"horizon", "rates", "osrm", "nominatim"})
            if (System.getProperty("penolong." + k) == null) System.setProperty("penolong." + k, stubs);
        if (System.getProperty("penolong.mqtt.host") == null) System.setProperty("penolong.mqtt.host", "127.0.0.1");
        ActivityController<MainActivity> c = Env.launch();
        MainActivity a = c.get();
        try { Env.await(() -> a.mqtt.isConnected() && !Env.screen(a).contains("Memuat")); }
        catch (AssertionError e) { System.out.println("(MQTT/stand-ins not reached within 20 s)"); }
        System.out.println("MQTT connected: " + a.mqtt.isConnected() + "\n--- home screen ---\n" + Env.screen(a));
        c.pause().stop().destroy();
    }
}
