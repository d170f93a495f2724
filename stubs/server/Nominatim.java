/*
 * Stand-in for a Nominatim place search (/search?q=&format=json&limit=): matches every word of the
 * query against the names in places.tsv beside this file (name, lat, lon). Not a geocoder.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class Nominatim {
    static void handle(HttpExchange x) throws IOException {
        Map<String, String> q = Stubs.query(x.getRequestURI().getRawQuery());
        String[] words = q.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        List<String> lines = Files.readAllLines(Path.of(System.getProperty("penolong.places", "stubs/server/places.tsv")));
        JSONArray out = new JSONArray();
        for (String line : lines) {
            String[] f = line.split("\t");
            if (f.length < 3 || out.length() >= limit) continue;
            boolean all = true;
            for (String w : words) all &= f[0].toLowerCase(Locale.ROOT).contains(w);
            if (all) out.put(new JSONObject(Map.of("display_name", f[0], "lat", f[1], "lon", f[2])));
        }
        Stubs.reply(x, 200, out.toString());
    }
}
