package xaas.sample.nlu.java.client;

import com.google.common.util.concurrent.RateLimiter;
import com.google.protobuf.util.JsonFormat;
import com.ixnotec.rpc.nlu.v1.EnumResourceType;
import com.ixnotec.rpc.nlu.v1.InterpretRequest;
import com.ixnotec.rpc.nlu.v1.InterpretResponse;
import com.ixnotec.rpc.nlu.v1.InterpretationInput;
import com.ixnotec.rpc.nlu.v1.ResourceReference;
import com.ixnotec.rpc.nlu.v1.RuntimeGrpc;

import io.grpc.CallCredentials;
import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import xaas.sample.common.Authenticator;
import xaas.sample.common.Credentials;
import xaas.sample.common.ManagedConnection;
import xaas.sample.common.Token;
import xaas.sample.common.UserIDManager;
import xaas.sample.common.Utils;

/**
 * NluClient implements a simple NLU client that sends interpret requests
 * to the NLUaaS gRPC endpoint.
 */
public class NluClient {
	private static Logger 					logger = Logger.getLogger(NluClient.class.getName());
	private ManagedConnection 				mConnection;
	private ManagedChannel					mChannel;
	/**
	 * Held atomically because a reauthentication callback may swap in a new stub while request
	 * threads read it.
	 */
	private AtomicReference<RuntimeGrpc.RuntimeBlockingStub>   mStub = new AtomicReference<>();
	/**
	 * Counted down once by the first connect outcome, success or failure; after that its count of
	 * zero marks any later authentication as a reauthentication.
	 */
	private CountDownLatch					mConnectionReady;
	private AtomicBoolean 					mConnectFailed = new AtomicBoolean();
	private Credentials						mCreds;
	private static final JsonFormat.Printer printer = JsonFormat.printer()
			.usingTypeRegistry(JsonFormat.TypeRegistry.newBuilder().build());

	/**
	 * Connection callbacks that publish the stub and release waiters on mConnectionReady.
	 */
	class ManagedConnectionListener implements ManagedConnection.IListener {
		long  start=0;
		long  stop=0;

		@Override
		public void OnAuthenticateError() {
			logger.info("AUTHENTICATION FAILED (NLUAAS)");
			mConnectFailed.set(true);
			mConnectionReady.countDown();
		}

		@Override
		public void OnAuthenticateStart() {
			logger.info("AUTHENTICATING... (NLUAAS)");
		}

		@Override
		public void OnAuthenticated(Token t) {
			// On the first authentication OnConnected builds the stub. Later tokens need a fresh
			// stub because each stub captures a single token.
			if (mConnectionReady.getCount() != 0) {
				logger.info("AUTHENTICATION SUCCEEDED - TOKEN CREATED (NLUAAS)");
			} else {
				logger.info("REAUTHENTICATED - TOKEN CREATED (NLUAAS)");
				mStub.set(createStub(mChannel, t));
			}
		}
		
		@Override
		public void OnDisconnected() {
			logger.info("DISCONNECTED (NLUAAS)");
		}
		
		@Override
		public void OnError(String error) {
			logger.info("CONNECT FAILED (NLUAAS): " + error);
			mConnectFailed.set(true);
			mConnectionReady.countDown();
		}

		@Override
		public void OnStart() {
			start = System.currentTimeMillis();
			logger.info("CONNECTING (NLUAAS)...");
		}
		
		@Override
		public void OnConnected(ManagedChannel channel,Token t) {
			// Kept so a reauthentication can build a new stub on the same channel.
			mChannel = channel;
			mStub.set(createStub(channel, t));
			stop = System.currentTimeMillis();
			// Set before the countDown so a waiter released by it reads the final outcome.
			mConnectFailed.set(false);
			mConnectionReady.countDown();
			logger.fine("Connection Latency (NLU): " + (stop-start) + "ms");
			logger.info("CONNECTED (NLU)");
		}
	}

	/**
	 * Creates an NluClient based on the credentials and connection options provided.
	 * @param creds  NLUaaS credentials to use if authentication is required
	 * @param options Connection settings (i.e. TCP/TLS, host, timeout, etc.)
	 * @throws IOException If the connection cannot be created
	 */
	public NluClient(Credentials creds, ClientOptions options) throws IOException {
		initLogging();
		ManagedConnection.ManagedConnectionBuilder builder = ManagedConnection.createBuilder()
				.targetURL(options.getHostname())
				.connectionTimeout(options.getConnectTimeout())
				.listener(new ManagedConnectionListener());
		if (options.isSecure()) {
			builder.useTransportSecurity();
		}
		
		if (creds.isEnabled()) {
			builder.scope(Authenticator.Scope.NLU)
				   .creds(creds);
		}
	
		mCreds = creds;
		// Created before build() so it exists if the listener is called from within build().
		mConnectionReady = new CountDownLatch(1);
		mConnection = builder.build();
	}

	/**
	 * Creates an NluClient that uses ManagedConnection instance built via ManagedConnectionBuilder.
	 * @param creds NLUaaS credentials used for the call metadata
	 * @param connBuilder The builder used to obtain the ManagedConnection instance.
	 */
	public NluClient(Credentials creds, ManagedConnection.ManagedConnectionBuilder connBuilder) {
		initLogging();
		connBuilder.listener(new ManagedConnectionListener());
		mCreds = creds;
		mConnectionReady = new CountDownLatch(1);
		mConnection = connBuilder.build();
	}
	
	/**
	 * Returns true only if the connection succeeded within timeoutMS. A timeout returns false. An
	 * interrupt restarts the full wait.
	 */
	protected boolean waitForConnection(long timeoutMS) {
		// Block until we're either disconnected or connected
		boolean done = false;
		boolean connected = false;
		while(!done) {
			try {
				// await returns false on timeout, leaving connected false.
				if (mConnectionReady.await(timeoutMS,TimeUnit.MILLISECONDS)) {
					connected = !mConnectFailed.get();
				}
				done = true;
			} catch(InterruptedException ie) {}
		}
		return connected;
	}

	/**
	 * Creates a blocking stub whose calls carry the access token or the client id as metadata.
	 */
	public RuntimeGrpc.RuntimeBlockingStub createStub(ManagedChannel chan, final Token token) {
		RuntimeGrpc.RuntimeBlockingStub stub = RuntimeGrpc.newBlockingStub(chan);
		stub = stub.withCallCredentials(new CallCredentials() {

			@Override
			public void applyRequestMetadata(RequestInfo r, Executor e,
					MetadataApplier m) {
				// Headers are built on the supplied executor rather than on the caller's thread.
				e.execute(new Runnable() {

					@Override
					public void run() {
						try {
							Metadata headers = new Metadata();
							if (token != null) {
								// Header value is "<type> <token>", e.g. type "Bearer" and token
								// "abc" give "Bearer abc".
								String accessToken = String.format("%s %s", token.getTokenType(), token.getAccessToken());
								final Metadata.Key<String> key = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
								headers.put(key, accessToken);
							}

							if (!mCreds.isEnabled()) {
								final Metadata.Key<String> key = Metadata.Key.of("x-nuance-client-id", Metadata.ASCII_STRING_MARSHALLER);
								headers.put(key,mCreds.getClientID());
							}
							m.apply(headers);
						} catch(Exception ex) {
							logger.severe(Utils.StackTraceToString(ex));
						}
					}
				});
			}

			@Override
			public void thisUsesUnstableApi() {
			}
		});
		return stub;
	}

	/**
	 * Shuts down the gRPC channel. This method must be called when the calling application
	 * is finished.
	 */
	protected void shutdown() {
		mConnection.shutdownNow();
	}


	/**
	 * Finalize method shuts down the gRPC channel.
	 */
	@Override
	public void finalize() {
		shutdown();
	}

	/**
	 * Sends the interpret request and prints the response.
	 * @param request The request to send.
	 * @param timeout The request deadline in milliseconds.
	 */
	public void interpret(InterpretRequest request, long timeout) {
		// Returns without sending if the connection failed or did not complete within the
		// connection timeout.
		if (!waitForConnection(mConnection.getConnectionTimeout())) {
			return;
		}
		
		logger.info("INTERPRETING STARTING...");
		
		long istart = System.currentTimeMillis();

		// Timer thread for the call deadline. It is shut down in the finally block so no threads
		// outlive the call.
		ScheduledExecutorService  scheduler = Executors.newScheduledThreadPool(1);

		// withCancellation lets the call body end the context early, releasing its deadline timer
		// instead of leaving it pending.
		final Context.CancellableContext context = Context.current()
				.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS, scheduler)
				.withCancellation();
		Runnable nluThread = new Runnable() {
			@Override
			public void run() {
				try {
					System.out.println(" >>>>>>>>> " + printer.print(request));
					logger.fine(" >>>>>>>>> " + printer.omittingInsignificantWhitespace().print(request));
					InterpretResponse resp = mStub.get().interpret(request);
					if (resp == null) {
						logger.severe("Interpretation failed. No response returned.");
						return;
					}
					logger.fine(" <<<<<<<<< " + printer.omittingInsignificantWhitespace().print(resp));
					System.out.println(" <<<<<<<<< " + printer.print(resp));
				} catch(Exception ex) {
					if (ex instanceof StatusRuntimeException) {
						StatusRuntimeException sre = (StatusRuntimeException)ex;
						// A deadline expiry is logged as a short warning instead of a stack trace, whether the
						// context timed out during the call or before it started.
						if (sre.getStatus().getCode() == io.grpc.Status.Code.DEADLINE_EXCEEDED) {
							logger.warning("NLU REQUEST TIMED OUT");
							return;
						}
					}
					logger.severe(Utils.StackTraceToString(new Exception(ex)));					
				} finally {
					// Always cancels the context, even on success, so the scheduled deadline no
					// longer fires.
					context.cancel(null);
				} 
			}
		};

		try {
			// Runs on the current thread with the context attached, so the blocking call inherits
			// its deadline.
			context.run(nluThread);
		} catch(Exception ex) {
			logger.severe(Utils.StackTraceToString(ex));
		} finally {
			scheduler.shutdownNow();
			long istop = System.currentTimeMillis();
			logger.fine("NLU Latency: " + (istop-istart) + "ms");
			logger.info("INTERPRETING COMPLETE");
		}
	}


	/**
	 * DefaultClientData creates a map of default client data values. 
	 * @return A new map of default client data values.
	 */
	public Map<String, String> DefaultClientData() {
		// user_id and subscriber_id both get the same ID from UserIDManager.
		UserIDManager uidMgr = UserIDManager.createUserIDManager();
		Map<String, String> clientData = new HashMap<String, String>();
		
		clientData.put("user_id", uidMgr.getUserID());
		clientData.put("subscriber_id", uidMgr.getUserID());
		// A new transaction id is made on every call.
		clientData.put("transaction_id", UUID.randomUUID().toString());
		clientData.put("deviceModel", System.getProperty("os.arch"));
		
		return clientData;
	}
	
	/**
	 * Creates an InterpretRequest instance based on the specified parameter file.
	 * @param paramsFile InterpretRequest definition file (JSON).
	 * @param modelUrn URN name of the model to use for NLU interpretation.
	 * @param input Text to interpret, used unless the parameter file provides an ASR result.
	 * @param defaultClientData Default client data cookies.
	 * @return The updated InterpretRequest instance, or null on failure.
	 */
	public InterpretRequest createInterpretRequest(String paramsFile, String modelUrn,
			String input, Map<String, String> defaultClientData) {
		try {
			Path fileName = Path.of(paramsFile);
	
			String json = Files.readString(fileName);
	
			JsonFormat.Parser parser = JsonFormat.parser();
	
			InterpretRequest.Builder builder = InterpretRequest.newBuilder();
	
			// Fields unknown to InterpretRequest in the file are skipped instead of failing the
			// parse.
			parser.ignoringUnknownFields().merge(json, builder);
			
			// Add default client data values not already set by the parameter file.
			Map<String,String> clientData = builder.getClientDataMap();
			// Values from the parameter file win; defaults only fill keys it lacks.
			for(Map.Entry<String,String> entry : defaultClientData.entrySet()) {
				if (!clientData.containsKey(entry.getKey())) {
					builder.putClientData(entry.getKey(), entry.getValue());
				}
			}
			builder.setModel(ResourceReference.newBuilder()
					.setType(EnumResourceType.SEMANTIC_MODEL)
					.setUri(modelUrn));
	
			// A null input keeps the file's input. An ASR result in the file is never replaced by
			// text.
			if (input != null && !builder.getInput().hasAsrResult()) {
				builder.setInput(InterpretationInput.newBuilder().setText(input));
			}
			// Ensure that we have a valid UID for this request
			builder.setUserId(UserIDManager.createUserIDManager().getUserID());
			return builder.build();
		} catch(Exception ex) {
			logger.severe(Utils.StackTraceToString(ex));
			// Any read or parse failure yields null after logging.
			return null;
		}
	}
	
	private static void initLogging() {
		logger = Utils.GetLogger();

		if (logger == null) {
			throw new RuntimeException("No logger set. Must call Utils.GetLogger(loggerName,logFileName) before creating AsrClient");
		}
	}

	/**
	 * Main entry point for NluClient. See ClientOptions doc for usage information and possible settings.
	 * @param args The command line arguments
	 */
	public static void main(String args[]) {
		try {
			ClientOptions options = new ClientOptions();
			options.Parse(args);
			logger = Utils.GetLogger(NluClient.class.getName(),options.getLogFile());
			logger.info("Version: " + Version.VERSION);
			logger.fine("OPTIONS: " + options.toString());
			Credentials creds = new Credentials(new FileReader(options.getConfigFile()));
			// One count per thread; each thread counts down in its finally block whatever the
			// outcome.
			CountDownLatch latch = new CountDownLatch(options.getIterations());
			// Shared by all threads, so the rate caps the combined request rate, not the rate per
			// thread. Only batch mode draws from it.
			final RateLimiter rateLimiter = RateLimiter.create(options.getRequestsPerSecond());
			Runnable r = new Runnable() {
				public void run() {
					NluClient nluClient = null;
					try {
						// Each thread owns its client and connection and shuts it down in the
						// finally block.
						nluClient = new NluClient(creds,options);
						if (options.isBatchMode()) {
							Scanner scanner = new Scanner( new FileInputStream( options.getTextInput() ), "UTF-8" );
							int lineNumber=1;
							while (scanner.hasNextLine()) 
							{
								String line = scanner.nextLine();
								logger.info("Line #" + lineNumber++ + ": " + line);

								InterpretRequest request = nluClient.createInterpretRequest(
										options.getParamsFile(),
										options.getModelUrn(),
										line,
										nluClient.DefaultClientData());
								rateLimiter.acquire();
								nluClient.interpret(request, options.getTrxnTimeout());
							}
							scanner.close();
						} else {
							InterpretRequest request = nluClient.createInterpretRequest(
									options.getParamsFile(),
									options.getModelUrn(),
									options.getTextInput(),
									nluClient.DefaultClientData());
							nluClient.interpret(request, options.getTrxnTimeout());
						}
					} catch(Exception ex) {
						logger.severe(Utils.StackTraceToString(ex));
					} finally {
						if (nluClient != null) {
							nluClient.shutdown();
						}
						latch.countDown();
					}
				}
			};

			for (int i=0;i<options.getIterations();i++) {
				Thread t = new Thread(r);
				t.start();
			}
			// The wait is bounded by one request timeout plus 10 s, however many lines are sent.
			// The threads are not daemon threads, so the process still lives until they end.
			latch.await(options.getTrxnTimeout()+10000, TimeUnit.MILLISECONDS);
		} catch(Exception ex) {
			logger.severe(Utils.StackTraceToString(ex));
		}
	}
}
