/*
 * Minimal HTTP server for tests that answers every path with status 200 and the same bytes.
 */
package es.velvara.feed;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

/** Serves one body on 127.0.0.1, on a free port, for the tests' feed downloads. */
public class FeedServer {

	public static HttpServer serve(final byte[] body) throws Exception {
		// Port 0 lets the system choose a free port, and url reads the actual one back.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The exact body length is sent as the content length before the body is written.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static String url(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/feed.xml";
	}
}
