package com.belsalio.temanpenolong;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Aturan murni dompet: kutipan tukar Horizon, pemeriksaan sebelum tanda tangan,
 * alamat dan memo Stellar, serta konversi Poin <-> stroop.
 */
final class Logic {
    /** USDC Circle di jaringan Stellar: satu-satunya aset selain XLM yang boleh dilewati. */
    static final String USDC = "USDC:GA5ZSEJYB37JRC5AVCIA5MOP4RHTM335X2KGX3IHOJAPP5RE34K4KZVN";

    private Logic() {}

    /** Satu kutipan jalur tukar; jumlah dalam stroop (1 XLM/USDC = 10^7), aset "native" atau "KODE:ISSUER". */
    static final class Quote {
        final String sourceAsset, destAsset;
        final long sourceAmount, destAmount;
        final String[] path;

        Quote(String sourceAsset, long sourceAmount, String destAsset, long destAmount, String[] path) {
            this.sourceAsset = sourceAsset; this.sourceAmount = sourceAmount;
            this.destAsset = destAsset; this.destAmount = destAmount; this.path = path;
        }
    }

    /** Rekaman /paths/strict-send Horizon menjadi daftar kutipan (urutan asli). */
    static List<Quote> parseQuotes(String json) throws JSONException {
        JSONArray recs = new JSONObject(json).getJSONObject("_embedded").getJSONArray("records");
        List<Quote> out = new ArrayList<>();
        for (int i = 0; i < recs.length(); i++) {
            JSONObject r = recs.getJSONObject(i);
            JSONArray p = r.optJSONArray("path");
            String[] path = new String[p == null ? 0 : p.length()];
            for (int j = 0; j < path.length; j++) path[j] = asset(p.getJSONObject(j), "");
            out.add(new Quote(asset(r, "source_"), stroops(r.getString("source_amount")),
                    asset(r, "destination_"), stroops(r.getString("destination_amount")), path));
        }
        return out;
    }

    /** Aset dari kolom Horizon berawalan prefix; null bila tidak lengkap. */
    static String asset(JSONObject o, String prefix) {
        String type = o.optString(prefix + "asset_type", "");
        if ("native".equals(type)) return "native";
        String code = o.optString(prefix + "asset_code", ""), issuer = o.optString(prefix + "asset_issuer", "");
        return type.isEmpty() || code.isEmpty() || issuer.isEmpty() ? null : code + ":" + issuer;
    }

    /**
     * Periksa kutipan sebelum ditandatangani. null = aman; selain itu frasa
     * Indonesia alasan penolakan (tampilkan lewat I18n.tr).
     */
    static String checkQuote(Quote q, long amount, long expected) {
        if (amount <= 0) return "Jumlah tukar harus lebih dari 0";
        if (q == null || expected <= 0 || q.destAmount <= 0 || q.sourceAmount != amount || expected > q.destAmount)
            return "Perkiraan tukar tidak valid";
        if (q.path.length > 5) return "Path tukar maksimal 5 aset perantara";
        for (String a : q.path) if (a == null) return "Path tukar tidak lengkap";
        if (q.sourceAsset == null || q.destAsset == null) return "Path tukar tidak lengkap";
        List<String> all = new ArrayList<>(java.util.Arrays.asList(q.path));
        all.add(q.sourceAsset); all.add(q.destAsset);
        for (String a : all) if (!"native".equals(a) && !USDC.equals(a)) return "Jalur tukar lewat aset asing/tidak dikenal";
        return null;
    }

    /** "12.3456789" -> 123456789 stroop. */
    static long stroops(String amount) {
        return new BigDecimal(amount.trim()).movePointRight(7).setScale(0, java.math.RoundingMode.DOWN).longValueExact();
    }

    /** 123456789 stroop -> "12.3456789" (bentuk jumlah transaksi Stellar). */
    static String amount(long stroops) {
        return BigDecimal.valueOf(stroops, 7).toPlainString();
    }

    /** Poin (Rupiah) -> stroop USDC/XLM pada kurs Poin per 1 unit. */
    static long poinToStroops(long poin, double rate) {
        return rate <= 0 ? 0 : (long) Math.floor(poin / rate * 1e7);
    }

    /** Stroop -> Poin pada kurs Poin per 1 unit. */
    static long stroopsToPoin(long stroops, double rate) {
        return (long) Math.floor(stroops / 1e7 * rate);
    }

    /**
     * Alamat tujuan Stellar. null = sah; selain itu pesan Indonesia (bagian
     * panjang alamat sudah berisi angka yang salah).
     */
    static String checkAddress(String addr, String own) {
        if (addr.length() != 56) return "Alamat tujuan harus lengkap 56 huruf, sekarang " + addr.length()
                + " huruf. Tempel alamat utuh, jangan disensor/dipotong.";
        try {
            if (addr.charAt(0) != 'G') throw new IllegalArgumentException();
            org.stellar.sdk.KeyPair.fromAccountId(addr);
        } catch (RuntimeException e) {
            return "Alamat tujuan tidak valid. Periksa lagi alamat Stellar lengkap 56 hurufnya.";
        }
        if (addr.equals(own)) return "Itu alamat Dompet abang sendiri. Konversi ke alamat sendiri hanya membuang biaya/selisih kurs.";
        return null;
    }

    /** Memo tujuan: angka = memo ID 64-bit, lainnya teks maks. 28 byte. null = sah. */
    static String checkMemo(String memo, boolean noMemo) {
        if (noMemo) return null;
        if (memo.isEmpty()) return "Wajib isi memo. Isi memo (maks. 28 karakter), atau geser saklar Tanpa memo bila memang tidak pakai memo.";
        for (int i = 0; i < memo.length(); i++)
            if (Character.isISOControl(memo.charAt(i)) || Character.isSurrogate(memo.charAt(i)))
                return "Memo mengandung karakter tidak valid. Tulis ulang memo dari tujuan.";
        if (memo.matches("[0-9]+") && new BigInteger(memo).bitLength() > 64)
            return "Memo angka terlalu besar. Periksa lagi memo angka dari exchange/wallet tujuan.";
        if (memo.getBytes(StandardCharsets.UTF_8).length > 28) return "Memo maks. 28 karakter. Pendekkan memo lalu coba lagi.";
        return null;
    }

    /** Jarak garis lurus (haversine) dalam km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0088 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
