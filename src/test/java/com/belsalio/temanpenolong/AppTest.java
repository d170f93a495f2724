/*
 * Launches the real activity under Robolectric against a local MQTT broker and test HTTP services,
 * and checks three things. Under the English qualifier, the home screen shows English labels, the
 * wallet address and a zero balance, and the app announces itself online. Under the Indonesian
 * qualifier, the home screen shows Indonesian labels, and the wallet address survives a full
 * activity teardown. The content provider serves the order photo file but rejects a path that
 * climbs out of its directory.
 */
package com.belsalio.temanpenolong;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Runs before every test so the broker is up and the app's settings point at the shared
     * services before any activity is built.
     */
    @Before public void servers() throws Exception { Env.stubs(); }

    @Test @Config(qualifiers = "en")
    public void launcherOpensEnglishHomeAndConnects() throws Exception {
        // The watcher subscribes with a wildcard before launch, so the online message the app
        // publishes on its first connect is already queued when next() looks for it.
        Env.Peer watcher = new Env.Peer("watch-online", "penolong/online/#");
        ActivityController<MainActivity> c = Env.launch();
        MainActivity a = c.get();
        String home = Env.screen(a);
        assertTrue(home, home.contains("Refresh") && home.contains("Create Job") && home.contains("Swap USDC to XLM"));
        assertTrue(home, home.contains("XLM Wallet Address (tap to copy)\n" + a.address));
        Env.await(() -> a.mqtt.isConnected());
        // The topic ends with the wallet address, so this also proves that the address shown on
        // screen is the one the app announces.
        assertEquals("{\"t\":\"online\"}", watcher.next("penolong/online/" + a.address));
        // The balance arrives after an asynchronous fetch, so it is awaited rather than read from
        // the first screen snapshot.
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 0"));
        c.pause().stop().destroy();
        watcher.mqtt.stop();
    }

    /**
     * "in" is Android's legacy language code for Indonesian, which the app must map to its
     * Indonesian texts.
     */
    @Test @Config(qualifiers = "in")
    public void indonesianDeviceShowsIndonesianAndKeepsTheWallet() {
        ActivityController<MainActivity> c = Env.launch();
        String home = Env.screen(c.get()), address = c.get().address;
        assertTrue(home, home.contains("Perbarui") && home.contains("Buat Job") && home.contains("Tukar Poin ke XLM"));
        c.pause().stop().destroy();
        // A second launch in the same test must find the stored wallet instead of generating a new
        // key pair.
        ActivityController<MainActivity> again = Env.launch();
        assertEquals(address, again.get().address);
        again.pause().stop().destroy();
    }

    @Test public void providerServesOrderPhotoAndRefusesOtherNames() throws Exception {
        ContentResolver r = RuntimeEnvironment.getApplication().getContentResolver();
        Uri photo = Uri.parse("content://" + MainActivity.AUTHORITY + "/order_camera.jpg");
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // Bytes written through the resolver under the photo name must come back identical on
        // read.
        try (OutputStream o = r.openOutputStream(photo)) { o.write(jpeg); }
        try (InputStream in = r.openInputStream(photo)) { assertArrayEquals(jpeg, in.readAllBytes()); }
        try {
            // A name containing ".." must be refused with FileNotFoundException; reaching fail()
            // means the provider opened a file outside its directory.
            r.openInputStream(Uri.parse("content://" + MainActivity.AUTHORITY + "/../shared_prefs/dompet.xml"));
            fail();
        } catch (FileNotFoundException expected) { }
    }
}
