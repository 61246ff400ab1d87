/*
 * Stand-in for Firebase Storage, which cannot be had here: an HTTPS server that serves files from a
 * folder. GET /v0/b/<bucket>/o/<object> answers the file <folder>/<bucket>/<object>, the object
 * name URL-decoded (so "book%2Feconomics%2Fch1.pdf" is book/economics/ch1.pdf), and 404 when there
 * is no such file; the query (alt, token) is ignored. Its certificate comes from the JVM's
 * javax.net.ssl.keyStore setting; README shows how the storage host is pointed at this machine.
 *
 * Run: java -Djavax.net.ssl.keyStore=STORE -Djavax.net.ssl.keyStorePassword=PASS \
 *          stubs/storage/StorageServer.java FOLDER [PORT]     (PORT 443 by default)
 */
package storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class StorageServer {
    private final HttpsServer server;

    public StorageServer(File folder, int port) throws IOException, NoSuchAlgorithmException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/v0/b/", exchange -> serve(folder, exchange));
    }

    private static void serve(File folder, HttpExchange exchange) throws IOException {
        // /v0/b/<bucket>/o/<object>
        String[] parts = exchange.getRequestURI().getRawPath().split("/", 6);
        File file = null;
        if (parts.length == 6 && parts[4].equals("o") && exchange.getRequestMethod().equals("GET")) {
            String object = URLDecoder.decode(parts[5].replace("+", "%2B"), StandardCharsets.UTF_8);
            file = new File(new File(folder, URLDecoder.decode(parts[3], StandardCharsets.UTF_8)), object);
        }
        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StorageServer server = new StorageServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 443);
        server.start();
        System.out.println("Storage stand-in serving " + args[0]);
    }
}
