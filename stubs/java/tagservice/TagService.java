// Stand-in for the tag web service the app calls: GET /tags?topic=... answers comma-separated tags.
package tagservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagService {
    public static void main(String[] args) throws IOException {
        System.out.println("tag service on port " + start(Integer.parseInt(args[0])).getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/tags", TagService::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException {
        String topic = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("topic=")) {
                topic = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
            }
        }
        String[] words = topic.trim().toLowerCase().split("\\s+");
        byte[] body;
        if (topic.isBlank()) {
            body = "topic is empty".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
        } else {
            Set<String> tags = new LinkedHashSet<>();
            tags.add(String.join(" ", words));
            for (String word : words) {
                tags.add(word);
            }
            for (int i = 0; i + 1 < words.length; i++) {
                tags.add(words[i] + " " + words[i + 1]);
            }
            body = String.join(",", tags).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
