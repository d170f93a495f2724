/*
 * Stand-in for Stellar's Horizon server: accounts and balances kept in memory, a single XLM/USDC
 * price given at start for path quotes and path payments, and transactions decoded with the
 * stellar-sdk, their signature and sequence checked, then CreateAccount, Payment,
 * PathPaymentStrictSend and ChangeTrust applied. Errors come in Horizon's result-code shape.
 * /friendbot?addr=&amount= sends XLM to an address as an outside wallet would. No ledger, no DEX.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.stellar.sdk.AbstractTransaction;
import org.stellar.sdk.Asset;
import org.stellar.sdk.AssetTypeCreditAlphaNum;
import org.stellar.sdk.ChangeTrustAsset;
import org.stellar.sdk.ChangeTrustOperation;
import org.stellar.sdk.CreateAccountOperation;
import org.stellar.sdk.KeyPair;
import org.stellar.sdk.Network;
import org.stellar.sdk.Operation;
import org.stellar.sdk.PathPaymentStrictSendOperation;
import org.stellar.sdk.PaymentOperation;
import org.stellar.sdk.Transaction;
import org.stellar.sdk.xdr.DecoratedSignature;

public final class Horizon {
    static final long BASE_RESERVE = 5_000_000L; // 0,5 XLM

    /** Balances in stroops by asset ("native" or "CODE:ISSUER"); an asset key = a trustline. */
    public static final class Account {
        long sequence;
        public final Map<String, Long> balances = new HashMap<>();
        long minBalance() { return (2 + balances.size() - 1) * BASE_RESERVE; }
    }

    public final Map<String, Account> accounts = new HashMap<>();
    /** Every transaction applied, in order. */
    public final List<Transaction> applied = new ArrayList<>();
    /** When set, the next submission is refused with this transaction result code. */
    public volatile String refuseNext;
    private final double usdcPerXlm;

    Horizon(double usdcPerXlm) { this.usdcPerXlm = usdcPerXlm; }

    void register(HttpServer http) {
        http.createContext("/accounts/", Stubs.wrap(this::account));
        http.createContext("/paths/strict-send", Stubs.wrap(this::paths));
        http.createContext("/transactions", Stubs.wrap(this::submit));
        http.createContext("/friendbot", Stubs.wrap(this::friendbot));
    }

    static String key(Asset a) {
        return a instanceof AssetTypeCreditAlphaNum
                ? ((AssetTypeCreditAlphaNum) a).getCode() + ":" + ((AssetTypeCreditAlphaNum) a).getIssuer() : "native";
    }

    static long stroops(String amount) { return new BigDecimal(amount).movePointRight(7).longValueExact(); }

    static String amount(long stroops) { return BigDecimal.valueOf(stroops, 7).toPlainString(); }

    /** Balance of an account in an asset, -1 when there is no account or trustline. */
    public synchronized long balance(String id, String asset) {
        Account a = accounts.get(id);
        Long b = a == null ? null : a.balances.get(asset);
        return b == null ? -1 : b;
    }

    /** Price conversion through the single XLM/USDC book; same asset unchanged. */
    long convert(String from, String to, long amount) {
        if (from.equals(to)) return amount;
        BigDecimal v = BigDecimal.valueOf(amount);
        // Every conversion uses the one fixed usdcPerXlm price with rounding down, so any amount
        // converts in full at that price. Real Horizon fills from order books, where the price
        // depends on size and depth.
        v = "native".equals(from) ? v.multiply(BigDecimal.valueOf(usdcPerXlm)) : v.divide(BigDecimal.valueOf(usdcPerXlm), 0, RoundingMode.DOWN);
        return v.setScale(0, RoundingMode.DOWN).longValueExact();
    }

    private synchronized void account(HttpExchange x) throws Exception {
        String id = x.getRequestURI().getPath().substring("/accounts/".length());
        Account a = accounts.get(id);
        if (a == null) { Stubs.reply(x, 404, "{\"status\":404,\"title\":\"Resource Missing\"}"); return; }
        JSONArray bs = new JSONArray();
        for (Map.Entry<String, Long> e : a.balances.entrySet()) {
            JSONObject b = new JSONObject().put("balance", amount(e.getValue()));
            put(b, "", e.getKey());
            bs.put(b);
        }
        Stubs.reply(x, 200, new JSONObject().put("id", id).put("account_id", id)
                .put("sequence", String.valueOf(a.sequence)).put("balances", bs).toString());
    }

    private void paths(HttpExchange x) throws Exception {
        Map<String, String> q = Stubs.query(x.getRequestURI().getRawQuery());
        String src = "native".equals(q.get("source_asset_type")) ? "native" : q.get("source_asset_code") + ":" + q.get("source_asset_issuer");
        long amount = stroops(q.get("source_amount"));
        JSONArray recs = new JSONArray();
        for (String dest : q.getOrDefault("destination_assets", "").split(",")) {
            // Only direct pairs with XLM are quoted, each with an empty path. Real Horizon also
            // finds paths through other assets.
            if (dest.isEmpty() || dest.equals(src) || !(src.equals("native") || dest.equals("native"))) continue;
            JSONObject r = new JSONObject().put("source_amount", amount(amount))
                    .put("destination_amount", amount(convert(src, dest, amount))).put("path", new JSONArray());
            put(r, "source_", src);
            put(r, "destination_", dest);
            recs.put(r);
        }
        Stubs.reply(x, 200, new JSONObject().put("_embedded", new JSONObject().put("records", recs)).toString());
    }

    private static void put(JSONObject r, String prefix, String asset) throws org.json.JSONException {
        if ("native".equals(asset)) { r.put(prefix + "asset_type", "native"); return; }
        String[] ci = asset.split(":");
        r.put(prefix + "asset_type", ci[0].length() <= 4 ? "credit_alphanum4" : "credit_alphanum12")
                .put(prefix + "asset_code", ci[0]).put(prefix + "asset_issuer", ci[1]);
    }

    private synchronized void friendbot(HttpExchange x) throws Exception {
        Map<String, String> q = Stubs.query(x.getRequestURI().getRawQuery());
        String addr = q.get("addr");
        long amount = stroops(q.getOrDefault("amount", "10000"));
        Account a = accounts.get(addr);
        if (a == null) {
            if (amount < 2 * BASE_RESERVE) { Stubs.reply(x, 400, error("tx_failed", "op_low_reserve")); return; }
            a = new Account();
            a.sequence = (long) (accounts.size() + 1) << 32;
            a.balances.put("native", 0L);
            accounts.put(addr, a);
        }
        // The amount comes from the query, and an account that already exists just gains XLM. The
        // public friendbot sends a fixed amount and only creates new accounts.
        a.balances.merge("native", amount, Long::sum);
        Stubs.reply(x, 200, "{\"successful\":true}");
    }

    private static String error(String tx, String op) throws org.json.JSONException {
        JSONObject codes = new JSONObject().put("transaction", tx);
        if (op != null) codes.put("operations", new JSONArray().put(op));
        return new JSONObject().put("status", 400).put("title", "Transaction Failed")
                .put("extras", new JSONObject().put("result_codes", codes)).toString();
    }

    private synchronized void submit(HttpExchange x) throws Exception {
        String form = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        AbstractTransaction parsed;
        try {
            parsed = AbstractTransaction.fromEnvelopeXdr(Stubs.query(form).get("tx"), Network.PUBLIC);
        } catch (RuntimeException | IOException e) {
            Stubs.reply(x, 400, error("tx_malformed", null));
            return;
        }
        if (!(parsed instanceof Transaction)) { Stubs.reply(x, 400, error("tx_not_supported", null)); return; }
        Transaction tx = (Transaction) parsed;
        Account src = accounts.get(tx.getSourceAccount());
        if (src == null) { Stubs.reply(x, 400, error("tx_no_source_account", null)); return; }
        if (tx.getSequenceNumber() != src.sequence + 1) { Stubs.reply(x, 400, error("tx_bad_seq", null)); return; }
        KeyPair signer = KeyPair.fromAccountId(tx.getSourceAccount());
        boolean signed = false;
        // Only a signature by the source account's own key counts, with no extra signers, weights
        // or thresholds. Operation source accounts need no signature of their own here, unlike on
        // the Stellar network.
        for (DecoratedSignature s : tx.getSignatures()) signed |= signer.verify(tx.hash(), s.getSignature().getSignature());
        if (!signed) { Stubs.reply(x, 400, error("tx_bad_auth", null)); return; }
        String refuse = refuseNext;
        refuseNext = null;
        if (refuse != null) { Stubs.reply(x, 400, error(refuse, null)); return; }

        // Apply on copies; keep them only when every operation succeeds.
        Map<String, Account> work = new HashMap<>();
        String failed = null;
        long fee = tx.getFee();
        Account s = copy(work, tx.getSourceAccount());
        s.balances.merge("native", -fee, Long::sum);
        for (Operation op : tx.getOperations()) {
            String from = op.getSourceAccount() != null ? op.getSourceAccount() : tx.getSourceAccount();
            failed = apply(work, from, op);
            if (failed != null) break;
        }
        if (failed == null && s.balances.get("native") < s.minBalance()) failed = "op_underfunded";
        // A failed transaction leaves every account untouched here, fee and sequence included. On
        // the Stellar network, a transaction that fails inside a ledger still pays its fee and
        // uses its sequence number.
        if (failed != null) { Stubs.reply(x, 400, error("tx_failed", failed)); return; }
        accounts.putAll(work);
        accounts.get(tx.getSourceAccount()).sequence++;
        applied.add(tx);
        Stubs.reply(x, 200, new JSONObject().put("hash", tx.hashHex()).put("successful", true)
                .put("ledger", applied.size()).toString());
    }

    private Account copy(Map<String, Account> work, String id) {
        Account w = work.get(id);
        if (w != null || !accounts.containsKey(id)) return w;
        Account a = accounts.get(id);
        w = new Account();
        w.sequence = a.sequence;
        w.balances.putAll(a.balances);
        work.put(id, w);
        return w;
    }

    /** Move amount of asset; null or a Horizon operation result code. */
    private String move(Map<String, Account> work, String from, String to, String asset, long amount, long received, String destAsset) {
        Account a = copy(work, from), b = copy(work, to);
        if (amount <= 0) return "op_malformed";
        if (b == null) return "op_no_destination";
        if (!a.balances.containsKey(asset)) return "op_src_no_trust";
        if (!b.balances.containsKey(destAsset)) return "op_no_trust";
        long left = a.balances.get(asset) - amount;
        if (left < 0 || ("native".equals(asset) && left < a.minBalance())) return "op_underfunded";
        a.balances.put(asset, left);
        b.balances.merge(destAsset, received, Long::sum);
        return null;
    }

    private String apply(Map<String, Account> work, String from, Operation op) {
        if (op instanceof CreateAccountOperation) {
            CreateAccountOperation c = (CreateAccountOperation) op;
            if (copy(work, c.getDestination()) != null) return "op_already_exists";
            long start = stroops(c.getStartingBalance());
            if (start < 2 * BASE_RESERVE) return "op_low_reserve";
            Account n = new Account();
            n.sequence = (long) (accounts.size() + work.size() + 1) << 32;
            n.balances.put("native", 0L);
            work.put(c.getDestination(), n);
            return move(work, from, c.getDestination(), "native", start, start, "native");
        }
        if (op instanceof PaymentOperation) {
            PaymentOperation p = (PaymentOperation) op;
            long v = stroops(p.getAmount());
            return move(work, from, p.getDestination(), key(p.getAsset()), v, v, key(p.getAsset()));
        }
        if (op instanceof PathPaymentStrictSendOperation) {
            PathPaymentStrictSendOperation p = (PathPaymentStrictSendOperation) op;
            String send = key(p.getSendAsset()), dest = key(p.getDestAsset());
            long v = stroops(p.getSendAmount());
            if (!send.equals(dest) && !send.equals("native") && !dest.equals("native")) return "op_too_few_offers";
            long got = convert(send, dest, v);
            if (got < stroops(p.getDestMin())) return "op_under_dest_min";
            return move(work, from, p.getDestination(), send, v, got, dest);
        }
        if (op instanceof ChangeTrustOperation) {
            ChangeTrustAsset ca = ((ChangeTrustOperation) op).getAsset();
            if (!(ca instanceof ChangeTrustAsset.Wrapper)) return "op_malformed";
            String asset = key(((ChangeTrustAsset.Wrapper) ca).getAsset());
            if ("native".equals(asset)) return "op_malformed";
            Account a = copy(work, from);
            if (stroops(((ChangeTrustOperation) op).getLimit()) == 0) {
                Long b = a.balances.get(asset);
                if (b != null && b != 0) return "op_invalid_limit";
                a.balances.remove(asset);
            } else {
                a.balances.putIfAbsent(asset, 0L);
                if (a.balances.get("native") < a.minBalance()) return "op_low_reserve";
            }
            return null;
        }
        return "op_not_supported";
    }
}
