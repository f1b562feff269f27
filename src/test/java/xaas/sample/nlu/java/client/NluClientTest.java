/*
 * End-to-end tests of NluClient against an NluStandIn server that each test starts on ports picked
 * when the test instance is built, with an OAuth endpoint when the test needs one. Each test
 * writes a config file and runs the client in one of two ways. In this JVM, main() captures stdout
 * and the log file. In a child JVM, java() captures the combined output and the exit code. The
 * test then checks the printed JSON, the extracted literals and the log lines, and the server is
 * stopped after each test.
 */
package xaas.sample.nlu.java.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.NluStandIn;

/**
 * Runs the client as a user does, against the NLU and OAuth stand-ins on free localhost ports: main
 * with its arguments, in a child JVM where it exits or needs JVM properties.
 */
class NluClientTest {
	private static final String URN = "urn:nuance-mix:tag:model/TEST/mix.nlu?=language=eng-USA";
	/**
	 * Captures each "literal" value in the pretty-printed responses; Run.literals() returns them
	 * in output order, one for each interpreted text.
	 */
	private static final Pattern LITERAL = Pattern.compile("\"literal\": \"([^\"]*)\"");

	/**
	 * JUnit builds a fresh instance for each test, so each test gets its own pair of ports: one
	 * for NLU and one for OAuth.
	 */
	private final int port = freePort();
	private final int oauthPort = freePort();
	private NluStandIn standIn;

	@AfterEach
	void stopStandIn() {
		if (standIn != null) {
			standIn.stop();
		}
	}

	private static int freePort() {
		// Port 0 lets the operating system choose a free port. The socket closes at once so that
		// the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private String config(String secret, boolean enabled) throws Exception {
		String json = String.format("{\"client_id\": \"test-client\", \"client_secret\": \"%s\", \"oauth_url\": "
				+ "\"http://localhost:%d/oauth2/token\", \"enabled\": %b}", secret, oauthPort, enabled);
		// The file goes in the working directory, for example with "enabled": false for the tests
		// that send the client id alone.
		return Files.writeString(Files.createTempFile(Path.of("."), "config", ".json"), json).toString();
	}

	private static String file(String content) throws Exception {
		return Files.writeString(Files.createTempFile(Path.of("."), "input", ".txt"), content).toString();
	}

	/** Starts the stand-ins with OAuth, whose tokens live tokenLifetime seconds. */
	private String startWithOAuth(long tokenLifetime) throws Exception {
		String config = config("test-secret", true);
		standIn = NluStandIn.start("--port", "" + port, "--oauth-port", "" + oauthPort, "--config", config,
				"--token-lifetime", "" + tokenLifetime);
		return config;
	}

	static class Run {
		final String out;
		final String log;

		Run(String out, String log) {
			this.out = out;
			this.log = log;
		}

		List<String> literals() {
			List<String> literals = new ArrayList<>();
			Matcher m = LITERAL.matcher(out);
			while (m.find()) {
				literals.add(m.group(1));
			}
			return literals;
		}
	}

	/**
	 * Runs main with the given arguments, then a log file of its own and the shipped params.json,
	 * which a -p among the arguments overrides (the first value of an option counts).
	 */
	private static Run main(String config, String... args) throws Exception {
		String log = Files.createTempFile(Path.of("."), "nlu", ".log").toString();
		List<String> all = new ArrayList<>(List.of(args));
		all.addAll(List.of("-c", config, "-l", log, "-p", "../params.json"));
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// stdout is swapped for a buffer while main runs and restored in finally, even when main
		// throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			NluClient.main(all.toArray(new String[0]));
		} finally {
			System.setOut(stdout);
		}
		return new Run(out.toString(StandardCharsets.UTF_8), Files.readString(Path.of(log)));
	}

	/** Runs a java command in a child JVM with the tests' class path; returns its exit code and output. */
	private static Run java(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path")));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The output is read to its end before the wait, so a child that writes more than the pipe
		// holds cannot block.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		// Here log holds the exit line, for example "exit 0".
		return new Run(out, "exit " + process.exitValue());
	}

	@Test
	void helpPrintsUsageAndExits() throws Exception {
		// Runs in a child JVM because --help ends the process.
		Run run = java(NluClient.class.getName(), "--help");
		assertEquals("exit 0", run.log);
		assertTrue(run.out.contains("--modelUrn"), run.out);
		assertTrue(run.out.contains("--requestsPerSecond"), run.out);
	}

	@Test
	void interpretsOneTextAndPrintsRequestAndResponse() throws Exception {
		String config = startWithOAuth(60);
		Run run = main(config, "-m", URN, "-ti", "Book a flight to Paris", "-h", "localhost:" + port, "--insecure");
		assertTrue(run.out.contains(" >>>>>>>>> {"), run.out);
		assertTrue(run.out.contains("\"text\": \"Book a flight to Paris\""), run.out);
		assertTrue(run.out.contains("\"uri\": \"urn:nuance-mix:tag:model/TEST/mix.nlu?\\u003dlanguage\\u003deng-USA\""), run.out);
		assertTrue(run.out.contains(" <<<<<<<<< {"), run.out);
		assertEquals(List.of("Book a flight to Paris"), run.literals());
		assertTrue(run.out.contains("\"intent\": \"book\""), run.out);
		// The log, not stdout, records that OAuth ran.
		assertTrue(run.log.contains("AUTHENTICATION SUCCEEDED"), run.log);
	}

	@Test
	void paramsFileClientDataWinsAndItsAsrResultIsNotReplacedByText() throws Exception {
		String config = startWithOAuth(60);
		String params = file("{\"clientData\": {\"user_id\": \"from-params\"}, \"unknownField\": 1,"
				+ " \"input\": {\"asrResult\": {\"formattedText\": \"what the recognizer heard\"}}}");
		// The params file sets clientData and an asrResult input and adds a field that no message
		// has. The run must still succeed, keep the file's user_id, and interpret the ASR text
		// instead of the -ti text.
		Run run = main(config, "-m", URN, "-ti", "typed text", "-h", "localhost:" + port, "--insecure", "-p", params);
		assertTrue(run.out.contains("\"user_id\": \"from-params\""), run.out);
		// The output must also hold a subscriber_id key, which the params file does not set.
		assertTrue(run.out.contains("\"subscriber_id\""), run.out);
		assertFalse(run.out.contains("typed text"), run.out);
		assertEquals(List.of("what the recognizer heard"), run.literals());
	}

	@Test
	void batchModeInterpretsEveryLineAtTheRequestedRate() throws Exception {
		String config = startWithOAuth(60);
		String lines = file("first line\nsecond line\nthird line\n");
		long start = System.nanoTime();
		Run run = main(config, "-m", URN, "-b", "-ti", lines, "-rps", "2", "-h", "localhost:" + port, "--insecure");
		long elapsedMs = (System.nanoTime() - start) / 1_000_000;
		assertEquals(List.of("first line", "second line", "third line"), run.literals());
		// Three requests at two a second: the third waits about one second for the first.
		assertTrue(elapsedMs >= 900, "took " + elapsedMs + " ms");
	}

	@Test
	void iterationsRunInParallelEachWithItsOwnConnection() throws Exception {
		String config = startWithOAuth(60);
		// -i 2 runs two iterations, and the log must show two separate NLU connections.
		Run run = main(config, "-m", URN, "-ti", "hello", "-i", "2", "-h", "localhost:" + port, "--insecure");
		assertEquals(List.of("hello", "hello"), run.literals());
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts every match: two matches give three pieces.
		assertEquals(2, run.log.split("CONNECTED \\(NLU\\)", -1).length - 1, run.log);
	}

	@Test
	void reauthenticatesBeforeTheTokenExpires() throws Exception {
		// Tokens live 2 s, so ManagedConnection's next fetch comes at 2 × 1000 × 0.8 = 1600 ms,
		// within the roughly three seconds that four lines take at one request a second.
		String config = startWithOAuth(2);
		String lines = file("one\ntwo\nthree\nfour\n");
		Run run = main(config, "-m", URN, "-b", "-ti", lines, "-rps", "1", "-h", "localhost:" + port, "--insecure");
		assertEquals(List.of("one", "two", "three", "four"), run.literals());
		assertTrue(run.log.contains("REAUTHENTICATED - TOKEN CREATED"), run.log);
	}

	@Test
	void clientIdModeWhenCredentialsAreOff() throws Exception {
		// Without --oauth-port or --config the server runs without OAuth, matching the config
		// below with enabled false.
		standIn = NluStandIn.start("--port", "" + port);
		Run run = main(config("unused", false), "-m", URN, "-ti", "hello", "-h", "localhost:" + port, "--insecure");
		assertEquals(List.of("hello"), run.literals());
		// No AUTHENTICATING line appears, so the client skipped the token request.
		assertFalse(run.log.contains("AUTHENTICATING"), run.log);
	}

	@Test
	void tlsByDefaultWithTheStandInsCertificate() throws Exception {
		String keystore = new File("tls-key.p12").getAbsolutePath();
		String truststore = new File("tls-trust.p12").getAbsolutePath();
		String certificate = new File("tls.cer").getAbsolutePath();
		for (String f : List.of(keystore, truststore, certificate)) {
			// The old files are removed first, because keytool refuses to add an alias that
			// already exists in a keystore.
			Files.deleteIfExists(Path.of(f));
		}
		String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
		// Generates a localhost key pair with a matching subject alternative name for the server,
		// exports its certificate, and imports that certificate into a separate truststore for the
		// client.
		for (String[] command : List.of(
				new String[] { keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-validity", "2", "-dname", "CN=localhost",
						"-ext", "SAN=dns:localhost", "-keystore", keystore, "-storepass", "changeit" },
				new String[] { keytool, "-exportcert", "-alias", "localhost", "-keystore", keystore, "-storepass", "changeit", "-file", certificate },
				new String[] { keytool, "-importcert", "-noprompt", "-alias", "localhost", "-file", certificate, "-keystore", truststore,
						"-storepass", "changeit" })) {
			assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
		}
		String config = config("test-secret", true);
		standIn = NluStandIn.start("--port", "" + port, "--keystore", keystore, "--storepass", "changeit",
				"--oauth-port", "" + oauthPort, "--config", config);
		// Runs in a child JVM because trust settings are JVM system properties. Without --insecure
		// the client uses TLS, and -l tls.log writes the log in the working directory.
		Run run = java("-Djavax.net.ssl.trustStore=" + truststore, "-Djavax.net.ssl.trustStorePassword=changeit",
				NluClient.class.getName(), "-c", config, "-p", "../params.json", "-l", "tls.log",
				"-m", URN, "-ti", "secure hello", "-h", "localhost:" + port);
		assertEquals(List.of("secure hello"), run.literals());
	}

	@Test
	void missingModelUrnIsReported() throws Exception {
		// Runs in a child JVM because main exits on the missing option; no request marker may be
		// printed.
		Run run = java(NluClient.class.getName(), "-ti", "hello");
		assertTrue(run.out.contains("Missing Required option: modelUrn"), run.out);
		assertFalse(run.out.contains(">>>>>>>>>"), run.out);
	}

	@Test
	void noServerIsAConnectFailure() throws Exception {
		// The port was free when chosen and no server is started, so the channel cannot reach
		// READY within the 500 ms -ct timeout.
		Run run = main(config("unused", false), "-m", URN, "-ti", "hello", "-h", "localhost:" + port, "--insecure", "-ct", "500");
		assertTrue(run.log.contains("CONNECT FAILED"), run.log);
		assertFalse(run.out.contains(">>>>>>>>>"), run.out);
	}

	@Test
	void wrongSecretIsAnAuthenticationFailure() throws Exception {
		startWithOAuth(60);
		// The server's config holds test-secret while the client sends wrong-secret, so the OAuth
		// endpoint refuses the token request.
		Run run = main(config("wrong-secret", true), "-m", URN, "-ti", "hello", "-h", "localhost:" + port, "--insecure");
		assertTrue(run.log.contains("AUTHENTICATION FAILED"), run.log);
		assertFalse(run.out.contains(">>>>>>>>>"), run.out);
	}

	@Test
	void aOneMillisecondDeadlineTimesOut() throws Exception {
		String config = startWithOAuth(60);
		// -tt 1 sets a 1 ms request deadline, so the request is expected to time out and no
		// response marker may appear.
		Run run = main(config, "-m", URN, "-ti", "hello", "-h", "localhost:" + port, "--insecure", "-tt", "1");
		assertTrue(run.log.contains("NLU REQUEST TIMED OUT"), run.log);
		assertFalse(run.out.contains("<<<<<<<<<"), run.out);
	}
}
