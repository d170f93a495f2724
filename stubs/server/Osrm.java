/*
 * Stand-in for an OSRM routing server (/route/v1/<profile>/<lon>,<lat>;<lon>,<lat>): the route is
 * the straight line between the two points (haversine) at a fixed speed per profile. Not a router.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class Osrm {
    private static final Map<String, Double> SPEED = Map.of("driving", 40.0, "car", 40.0, "cycling", 15.0,
            "bike", 15.0, "walking", 5.0, "foot", 5.0); // km/jam

    static void handle(HttpExchange x) throws IOException {
        String[] parts = x.getRequestURI().getPath().substring("/route/v1/".length()).split("/");
        Double speed = SPEED.get(parts[0]);
        if (speed == null || parts.length < 2) {
            Stubs.reply(x, 400, "{\"code\":\"InvalidUrl\",\"message\":\"URL string malformed close to position 1\"}");
            return;
        }
        String[] pts = parts[1].split(";");
        try {
            String[] a = pts[0].split(","), b = pts[1].split(",");
            double lon1 = Double.parseDouble(a[0]), lat1 = Double.parseDouble(a[1]);
            double lon2 = Double.parseDouble(b[0]), lat2 = Double.parseDouble(b[1]);
            if (Math.abs(lat1) > 90 || Math.abs(lat2) > 90 || Math.abs(lon1) > 180 || Math.abs(lon2) > 180) throw new NumberFormatException();
            double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
            double h = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
            double meters = 6371008.8 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
            // Unlike OSRM, duration is straight-line meters over a fixed speed (10 km driving at
            // 40 km/h gives 900 s), and the reply has no legs, geometry or waypoints.
            double seconds = meters / (speed * 1000 / 3600);
            Stubs.reply(x, 200, "{\"code\":\"Ok\",\"routes\":[{\"distance\":" + meters + ",\"duration\":" + seconds + "}]}");
        } catch (RuntimeException e) {
            Stubs.reply(x, 400, "{\"code\":\"InvalidQuery\",\"message\":\"Query string malformed\"}");
        }
    }
}
