/*
 * Builds a client-credentials token request: the client id and secret, each form-encoded, are
 * joined by a colon and Base64-encoded into a Basic header, with the grant type and scope in a
 * form body. A 200 answer's JSON becomes a Token, and any other status becomes an IOException that
 * carries the status and body.
 */
package xaas.sample.common;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

/**
 * Gets access tokens from the OAuth server with the client-credentials grant.
 */
public class Authenticator {
	public enum Scope {
		NLU("nlu");

		private final String value;

		Scope(String value) {
			this.value = value;
		}
	}

	private final Credentials creds;
	private final HttpClient client = HttpClient.newHttpClient();

	public Authenticator(Credentials creds) {
		this.creds = creds;
	}

	/**
	 * @throws IOException if the server cannot be reached or refuses the credentials
	 */
	public Token authenticate(Scope scope) throws IOException, InterruptedException {
		// Each part is form-encoded before the join, so a colon inside the id or secret is sent as
		// %3A and cannot be read as the separator.
		String basic = encode(creds.getClientID()) + ":" + encode(creds.getClientSecret());
		HttpRequest request = HttpRequest.newBuilder(URI.create(creds.getOauthURL()))
				.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&scope=" + encode(scope.value)))
				.build();
		HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
		if (response.statusCode() != 200) {
			throw new IOException("OAuth server answered " + response.statusCode() + ": " + response.body());
		}
		JSONObject json = new JSONObject(response.body());
		// A missing field throws the JSON library's unchecked exception, not IOException;
		// expires_in stays in seconds.
		return new Token(json.getString("access_token"), json.getString("token_type"), json.getLong("expires_in"));
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
