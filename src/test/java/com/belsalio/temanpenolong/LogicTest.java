/*
 * Plain JUnit checks of Logic's pure functions: parsing path quotes from JSON into stroop amounts,
 * the rules a quote must pass before a swap, conversion between Poin and stroops at a given rate,
 * and the validation rules for destination addresses and memos. Error results are the user-facing
 * Indonesian messages, and a null result means the input was accepted.
 */
package com.belsalio.temanpenolong;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LogicTest {
    /**
     * Drops the five characters "USDC:", leaving the issuer, because the parsed destination asset
     * must rebuild Logic.USDC from its code and issuer.
     */
    static final String ISSUER = Logic.USDC.substring(5);

    @Test public void parsesHorizonPathRecords() throws Exception {
        List<Logic.Quote> q = Logic.parseQuotes("{\"_embedded\":{\"records\":[{\"source_asset_type\":\"native\","
                + "\"source_amount\":\"8.4000000\",\"destination_asset_type\":\"credit_alphanum4\",\"destination_asset_code\":\"USDC\","
                + "\"destination_asset_issuer\":\"" + ISSUER + "\",\"destination_amount\":\"2.5200000\",\"path\":[{\"asset_type\":\"native\"},"
                + "{\"asset_type\":\"credit_alphanum4\",\"asset_code\":\"USDC\"}]}]}}");
        Logic.Quote r = q.get(0);
        assertEquals("native", r.sourceAsset);
        assertEquals(Logic.USDC, r.destAsset);
        // Amounts are decimal strings with 7 places, turned into stroops: 8.4000000 becomes
        // 84,000,000.
        assertEquals(84_000_000L, r.sourceAmount);
        assertEquals(25_200_000L, r.destAmount);
        assertEquals("native", r.path[0]);
        // A credit asset in the path that has no issuer becomes null, which checkQuote later
        // rejects as an incomplete path.
        assertNull("issuer missing: incomplete", r.path[1]);
    }

    @Test public void quoteRulesRefuseEachUnsafeQuote() {
        Logic.Quote ok = new Logic.Quote("native", 100, Logic.USDC, 30, new String[]{"native"});
        // Accepted when the requested send amount equals the quote's source amount (100) and the
        // minimum receive amount (30) does not exceed the quoted destination amount (30).
        assertNull(Logic.checkQuote(ok, 100, 30));
        assertEquals("Jumlah tukar harus lebih dari 0", Logic.checkQuote(ok, 0, 30));
        assertEquals("Perkiraan tukar tidak valid", Logic.checkQuote(ok, 100, 0));
        // The requested amount 99 differs from the quoted 100, so the quote is rejected even
        // though it is smaller.
        assertEquals("Perkiraan tukar tidak valid", Logic.checkQuote(ok, 99, 30));
        // A minimum of 31 is more than the quoted 30, so the swap could not deliver it.
        assertEquals("Perkiraan tukar tidak valid", Logic.checkQuote(ok, 100, 31));
        assertEquals("Perkiraan tukar tidak valid", Logic.checkQuote(null, 100, 30));
        // Six intermediate assets, one more than the allowed five.
        String[] six = {"native", "native", "native", "native", "native", "native"};
        assertEquals("Path tukar maksimal 5 aset perantara", Logic.checkQuote(new Logic.Quote("native", 100, Logic.USDC, 30, six), 100, 30));
        assertEquals("Path tukar tidak lengkap", Logic.checkQuote(new Logic.Quote("native", 100, Logic.USDC, 30, new String[]{null}), 100, 30));
        // Same code USDC with a different issuer counts as a foreign asset.
        assertEquals("Jalur tukar lewat aset asing/tidak dikenal",
                Logic.checkQuote(new Logic.Quote("native", 100, "USDC:GFAKE", 30, new String[0]), 100, 30));
        // The known issuer is not enough; a path asset must also be a known asset, so BTC from
        // USDC's issuer is refused.
        assertEquals("Jalur tukar lewat aset asing/tidak dikenal",
                Logic.checkQuote(new Logic.Quote("native", 100, Logic.USDC, 30, new String[]{"BTC:" + ISSUER}), 100, 30));
    }

    @Test public void poinAndStroopsAtARate() {
        // At 16,000 Poin per XLM, 16,000 Poin is 10,000,000 stroops, which is 1 XLM.
        assertEquals(10_000_000L, Logic.poinToStroops(16_000, 16_000));
        // 25,200,000 stroops is 2.52 units; at 16,000 that gives 2.52 × 16,000 = 40,320 Poin.
        assertEquals(40_320L, Logic.stroopsToPoin(25_200_000L, 16_000));
        // A rate of zero yields 0 instead of dividing by zero.
        assertEquals(0, Logic.poinToStroops(16_000, 0));
        assertEquals("2.5200000", Logic.amount(25_200_000L));
        assertEquals(1L, Logic.stroops("0.0000001"));
    }

    @Test public void destinationAddressRules() {
        String own = org.stellar.sdk.KeyPair.random().getAccountId(), other = org.stellar.sdk.KeyPair.random().getAccountId();
        assertNull(Logic.checkAddress(other, own));
        // A 50-character prefix is rejected with a message that reports its length.
        assertTrue(Logic.checkAddress(other.substring(0, 50), own).startsWith("Alamat tujuan harus lengkap 56 huruf, sekarang 50 huruf."));
        // Changing the last character breaks the address checksum while keeping its length and
        // alphabet.
        String badChecksum = other.substring(0, 55) + (other.charAt(55) == 'A' ? 'B' : 'A');
        assertEquals("Alamat tujuan tidak valid. Periksa lagi alamat Stellar lengkap 56 hurufnya.", Logic.checkAddress(badChecksum, own));
        // A key starting with S is a secret seed, not an account, so it is refused as a
        // destination.
        assertTrue(Logic.checkAddress("S" + other.substring(1), own).startsWith("Alamat tujuan tidak valid"));
        assertTrue(Logic.checkAddress(own, own).startsWith("Itu alamat Dompet abang sendiri"));
    }

    @Test public void memoRules() {
        assertNull(Logic.checkMemo("", true));
        assertTrue(Logic.checkMemo("", false).startsWith("Wajib isi memo"));
        // 18446744073709551615 is the largest unsigned 64-bit number, the top of the numeric memo
        // range; one more overflows it.
        assertNull(Logic.checkMemo("18446744073709551615", false));
        assertTrue(Logic.checkMemo("18446744073709551616", false).startsWith("Memo angka terlalu besar"));
        assertNull(Logic.checkMemo("abcdefghijklmnopqrstuvwxyz12", false));
        assertTrue(Logic.checkMemo("abcdefghijklmnopqrstuvwxyz123", false).startsWith("Memo maks. 28 karakter"));
        // 15 characters but 30 bytes in UTF-8, so the 28 limit is counted in bytes, not
        // characters.
        assertTrue(Logic.checkMemo("ééééééééééééééé", false).startsWith("Memo maks. 28 karakter"));
        assertTrue(Logic.checkMemo("ab\ncd", false).startsWith("Memo mengandung karakter tidak valid"));
    }
}
