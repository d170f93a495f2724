/*
 * Exercises paying for a finished job in MainActivity under Robolectric, against the Stubs servers
 * and two MQTT peers. Setup publishes a config naming a fresh admin wallet with fee 5, launches
 * the app and waits until it has taken that config and shows an empty wallet. It then tops up, so
 * every test starts with Poin to spend. Each test orders and has the helper take a job, presses
 * the confirm button, then checks Horizon balances, the hold and the message on the helper's
 * topic.
 */
package com.belsalio.temanpenolong;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.stellar.sdk.KeyPair;
import org.stellar.sdk.MemoText;

import server.Stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    Stubs stubs;
    ActivityController<MainActivity> c;
    MainActivity a;
    KeyPair admin, helper;
    Env.Peer jobs, helperPhone;

    @Before public void start() throws Exception {
        stubs = Env.stubs();
        admin = Env.wallet();
        helper = Env.wallet();
        // The nanoTime suffix gives each test's peers names of their own.
        jobs = new Env.Peer("pay-jobs-" + System.nanoTime(), "penolong/job");
        helperPhone = new Env.Peer("pay-helper-" + System.nanoTime(), "penolong/u/" + helper.getAccountId());
        assertTrue(jobs.mqtt.publish("penolong/config", "{\"admin\":\"" + admin.getAccountId() + "\",\"fee\":5}", true));
        OrderTest.gps();
        c = Env.launch();
        a = c.get();
        // Waiting for adminAddr to match proves the config message arrived before any order, so
        // the commission goes to this test's admin.
        Env.await(() -> a.mqtt.isConnected() && admin.getAccountId().equals(a.adminAddr) && Env.screen(a).contains("USDC Wallet: Poin 0"));
        OrderTest.topUp(a);
    }

    @After public void stop() { c.pause().stop().destroy(); jobs.mqtt.stop(); helperPhone.mqtt.stop(); }

    /**
     * Places a 20000 order, paid in cash or not, confirms it and lets the helper take it through
     * the jobs peer. It waits for the translated confirm button and returns the job id.
     */
    long orderAndTake(boolean cash, String button) throws Exception {
        OrderTest.fillOrder(a, "20000", cash);
        Env.click(a, "OK");
        long id = OrderTest.take(a, jobs, helper).getLong("job");
        Env.await(() -> Env.find(a.getWindow().getDecorView(), OrderTest.en(button), android.widget.Button.class) != null);
        return id;
    }

    @Test public void payInPoinSplitsHelperAndAdminInOneTransaction() throws Exception {
        long id = orderAndTake(false, "Konfirmasi selesai & bayar Poin");
        // A non-cash order holds the full price of 20000.
        assertEquals(20000, a.held);
        Env.click(a, OrderTest.en("Konfirmasi selesai & bayar Poin"));
        Env.await(() -> Env.screen(a).contains("Paid Non-Cash"));
        // Helper: 20.000 - 5% + 5.000 barang = Poin 24.000 = 1,5 USDC; admin: Poin 1.000 = 0,0625 USDC.
        assertEquals(15_000_000L, stubs.horizon.balance(helper.getAccountId(), Logic.USDC));
        assertEquals(625_000L, stubs.horizon.balance(admin.getAccountId(), Logic.USDC));
        // The payout is taken to be the first applied transaction with exactly two operations, one
        // for the helper and one for the admin.
        org.stellar.sdk.Transaction tx = stubs.horizon.applied.stream().filter(t -> t.getOperations().length == 2).findFirst().get();
        assertEquals("Job " + id, ((MemoText) tx.getMemo()).getText());
        JSONObject paid = new JSONObject(helperPhone.next("penolong/u/" + helper.getAccountId()));
        assertEquals("paid", paid.getString("t"));
        assertEquals(id, paid.getLong("job"));
        // The hash in the helper's message must equal the payout's hash, which ties the notice to
        // the transaction on Horizon.
        assertEquals(tx.hashHex(), paid.getString("tx"));
        // The hold is released only after the payment succeeded.
        assertEquals(0, a.held);
    }

    @Test public void cashJobPaysOnlyTheCommission() throws Exception {
        long id = orderAndTake(true, "Konfirmasi selesai & bayar Tunai");
        // For cash only the commission is held: 5% of 20000 is 1000.
        assertEquals(1000, a.held);
        Env.click(a, OrderTest.en("Konfirmasi selesai & bayar Tunai"));
        Env.await(() -> Env.screen(a).contains("Paid in Cash"));
        // The admin gets the same 625_000 stroops (0,0625 USDC) as in the non-cash case.
        assertEquals(625_000L, stubs.horizon.balance(admin.getAccountId(), Logic.USDC));
        // 0 rather than -1 means the helper has a USDC trustline, and no payment reached it.
        assertEquals(0L, stubs.horizon.balance(helper.getAccountId(), Logic.USDC));
        JSONObject cash = new JSONObject(helperPhone.next("penolong/u/" + helper.getAccountId()));
        assertEquals("cash", cash.getString("t"));
        assertEquals(id, cash.getLong("job"));
        assertEquals(0, a.held);
    }

    @Test public void refusedPaymentKeepsTheHold() throws Exception {
        orderAndTake(false, "Konfirmasi selesai & bayar Poin");
        // The stub refuses the next submission with this result code, which the app must show.
        stubs.horizon.refuseNext = "tx_too_late";
        Env.click(a, OrderTest.en("Konfirmasi selesai & bayar Poin"));
        Env.await(() -> Env.screen(a).contains("tx_too_late"));
        // A refused payment leaves the full 20000 still held.
        assertEquals(20000, a.held);
        assertEquals(0L, stubs.horizon.balance(helper.getAccountId(), Logic.USDC));
        // The button stays enabled so the payment can be tried again.
        assertTrue(Env.view(a, OrderTest.en("Konfirmasi selesai & bayar Poin")).isEnabled());
    }
}
