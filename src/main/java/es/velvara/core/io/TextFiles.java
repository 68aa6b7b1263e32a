/*
 * Downloads the body of a URL into a StringBuffer, decoding it with a chosen charset and
 * optionally sending HTTP basic credentials.
 */
package es.velvara.core.io;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * TextFiles
 * 
 * Reads the body of a URL as text
 *
 */
public class TextFiles {

	public static StringBuffer readUrl(String url) throws Exception {
		// No credentials are sent, and the body is decoded as UTF-8.
		return readUrlWithEncoding(url, null, null, "UTF-8");
	}

	/**
	 * Reads the body in the given charset. HTTP basic authentication is sent only when user is
	 * not null.
	 */
	public static StringBuffer readUrlWithEncoding(String url, String user, String password, String charset) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (user != null) {
			// The user and password are joined with a colon and Base64-encoded from their UTF-8
			// bytes, as basic authentication requires.
			String credentials = user + ":" + password;
			connection.setRequestProperty("Authorization", "Basic "
					+ Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		}
		StringBuffer sb = new StringBuffer();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset))) {
			char[] buffer = new char[2048];
			int read;
			// Reads in blocks of up to 2048 chars and appends only the chars actually read, so a
			// short final block adds nothing stale from the buffer.
			while ((read = reader.read(buffer)) != -1) {
				sb.append(buffer, 0, read);
			}
		} finally {
			// Runs even when reading throws, so the connection is always released.
			connection.disconnect();
		}
		return sb;
	}
}
