package xaas.sample.common;

import java.util.UUID;

/**
 * Hands out this process's user ID, one for every request and client data entry.
 */
public class UserIDManager {
	private static final UserIDManager INSTANCE = new UserIDManager();
	/**
	 * Drawn once, when the class loads, so every caller in this process gets the same id.
	 */
	private final String userID = UUID.randomUUID().toString();

	/**
	 * Always returns the one shared instance.
	 */
	public static UserIDManager createUserIDManager() {
		return INSTANCE;
	}

	public String getUserID() {
		return userID;
	}
}
