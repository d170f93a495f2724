/*
 * Stand-in: starts every outside server the app reaches, other than the MQTT broker, on one local
 * HTTP port: Horizon (Stellar), the Rupiah rate feed, OSRM-style routing and Nominatim-style place
 * search. Not the real services; for tests and local runs only.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Stubs {
    public final HttpServer http;
    public final Horizon horizon;

    /**
     * port 0 = a free port. usdcPerXlm: the XLM/USDC price of the Horizon stand-in;
     * poinPerUsdc, poinPerXlm: the rates the feed answers.
     */
    public Stubs(int port, double usdcPerXlm, double poinPerUsdc, double poinPerXlm) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        horizon = new Horizon(usdcPerXlm);
        horizon.register(http);
        http.createContext("/api/v3/simple/price", x -> reply(x, 200,
                "{\"stellar\":{\"idr\":" + poinPerXlm + "},\"usd-coin\":{\"idr\":" + poinPerUsdc + "}}"));
        http.createContext("/route/v1/", Osrm::handle);
        http.createContext("/search", Nominatim::handle);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.start();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    /** Point the app's settings at this machine. */
    public void useForApp() {
        for (String k : new String[]{"horizon", "rates", "osrm", "nominatim"}) System.setProperty("penolong." + k, url());
    }

    public void stop() { http.stop(0); }

    interface Handler { void handle(HttpExchange x) throws Exception; }

    static com.sun.net.httpserver.HttpHandler wrap(Handler h) {
        return x -> {
            try { h.handle(x); } catch (IOException e) { throw e; } catch (Exception e) { throw new IOException(e); }
        };
    }

    static Map<String, String> query(String q) {
        Map<String, String> m = new HashMap<>();
        if (q == null) return m;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static void reply(HttpExchange x, int code, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(code, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    /** Usage: Stubs [port] [usdcPerXlm] [poinPerUsdc] [poinPerXlm] */
    public static void main(String[] a) throws IOException {
        Stubs s = new Stubs(a.length > 0 ? Integer.parseInt(a[0]) : 8000, a.length > 1 ? Double.parseDouble(a[1]) : 0.3,
                a.length > 2 ? Double.parseDouble(a[2]) : 16000, a.length > 3 ? Double.parseDouble(a[3]) : 4800);
        System.out.println("stand-ins on " + s.url() + " (Horizon, rates, OSRM, Nominatim); friendbot: "
                + s.url() + "/friendbot?addr=G...&amount=10");
    }
}
