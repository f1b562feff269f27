package xaas.sample.common;

import java.io.Reader;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The client credentials and OAuth server URL of config.json:
 * {"client_id": ..., "client_secret": ..., "oauth_url": ..., "enabled": true}.
 * With "enabled" false there is no OAuth, and calls carry the client id alone.
 */
public class Credentials {
	private final String clientID;
	private final String clientSecret;
	private final String oauthURL;
	private final boolean enabled;

	public Credentials(Reader config) {
		JSONObject json = new JSONObject(new JSONTokener(config));
		// client_id is required, since getString throws JSONException without it. The other keys
		// are optional, and enabled defaults to true.
		clientID = json.getString("client_id");
		clientSecret = json.optString("client_secret");
		oauthURL = json.optString("oauth_url");
		enabled = json.optBoolean("enabled", true);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getClientID() {
		return clientID;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String getOauthURL() {
		return oauthURL;
	}
}
