/*
 * Holds the three fields of an OAuth token answer as Authenticator reads them; ManagedConnection
 * times its next token fetch from expiresInSeconds.
 */
package xaas.sample.common;

/**
 * An OAuth access token and its lifetime.
 */
public class Token {
	private final String accessToken;
	private final String tokenType;
	private final long expiresInSeconds;

	public Token(String accessToken, String tokenType, long expiresInSeconds) {
		this.accessToken = accessToken;
		this.tokenType = tokenType;
		this.expiresInSeconds = expiresInSeconds;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getTokenType() {
		return tokenType;
	}

	public long getExpiresInSeconds() {
		return expiresInSeconds;
	}
}
