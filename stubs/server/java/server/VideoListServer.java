// Stand-in for the video list server.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoListServer {
    public static HttpServer start(String dataFile) throws IOException {
        JsonObject root = new JsonParser().parse(new FileReader(dataFile)).getAsJsonObject();
        JsonObject data = root.getAsJsonObject("data");
        List<JsonElement> all = new ArrayList<>();
        data.getAsJsonArray("videos").forEach(all::add);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/videos", exchange -> {
            String order = exchange.getRequestURI().getQuery().replace("order=", "");
            List<JsonElement> list = new ArrayList<>(all);
            if (order.equals("random")) {
                Collections.shuffle(list);
            } else {
                String key = order.equals("popular") ? "views" : "date";
                list.sort(Comparator.comparingInt(v -> v.getAsJsonObject().get(key).getAsInt()));
                if (!order.equals("oldest")) Collections.reverse(list);
            }
            JsonArray videos = new JsonArray();
            list.forEach(videos::add);
            data.add("videos", videos);
            byte[] body = root.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
