/*
 * Opens one gRPC channel to a target, after fetching an OAuth token when credentials are given,
 * and keeps fetching tokens on a timer while the connection lives. build() runs connect() on the
 * caller's thread: it reports the start, authenticates, builds a TLS or plaintext channel, waits
 * up to the timeout for READY, and then reports the channel or an error. Each successful token
 * schedules the next fetch on a single daemon thread, and shutdownNow() cancels that timer and
 * closes the channel.
 */
package xaas.sample.common;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A gRPC channel that authenticates first when it has credentials, and gets a new token before the
 * old one expires. build() connects and reports each step to the listener before it returns.
 */
public class ManagedConnection {
	/**
	 * Callbacks come in this order: OnStart, then OnAuthenticateStart with OnAuthenticated or
	 * OnAuthenticateError when credentials are set, then OnConnected or OnError. OnDisconnected
	 * comes only from shutdownNow(), and later token fetches call the authentication callbacks
	 * again from the timer thread.
	 */
	public interface IListener {
		void OnStart();
		void OnAuthenticateStart();
		void OnAuthenticated(Token token);
		void OnAuthenticateError();
		void OnConnected(ManagedChannel channel, Token token);
		void OnError(String error);
		void OnDisconnected();
	}

	public static class ManagedConnectionBuilder {
		private String targetURL;
		private long connectionTimeout;
		private IListener listener;
		private boolean useTransportSecurity;
		private Authenticator.Scope scope;
		private Credentials creds;

		public ManagedConnectionBuilder targetURL(String targetURL) {
			this.targetURL = targetURL;
			return this;
		}

		public ManagedConnectionBuilder connectionTimeout(long connectionTimeoutMS) {
			this.connectionTimeout = connectionTimeoutMS;
			return this;
		}

		public ManagedConnectionBuilder listener(IListener listener) {
			this.listener = listener;
			return this;
		}

		public ManagedConnectionBuilder useTransportSecurity() {
			this.useTransportSecurity = true;
			return this;
		}

		public ManagedConnectionBuilder scope(Authenticator.Scope scope) {
			this.scope = scope;
			return this;
		}

		public ManagedConnectionBuilder creds(Credentials creds) {
			this.creds = creds;
			return this;
		}

		public ManagedConnection build() {
			ManagedConnection connection = new ManagedConnection(this);
			connection.connect();
			return connection;
		}
	}

	/** Share of a token's lifetime after which a new one is fetched. */
	private static final double REAUTHENTICATE_AT = 0.8;

	private final ManagedConnectionBuilder settings;
	private final IListener listener;
	/**
	 * A daemon thread, so a pending reauthentication does not keep the JVM from exiting.
	 */
	private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "reauthenticate");
		t.setDaemon(true);
		return t;
	});
	private Authenticator authenticator;
	private ManagedChannel channel;

	private ManagedConnection(ManagedConnectionBuilder settings) {
		this.settings = settings;
		this.listener = settings.listener;
	}

	public static ManagedConnectionBuilder createBuilder() {
		return new ManagedConnectionBuilder();
	}

	public long getConnectionTimeout() {
		return settings.connectionTimeout;
	}

	private void connect() {
		listener.OnStart();
		Token token = null;
		if (settings.creds != null) {
			authenticator = new Authenticator(settings.creds);
			token = authenticate();
			// A failed first authentication leaves channel null and reports only
			// OnAuthenticateError, not OnError.
			if (token == null) {
				return;
			}
		}
		ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forTarget(settings.targetURL);
		if (settings.useTransportSecurity) {
			builder.useTransportSecurity();
		} else {
			builder.usePlaintext();
		}
		channel = builder.build();
		ConnectivityState state = awaitReady();
		if (state == ConnectivityState.READY) {
			listener.OnConnected(channel, token);
		} else {
			listener.OnError(settings.targetURL + " not ready within " + settings.connectionTimeout + " ms (" + state + ")");
		}
	}

	/**
	 * Gets a token, reports it, and schedules the next one; null after reporting a failure.
	 */
	private Token authenticate() {
		listener.OnAuthenticateStart();
		try {
			Token token = authenticator.authenticate(settings.scope);
			listener.OnAuthenticated(token);
			// Example: expires_in 60 gives 60 × 1000 × 0.8 = 48,000 ms until the next fetch. A
			// fetch that fails schedules nothing, so reauthentication stops there.
			long delay = (long) (token.getExpiresInSeconds() * 1000 * REAUTHENTICATE_AT);
			// Scheduled fetches pass the new token only to OnAuthenticated; the returned
			// ScheduledFuture, which holds it, is not kept.
			scheduler.schedule(this::authenticate, delay, TimeUnit.MILLISECONDS);
			return token;
		} catch (Exception e) {
			Utils.GetLogger().fine(Utils.StackTraceToString(e));
			listener.OnAuthenticateError();
			return null;
		}
	}

	private ConnectivityState awaitReady() {
		long deadline = System.currentTimeMillis() + settings.connectionTimeout;
		// getState(true) also asks an idle channel to start connecting.
		ConnectivityState state = channel.getState(true);
		try {
			while (state != ConnectivityState.READY && System.currentTimeMillis() < deadline) {
				CountDownLatch changed = new CountDownLatch(1);
				channel.notifyWhenStateChanged(state, changed::countDown);
				// A fresh latch on each pass waits for the next state change or for the rest of
				// the timeout. Once the deadline has passed the wait is zero or negative, so await
				// returns at once.
				changed.await(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
				state = channel.getState(true);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return state;
	}

	/**
	 * Stops reauthentication and closes the channel at once.
	 */
	public void shutdownNow() {
		scheduler.shutdownNow();
		if (channel != null) {
			channel.shutdownNow();
		}
		listener.OnDisconnected();
	}
}
