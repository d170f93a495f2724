/*
 * Covers wallet conversion in MainActivity. XLM sent to the wallet is turned into USDC shown as
 * Poin, and a second Refresh must submit nothing. Swaps go through quoteAndSwap's confirm dialog,
 * or are submitted with no dialog. A submission the stub refuses, and a route through another
 * asset, must both report failure. Each test launches the app, waits for an empty wallet, and
 * reads outcomes through the TxDone callback and the Horizon stub's balances and applied list.
 */
package com.belsalio.temanpenolong;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.Stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    Stubs stubs;
    ActivityController<MainActivity> c;
    MainActivity a;
    /**
     * A one-slot array so the lambda below can store the callback's outcome. Tests wait for it to
     * become non-null.
     */
    final String[] result = new String[1];
    /**
     * Records the outcome as "ok msg", for example "false Swap cancelled".
     */
    final MainActivity.TxDone done = (ok, msg) -> result[0] = ok + " " + msg;

    @Before public void start() throws Exception {
        stubs = Env.stubs();
        c = Env.launch();
        a = c.get();
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 0"));
    }

    @After public void stop() { c.pause().stop().destroy(); }

    /** 10 XLM arrive; Perbarui keeps 1,5 + 0,1 XLM and turns 8,4 XLM into 2,52 USDC = Poin 40.320. */
    void topUp() throws Exception {
        Env.sendXlm(a.address, "10");
        Env.click(a, "Refresh");
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 40.320"));
    }

    @Test public void xlmTopUpBecomesPoinWithTrustlineOnce() throws Exception {
        topUp();
        // 25_200_000 stroops is 2,52 USDC, the converted 8,4 XLM.
        assertEquals(25_200_000L, stubs.horizon.balance(a.address, Logic.USDC));
        // 1,6 XLM is kept as the reserve, less 200 stroops of fees.
        assertEquals(16_000_000L - 200, stubs.horizon.balance(a.address, "native"));
        assertTrue(Env.screen(a), Env.screen(a).contains("successful: XLM automatically became Wallet USDC. (XLM → USDC)"));
        int txs = stubs.horizon.applied.size();
        Env.click(a, "Refresh");
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 40.320"));
        // The pause gives any late submission from the second Refresh time to reach the stub
        // before the count is compared.
        Thread.sleep(500);
        assertEquals("nothing left to convert, no second trustline", txs, stubs.horizon.applied.size());
    }

    @Test public void dialogCancelKeepsBalanceAndOkSwaps() throws Exception {
        topUp();
        // 10_000_000 stroops is 1 USDC, which is Poin 16.000 (40.320 / 2,52). At 0,3 USDC per XLM
        // (2,52 / 8,4) that quotes 3,3333333 XLM.
        a.quoteAndSwap("USDC", "XLM", 10_000_000L, true, false, "", "Tukar Poin ke XLM", "777", done, null);
        Env.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        String msg = ((ShadowAlertDialog) org.robolectric.Shadows.shadowOf(d)).getMessage().toString();
        assertTrue(msg, msg.contains("Poin 16.000 → ≈ 3.3333333 XLM") && msg.contains("USDC → XLM")
                && msg.contains("Memo: 777") && msg.contains("minimum received is 99% of the estimate"));
        // Cancel must reach the callback as a failure and leave the USDC balance untouched.
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Env.await(() -> result[0] != null);
        assertEquals("false Swap cancelled", result[0]);
        assertEquals(25_200_000L, stubs.horizon.balance(a.address, Logic.USDC));

        result[0] = null;
        a.quoteAndSwap("USDC", "XLM", 10_000_000L, true, false, "", "Tukar Poin ke XLM", "", done, null);
        // A new dialog is told apart from the cancelled one by identity.
        Env.await(() -> ShadowDialog.getLatestDialog() != d);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Env.await(() -> result[0] != null);
        assertEquals("true Swap USDC to XLM (USDC → XLM)", result[0]);
        assertEquals(15_200_000L, stubs.horizon.balance(a.address, Logic.USDC));
        // 99% of 33_333_333 stroops is 32_999_999,67, kept as 32_999_999.
        assertEquals("99% of the quoted 3.3333333 XLM", 32_999_999L, a.swapOut);
    }

    @Test public void refusedSubmissionReachesTxDone() throws Exception {
        topUp();
        stubs.horizon.refuseNext = "tx_insufficient_fee";
        // With the fifth argument true no dialog is awaited, and the callback alone reports the
        // refusal.
        a.quoteAndSwap("USDC", "XLM", 10_000_000L, true, true, "", "Tukar Poin ke XLM", "", done, null);
        Env.await(() -> result[0] != null);
        assertTrue(result[0], result[0].startsWith("false ") && result[0].contains("tx_insufficient_fee"));
        assertEquals(25_200_000L, stubs.horizon.balance(a.address, Logic.USDC));
    }

    @Test public void unsafeQuoteIsRefusedBeforeSigning() {
        // A quote whose path goes through another asset.
        Logic.Quote viaOther = new Logic.Quote("native", 5, Logic.USDC, 9, new String[]{"BTC:GAAA"});
        a.silentSwap("XLM", false, 5, "USDC", "XLM → BTC → USDC", 9, viaOther, 0, "Tukar", done, null);
        Env.await(() -> result[0] != null);
        assertFalse(result[0], result[0].startsWith("true"));
        assertTrue(result[0], result[0].contains("Swap cancelled for safety") || result[0].contains("cancelled"));
        // Passes if no applied transaction has the wallet as its source, so nothing was signed and
        // sent for that quote.
        assertTrue(stubs.horizon.applied.isEmpty() || stubs.horizon.applied.stream().noneMatch(
                t -> t.getSourceAccount().equals(a.address)));
    }
}
