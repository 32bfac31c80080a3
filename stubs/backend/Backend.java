/*
 * Serves HTTP on this machine at apiUrl's host, port and path until stop is called. Each request's
 * form, read from a POST body or a GET query, holds a data field that is itself a query string.
 * Its type picks the answer: the config text, an HTML agreement or privacy page naming pkg, or a
 * 404 for any other type.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend (not rebuilt), on this machine at the config's apiUrl. Every
 * request carries one "data" parameter: the encoded query string AppUtil builds (plain encoding,
 * as the DecodeUtil stand-in uses). Its "type" picks the answer: getconfig (by POST) answers
 * with the config text, getagreement and getprivacy (by GET) with their pages.
 */
public class Backend implements HttpHandler {
    public HttpServer server;
    public volatile String config;

    /** Serves config at apiUrl's port and path. */
    public static Backend start(String apiUrl, String config) throws IOException {
        URI uri = URI.create(apiUrl);
        Backend backend = new Backend();
        backend.config = config;
        backend.server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        backend.server.createContext(uri.getPath(), backend);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String form = "POST".equals(exchange.getRequestMethod())
                ? read(exchange.getRequestBody()) : exchange.getRequestURI().getRawQuery();
        Map<String, String> request = fields(fields(form).get("data"));
        String type = request.get("type");
        String answer = null;
        String contentType = "text/html; charset=utf-8";
        if ("getconfig".equals(type)) {
            answer = config;
            contentType = "text/plain; charset=utf-8";
        } else if ("getagreement".equals(type)) {
            answer = page("User agreement", request.get("pkg"));
        } else if ("getprivacy".equals(type)) {
            answer = page("Privacy policy", request.get("pkg"));
        }
        byte[] body = (answer != null ? answer : "unknown request").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(answer != null ? 200 : 404, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public static String page(String title, String pkg) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + pkg + "</p></body></html>";
    }

    public static Map<String, String> fields(String query) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<String, String>();
        if (query == null) {
            return fields;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    public static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
