/*
 * Tests turning Poin into XLM sent to another address, and the live estimate shown while typing an
 * amount. The withdraw test tops up, funds a separate destination, and first enters a truncated
 * address, which must be rejected before any dialog. It then checks the balances of both accounts,
 * the destination and the id memo of the last payment. The estimate tests work with rates loaded
 * from the Stubs server, and with an unreachable rates address.
 */
package com.belsalio.temanpenolong;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.stellar.sdk.KeyPair;
import org.stellar.sdk.MemoId;
import org.stellar.sdk.PaymentOperation;
import org.stellar.sdk.Transaction;

import server.Stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    Stubs stubs;
    ActivityController<MainActivity> c;
    MainActivity a;

    @Before public void start() throws Exception { stubs = Env.stubs(); }

    @After public void stop() { c.pause().stop().destroy(); }

    /**
     * Each test launches with its own expected screen text, so a system property can be set before
     * launch.
     */
    void launch(String shown) {
        c = Env.launch();
        a = c.get();
        Env.await(() -> Env.screen(a).contains(shown));
    }

    @Test public void withdrawReachesTheDestinationWithItsMemo() throws Exception {
        launch("USDC Wallet: Poin 0");
        Env.sendXlm(a.address, "10");
        Env.click(a, "Refresh");
        Env.await(() -> Env.screen(a).contains("USDC Wallet: Poin 40.320"));
        String dest = KeyPair.random().getAccountId();
        // The destination gets 5 XLM first so it exists; a payment to an unknown account fails
        // with op_no_destination.
        Env.sendXlm(dest, "5");
        Env.click(a, "Swap USDC to XLM");
        Env.<EditText>view(a, "USDC amount").setText("16000");
        EditText address = Env.view(a, "Full Destination Address");
        address.setText(dest.substring(0, 50));
        Env.<EditText>view(a, "Memo required").setText("12345");
        Env.click(a, "Swap USDC to XLM");
        assertTrue(Env.screen(a), Env.screen(a).contains("The destination address must be a full 56 characters; it is now 50"));
        // The length check happens before the confirm dialog, so no dialog was created.
        assertNull(ShadowDialog.getLatestDialog());

        address.setText(dest);
        Env.click(a, "Swap USDC to XLM");
        Env.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Env.await(() -> Env.screen(a).contains("Your USDC has been converted to XLM and sent to the destination address."));
        // The destination holds its 5 XLM plus 32_999_999 stroops, the 99% minimum of the
        // 3,3333333 XLM quote for Poin 16.000.
        assertEquals(50_000_000L + 32_999_999L, stubs.horizon.balance(dest, "native"));
        Transaction last = stubs.horizon.applied.get(stubs.horizon.applied.size() - 1);
        assertEquals(dest, ((PaymentOperation) last.getOperations()[0]).getDestination());
        assertEquals(12345L, ((MemoId) last.getMemo()).getId().longValue());
        // Poin 16.000 is 1 USDC, taking the wallet from 25,2M to 15,2M stroops.
        assertEquals(15_200_000L, stubs.horizon.balance(a.address, Logic.USDC));
    }

    @Test public void estimateLinesFollowTheAmount() {
        launch("USDC Wallet: Poin 0");
        Env.click(a, "Swap USDC to XLM");
        Env.<EditText>view(a, "USDC amount").setText("9600");
        String s = Env.screen(a);
        // Poin 9.600 is 0,6 USDC; at 0,3 USDC per XLM that is 2 XLM, and 1 XLM is Poin 4.800.
        assertTrue(s, s.contains("≈ 2.0000000 XLM\nCurrent rate: 1 XLM is about Poin 4.800\nUSDC Wallet: Poin 0"));
    }

    @Test public void estimateBeforeRatesLoad() {
        // Port 1 on localhost makes the rates request fail, so launch waits for the failure text.
        System.setProperty("penolong.rates", "http://127.0.0.1:1");
        launch("Conversion failed");
        Env.click(a, "Swap USDC to XLM");
        Env.<EditText>view(a, "USDC amount").setText("9600");
        assertTrue(Env.screen(a), Env.screen(a).contains("XLM rate not loaded yet.\n\n\n"));
    }
}
