// Stand-in for the weather server the app's WeatherApi asks (not part of this project, no registry
// serves it): a small HTTP server on the JDK's com.sun.net.httpserver that answers the six WeatherApi
// endpoints from a data file, by the 6-digit area code and the dates asked.
//
// Start: java stubs/weatherserver/WeatherServer.java [port] [data file]
// (port 8787 and stubs/weatherserver/weather-data.txt when left out; the app's base URL is the
// string resource base_url).
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET /weather/{hour24|air|index|day15|day30|live}/{code}[?date=yyyy-MM-dd]
 *
 * The data file has one row a line, tab separated: the area code, the section (air, index, hour,
 * day, live) and key=value fields. air and index answer their one row as an object; hour rows are
 * repeated to 24 hours from the current hour (fxTime), day rows to 15 or 30 days from the date asked,
 * today when none is given (fxDate); live answers its rows as a list. A code with no rows is looked
 * up as its city (first four digits + 00), then its province (first two + 0000); one still unknown
 * gets 404.
 */
public final class WeatherServer {
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:00");

    private final Map<String, Map<String, List<Map<String, String>>>> data;

    private WeatherServer(Map<String, Map<String, List<Map<String, String>>>> data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/weatherserver/weather-data.txt");
        HttpServer server = start(port, file);
        System.out.println("weather server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Serves the data file on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        WeatherServer weather = new WeatherServer(read(dataFile));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather/", weather::handle);
        server.start();
        return server;
    }

    private static Map<String, Map<String, List<Map<String, String>>>> read(Path file) throws IOException {
        Map<String, Map<String, List<Map<String, String>>>> data = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cells = line.split("\t");
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 2; i < cells.length; i++) {
                int eq = cells[i].indexOf('=');
                row.put(cells[i].substring(0, eq), cells[i].substring(eq + 1));
            }
            data.computeIfAbsent(cells[0], k -> new LinkedHashMap<>())
                    .computeIfAbsent(cells[1], k -> new ArrayList<>()).add(row);
        }
        return data;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String query = exchange.getRequestURI().getQuery();
        LocalDate date = query != null && query.startsWith("date=") ? LocalDate.parse(query.substring(5)) : LocalDate.now();
        String body = null;
        if (parts.length == 4) {
            Map<String, List<Map<String, String>>> area = area(parts[3]);
            if (area != null) body = answer(parts[2], area, date);
        }
        int status = body == null ? 404 : 200;
        byte[] bytes = (body == null ? "{\"message\":\"unknown area code or path\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, List<Map<String, String>>> area(String code) {
        if (!code.matches("\\d{6}")) return null;
        for (String key : new String[]{code, code.substring(0, 4) + "00", code.substring(0, 2) + "0000"}) {
            if (data.containsKey(key)) return data.get(key);
        }
        return null;
    }

    private static String answer(String section, Map<String, List<Map<String, String>>> area, LocalDate date) {
        switch (section) {
            case "air":
                return first(area.get("air"));
            case "index":
                return first(area.get("index"));
            case "live":
                return area.containsKey("live") ? list(area.get("live"), area.get("live").size(), null, null) : "[]";
            case "hour24":
                return list(area.get("hour"), 24, "fxTime", i -> LocalDateTime.now().truncatedTo(ChronoUnit.HOURS).plusHours(i).format(HOUR));
            case "day15":
                return list(area.get("day"), 15, "fxDate", i -> date.plusDays(i).toString());
            case "day30":
                return list(area.get("day"), 30, "fxDate", i -> date.plusDays(i).toString());
            default:
                return null;
        }
    }

    private static String first(List<Map<String, String>> rows) {
        return rows == null ? "{}" : json(rows.get(0), null, null);
    }

    /** count rows, the data's rows repeated in turn, the i-th stamped with stamp(i) under key. */
    private static String list(List<Map<String, String>> rows, int count, String key, java.util.function.IntFunction<String> stamp) {
        if (rows == null) return "[]";
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            if (i > 0) out.append(',');
            out.append(json(rows.get(i % rows.size()), key, stamp == null ? null : stamp.apply(i)));
        }
        return out.append(']').toString();
    }

    private static String json(Map<String, String> row, String key, String value) {
        StringBuilder out = new StringBuilder("{");
        if (key != null) out.append(quote(key)).append(':').append(quote(value));
        for (Map.Entry<String, String> field : row.entrySet()) {
            if (out.length() > 1) out.append(',');
            out.append(quote(field.getKey())).append(':').append(quote(field.getValue()));
        }
        return out.append('}').toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
