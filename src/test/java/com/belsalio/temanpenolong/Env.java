/*
 * Shared test fixtures for the app's test classes. broker() starts one mosquitto process on a free
 * loopback port, and restartBroker() relaunches it on the same port. stubs() creates one Stubs
 * instance, lazily, and re-points the app's settings at it. Peer is an extra MQTT client that
 * queues every message it receives, and await/within poll a condition while advancing
 * Robolectric's main looper. The remaining helpers search the visible view tree by text, click
 * buttons, and fund Stellar accounts through the Stubs HTTP endpoints.
 */
package com.belsalio.temanpenolong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.stellar.sdk.KeyPair;

import server.Stubs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared test setup: mosquitto on a free local port, the stand-ins in-process, UI helpers. */
final class Env {
    /**
     * Created on the first stubs() call and reused by every later call in the same class loader.
     */
    private static Stubs stubs;

    static synchronized void broker() throws Exception {
        // The port property doubles as the "already started" flag, so later calls return without
        // starting a second broker.
        if (System.getProperty("penolong.mqtt.port") != null) return;
        // Binding port 0 makes the OS pick a free port; the socket closes before mosquitto binds
        // it, so the port is only very likely still free.
        try (ServerSocket s = new ServerSocket(0)) { System.setProperty("penolong.mqtt.port", String.valueOf(s.getLocalPort())); }
        System.setProperty("penolong.mqtt.host", "127.0.0.1");
        startBroker();
    }

    static void startBroker() throws Exception {
        int port = Integer.getInteger("penolong.mqtt.port");
        File conf = File.createTempFile("mosquitto", ".conf");
        // Listens on loopback only and allows clients without credentials, which is how Peer and
        // the app connect here.
        Files.writeString(conf.toPath(), "listener " + port + " 127.0.0.1\nallow_anonymous true\n");
        // Uses the usual Debian/Ubuntu install path when present, otherwise relies on PATH lookup.
        String bin = new File("/usr/sbin/mosquitto").exists() ? "/usr/sbin/mosquitto" : "mosquitto";
        Process p = new ProcessBuilder(bin, "-c", conf.getPath()).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Properties is a Hashtable, so it can hold the Process object; restartBroker reads it
        // back with get(), because getProperty returns only String values.
        System.getProperties().put("penolong.test.broker", p);
        // Kills the broker when the JVM exits, even if no test stops it.
        Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        // Tries to connect every 50 ms and rethrows the last failure after 102 attempts, about 5
        // s, so tests never start before the broker accepts connections.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) { return; } catch (java.io.IOException e) { if (i > 100) throw e; }
            Thread.sleep(50);
        }
    }

    static void restartBroker() throws Exception {
        Process p = (Process) System.getProperties().get("penolong.test.broker");
        p.destroy();
        // Waiting for the old process to exit frees the port before startBroker binds it again;
        // the port property is unchanged, so clients reconnect to the same address.
        p.waitFor();
        startBroker();
    }

    /** Broker, stand-ins and settings pointing at them (once per class loader). */
    static synchronized Stubs stubs() throws Exception {
        broker();
        if (stubs == null) { stubs = new Stubs(0, 0.3, 16000, 4800); }
        // Called on every stubs() call, not only the first, so each test starts with the app's
        // settings aimed at the shared instance.
        stubs.useForApp();
        return stubs;
    }

    /** Another phone on the broker (a Helper, the Admin, an observer). */
    static final class Peer implements Mqtt.Listener {
        /**
         * Unbounded queue of {topic, payload} pairs filled from the client's callback thread and
         * drained by next().
         */
        final BlockingQueue<String[]> got = new LinkedBlockingQueue<>();
        final Mqtt mqtt;
        /**
         * Counts every onConnected callback, including reconnects; volatile so the test thread
         * sees updates made on the client thread.
         */
        volatile int connects;

        Peer(String id, String... topics) {
            // Topics are subscribed before start(), and the constructor returns only once
            // connected, or fails the test after 20 s.
            mqtt = new Mqtt(id, null, this);
            for (String t : topics) mqtt.subscribe(t);
            mqtt.start();
            await(() -> mqtt.isConnected());
        }

        @Override public void onMessage(String topic, String payload) { got.add(new String[]{topic, payload}); }
        @Override public void onConnected() { connects++; }
        @Override public void onDisconnected() { }

        /** Next payload on topic within 10 s, else null. */
        String next(String topic) throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            // Messages on other topics are taken off the queue and dropped while searching;
            // Math.max(1, ...) keeps the poll timeout positive as the 10 s deadline nears.
            for (String[] m; (m = got.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null; )
                if (m[0].equals(topic)) return m[1];
            return null;
        }
    }

    /** Wait up to 20 s, running the main looper of a Robolectric test meanwhile. */
    static void await(BooleanSupplier ok) { assertTrue("timed out", within(20000, ok)); }

    static boolean within(long millis, BooleanSupplier ok) {
        // Outside Robolectric (as in MqttTest) there is no application, so only real time passes
        // and the looper is never touched.
        boolean robo = RuntimeEnvironment.application != null;
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            // Advances the paused main looper by 50 ms so posted UI work runs, then sleeps 30 ms
            // of real time so background threads can progress.
            if (robo) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (ok.getAsBoolean()) return true;
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // One last check after the deadline, so a condition that turns true during the final sleep
        // still counts.
        return ok.getAsBoolean();
    }

    /** The app as a user starts it: the manifest's launcher intent. */
    static ActivityController<MainActivity> launch() {
        // Uses the manifest's launcher intent, and setup() drives the activity through create,
        // start and resume until it is visible.
        Context ctx = RuntimeEnvironment.getApplication();
        Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, i).setup();
    }

    /** All texts on screen, one per line. */
    static String screen(Activity a) {
        StringBuilder b = new StringBuilder();
        collect(a.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // A view that is not VISIBLE hides its whole subtree, so texts inside GONE or INVISIBLE
        // containers are never collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** The visible TextView (or Button) whose text starts with s. */
    static <T extends TextView> T view(Activity a, String s) {
        T t = find(a.getWindow().getDecorView(), s);
        assertTrue("no view " + s + " in\n" + screen(a), t != null);
        return t;
    }

    static <T extends TextView> T find(View v, String s) { return find(v, s, TextView.class); }

    @SuppressWarnings("unchecked")
    static <T extends TextView> T find(View v, String s, Class<?> type) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matches a text prefix or an exact hint, returning the first hit in depth-first order, so
        // a label that is a prefix of an earlier view's text finds that earlier view.
        if (type.isInstance(v) && (((TextView) v).getText().toString().startsWith(s)
                || s.equals(String.valueOf(((TextView) v).getHint())))) return (T) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), s, type);
            if (t != null) return t;
        }
        return null;
    }

    /** Click the button labelled s. */
    static void click(Activity a, String s) {
        android.widget.Button b = find(a.getWindow().getDecorView(), s, android.widget.Button.class);
        assertTrue("no button " + s + " in\n" + screen(a), b != null);
        // performClick runs the click listener synchronously on the test thread.
        b.performClick();
    }

    /** XLM from an outside wallet (the stand-in's friendbot). */
    static void sendXlm(String addr, String amount) throws Exception {
        // The request happens on openStream(); the response body is ignored, and the stream is
        // closed at once.
        new java.net.URL(stubs().url() + "/friendbot?addr=" + addr + "&amount=" + amount).openStream().close();
    }

    /** A funded account with a USDC trustline, as a Helper's or Admin's wallet. */
    static KeyPair wallet() throws Exception {
        KeyPair k = KeyPair.random();
        sendXlm(k.getAccountId(), "5");
        // Reads the funded account's current sequence number, which the builder increments for the
        // new transaction.
        String seq = new org.json.JSONObject(MainActivity.http(stubs().url() + "/accounts/" + k.getAccountId(), null)).getString("sequence");
        // One change-trust operation opening a USDC trustline with a limit of 1000, base fee 100
        // stroops, valid for 180 s, built for the public network passphrase.
        org.stellar.sdk.Transaction tx = new org.stellar.sdk.TransactionBuilder(new org.stellar.sdk.Account(k.getAccountId(),
                Long.parseLong(seq)), org.stellar.sdk.Network.PUBLIC).setBaseFee(100).setTimeout(180)
                .addOperation(new org.stellar.sdk.ChangeTrustOperation.Builder(org.stellar.sdk.ChangeTrustAsset.create(
                        org.stellar.sdk.Asset.create(Logic.USDC)), "1000").build()).build();
        tx.sign(k);
        // Submits the signed envelope as a form field; the XDR is URL-encoded because Base64 can
        // contain + and / characters.
        MainActivity.http(stubs().url() + "/transactions", "tx=" + MainActivity.enc(tx.toEnvelopeXdrBase64()));
        return k;
    }
}
