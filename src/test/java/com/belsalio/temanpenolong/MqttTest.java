/*
 * Runs the app's MQTT client against a real mosquitto process without Robolectric, so waits here
 * pass real time only. The tests cover QoS 1 delivery and retained messages, publish refusal and
 * re-subscription across a broker restart, and stop/start during reconnect backoff.
 */
package com.belsalio.temanpenolong;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app's MQTT client against a real mosquitto. */
public class MqttTest {
    /**
     * Only the broker is needed; the HTTP services and app settings play no part here.
     */
    @BeforeClass public static void broker() throws Exception { Env.broker(); }

    @Test public void qos1PublishReachesSubscriberAndRetainedReachesLaterOne() throws Exception {
        Env.Peer a = new Env.Peer("mqtt-a", "t/live"), b = new Env.Peer("mqtt-b");
        // publish returns true when the message was handed to a connected broker.
        assertTrue(b.mqtt.publish("t/live", "{\"n\":1}", false));
        assertEquals("{\"n\":1}", a.next("t/live"));
        assertTrue(b.mqtt.publish("t/kept", "halo", true));
        // Gives the broker time to store the retained message before the late client subscribes.
        Thread.sleep(300);
        Env.Peer late = new Env.Peer("mqtt-late", "t/kept");
        assertEquals("halo", late.next("t/kept"));
        a.mqtt.stop(); b.mqtt.stop(); late.mqtt.stop();
    }

    @Test public void subscribesAgainAfterBrokerRestartAndRefusesPublishWhileDown() throws Exception {
        Env.Peer a = new Env.Peer("mqtt-r", "t/again");
        System.out.println("DBG restart at " + System.currentTimeMillis() % 100000);
        Env.restartBroker();
        // The restart drops the connection; the client must notice it before the next checks.
        Env.await(() -> !a.mqtt.isConnected());
        // While disconnected, publish reports failure rather than queueing the message.
        assertFalse(a.mqtt.publish("t/again", "lost", false));
        // A second onConnected call means the client reconnected on its own.
        Env.await(() -> a.connects == 2);
        Env.Peer b = new Env.Peer("mqtt-r2");
        assertTrue(b.mqtt.publish("t/again", "back", false));
        // Delivery after reconnect shows the subscription was renewed on the new connection.
        assertEquals("back", a.next("t/again"));
        a.mqtt.stop(); b.mqtt.stop();
    }

    @Test public void stopThenStartDuringBackoffLeavesOneConnectionLoop() throws Exception {
        Env.Peer a = new Env.Peer("mqtt-s", "t/s");
        Env.restartBroker();
        Env.await(() -> !a.mqtt.isConnected());
        a.mqtt.stop();
        a.mqtt.start();
        // The new loop's connect is the second one counted since the Peer was created.
        Env.await(() -> a.connects == 2);
        // The old loop's 5 s backoff ends meanwhile: it must not connect beside the new one.
        assertFalse(Env.within(7000, () -> !a.mqtt.isConnected() || a.connects > 2));
        a.mqtt.stop();
    }
}
