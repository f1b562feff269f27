/*
 * Answers Interpret calls in a single process and can also issue its own OAuth tokens, which the
 * gRPC interceptor then checks. Unlike a real NLU runtime, it never loads or reads the requested
 * model. Every successful reply holds exactly one single-intent interpretation at a fixed
 * confidence of 1.0, so results depend only on the input text.
 */
package standin;

import com.ixnotec.rpc.LocalizedMessage;
import com.ixnotec.rpc.StatusCode;
import com.ixnotec.rpc.nlu.v1.InterpretRequest;
import com.ixnotec.rpc.nlu.v1.InterpretResponse;
import com.ixnotec.rpc.nlu.v1.InterpretResult;
import com.ixnotec.rpc.nlu.v1.Interpretation;
import com.ixnotec.rpc.nlu.v1.RuntimeGrpc;
import com.ixnotec.rpc.nlu.v1.SingleIntentInterpretation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerCredentials;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;

import xaas.sample.common.Credentials;

/**
 * Stand-in for the NLU service and its OAuth token server, which are not rebuilt here: one process
 * serving Runtime.Interpret over gRPC and a client-credentials token endpoint over HTTP, both on
 * localhost. It interprets by taking the input text (or the ASR result's text) as the literal and
 * its first word as the intent.
 *
 * <pre>
 * --port N             gRPC port
 * --keystore F         PKCS12 key and certificate: serve TLS (else plaintext)
 * --storepass P        the keystore's password
 * --oauth-port N       token endpoint port; calls then need one of its unexpired tokens.
 *                      Without it, calls need an x-nuance-client-id header.
 * --config F           config.json whose client_id and client_secret the endpoint accepts, and
 *                      whose oauth_url gives its path
 * --token-lifetime S   seconds a token lives (default 60)
 * </pre>
 */
public class NluStandIn {
	private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
	private static final Metadata.Key<String> CLIENT_ID = Metadata.Key.of("x-nuance-client-id", Metadata.ASCII_STRING_MARSHALLER);

	/** Issued access tokens and when they expire, in ms since the epoch. */
	private final Map<String, Long> tokens = new ConcurrentHashMap<>();
	private Server server;
	private HttpServer oauth;

	public static void main(String[] args) throws Exception {
		start(args).server.awaitTermination();
	}

	public static NluStandIn start(String... args) throws Exception {
		Map<String, String> options = new HashMap<>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			options.put(args[i], args[i + 1]);
		}
		NluStandIn standIn = new NluStandIn();
		if (options.containsKey("--oauth-port")) {
			standIn.startOAuth(Integer.parseInt(options.get("--oauth-port")),
					new Credentials(new FileReader(options.get("--config"))),
					Long.parseLong(options.getOrDefault("--token-lifetime", "60")));
		}
		ServerCredentials credentials = InsecureServerCredentials.create();
		if (options.containsKey("--keystore")) {
			char[] password = options.getOrDefault("--storepass", "").toCharArray();
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (FileInputStream in = new FileInputStream(options.get("--keystore"))) {
				keyStore.load(in, password);
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keyStore, password);
			credentials = TlsServerCredentials.newBuilder().keyManager(keyManagers.getKeyManagers()).build();
		}
		int port = Integer.parseInt(options.get("--port"));
		standIn.server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port), credentials)
				.addService(ServerInterceptors.intercept(new Runtime(), standIn.new Authorization()))
				.build().start();
		System.out.println("NLU stand-in on localhost:" + port + (options.containsKey("--keystore") ? " (TLS)" : " (plaintext)")
				+ (standIn.oauth == null ? ", calls need x-nuance-client-id" : ", calls need a token"));
		return standIn;
	}

	public void stop() {
		server.shutdownNow();
		if (oauth != null) {
			oauth.stop(0);
		}
	}

	private void startOAuth(int port, Credentials accepted, long lifetimeSeconds) throws IOException {
		String path = URI.create(accepted.getOauthURL()).getPath();
		oauth = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		oauth.createContext(path, exchange -> {
			Map<String, String> form = decodeForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			String[] client = basicCredentials(exchange);
			if (!"client_credentials".equals(form.get("grant_type"))) {
				answer(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
			} else if (client == null || !client[0].equals(accepted.getClientID()) || !client[1].equals(accepted.getClientSecret())) {
				System.out.println("OAuth: refused client " + (client == null ? "without credentials" : client[0]));
				answer(exchange, 401, "{\"error\":\"invalid_client\"}");
			} else {
				String token = UUID.randomUUID().toString();
				tokens.put(token, System.currentTimeMillis() + lifetimeSeconds * 1000);
				System.out.println("OAuth: token for " + client[0] + ", " + lifetimeSeconds + " s");
				answer(exchange, 200, String.format("{\"access_token\":\"%s\",\"token_type\":\"bearer\",\"expires_in\":%d,\"scope\":\"%s\"}",
						token, lifetimeSeconds, form.getOrDefault("scope", "")));
			}
		});
		oauth.start();
		System.out.println("OAuth stand-in on http://localhost:" + port + path);
	}

	/** The id and secret of an HTTP Basic header, each form-decoded, or null. */
	private static String[] basicCredentials(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Authorization");
		if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
			return null;
		}
		String[] pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		if (pair.length != 2) {
			return null;
		}
		return new String[] { URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8) };
	}

	private static Map<String, String> decodeForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String field : body.split("&")) {
			String[] pair = field.split("=", 2);
			if (pair.length == 2) {
				form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static void answer(HttpExchange exchange, int status, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	/** Lets a call through with an unexpired token of ours, or without OAuth with a client id. */
	private class Authorization implements ServerInterceptor {
		@Override
		public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
			String refusal = refusal(headers);
			if (refusal != null) {
				System.out.println("NLU: refused call, " + refusal);
				call.close(Status.UNAUTHENTICATED.withDescription(refusal), new Metadata());
				return new ServerCall.Listener<Q>() {};
			}
			return next.startCall(call, headers);
		}

		private String refusal(Metadata headers) {
			if (oauth == null) {
				String clientId = headers.get(CLIENT_ID);
				return clientId == null || clientId.isEmpty() ? "no x-nuance-client-id header" : null;
			}
			String authorization = headers.get(AUTHORIZATION);
			if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
				return "no bearer token";
			}
			Long expiry = tokens.get(authorization.substring(7));
			if (expiry == null) {
				return "unknown token";
			}
			return expiry < System.currentTimeMillis() ? "expired token" : null;
		}
	}

	private static class Runtime extends RuntimeGrpc.RuntimeImplBase {
		@Override
		public void interpret(InterpretRequest request, StreamObserver<InterpretResponse> responseObserver) {
			InterpretResponse.Builder response = InterpretResponse.newBuilder();
			// The model URI is only checked for being empty. Any non-empty value is accepted and
			// never fetched, so a wrong or unreachable model still gets an OK status here.
			if (request.getModel().getUri().isEmpty()) {
				response.setStatus(com.ixnotec.rpc.Status.newBuilder().setStatusCode(StatusCode.BAD_REQUEST).setHttpTransCode(400)
						.setStatusMessage(LocalizedMessage.newBuilder().setLocale("en-US").setMessage("The model URI is missing.")));
			} else {
				String text = request.getInput().hasAsrResult() ? request.getInput().getAsrResult().getFormattedText() : request.getInput().getText();
				String[] words = text.trim().toLowerCase().split("\\W+");
				String intent = words.length == 0 || words[0].isEmpty() ? "no_match" : words[0];
				response.setStatus(com.ixnotec.rpc.Status.newBuilder().setStatusCode(StatusCode.OK).setHttpTransCode(200))
						.setResult(InterpretResult.newBuilder().setLiteral(text).setFormattedLiteral(text)
								.addInterpretations(Interpretation.newBuilder().setSingleIntentInterpretation(
										SingleIntentInterpretation.newBuilder().setIntent(intent).setConfidence(1.0f))));
				System.out.println("NLU: interpreted \"" + text + "\" as " + intent);
			}
			responseObserver.onNext(response.build());
			responseObserver.onCompleted();
		}
	}
}
