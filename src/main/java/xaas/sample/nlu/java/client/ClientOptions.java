/*
 * Defines the interpretation client's command-line options with Apache Commons CLI, parses them
 * and exposes the results through getters. The option set is built once per instance. Parse must
 * run before the getters return parsed values, because Parse assigns every parsed field and fills
 * in the Defaults values for omitted options. A help flag prints usage and exits the process, and
 * a missing model URN is rejected. toString serializes the parsed values as JSON through their
 * getters.
 */
package xaas.sample.nlu.java.client;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.json.JSONObject;

public class ClientOptions {
	private String hostname;
	private String configFile;
	private String paramsFile;
	private String logFile;
	private boolean secure;
	/**
	 * Mandatory in practice: Parse throws when it is absent or empty, even though its Option is
	 * built as not required.
	 */
	private String modelUrn;
	/**
	 * Free text, or a file path when batchMode is set; it has no default and stays null when
	 * omitted.
	 */
	private String textInput;
	/**
	 * In milliseconds, per the option help text, as is connectTimeout.
	 */
	private long trxnTimeout;
	private long connectTimeout;
	private int iterations;
	private boolean batchMode;
	private double requestsPerSecond;

	/**
	 * Built by the field initializer before the constructor body runs, so Parse and PrintUsage can
	 * use it right away.
	 */
	private Options options = buildOptions();

	/**
	 * Long option names. Parse looks values up by these, so each must match a longOpt given in
	 * buildOptions.
	 */
	private class C {
		static final String HOSTNAME_OPT = "hostname";
		static final String CONFIG_OPT = "config";
		static final String PARAMS_OPT = "params";
		static final String HELP_OPT = "help";
		static final String INSECURE_OPT = "insecure";
		static final String LOGFILE_OPT = "logFile";
		static final String MODEL_URN_OPT = "modelUrn";
		static final String TEXT_INPUT_OPT = "textInput";
		static final String TRXN_TIMEOUT_OPT = "trxnTimeout";
		static final String CONNECT_TIMEOUT_OPT = "connectTimeout";
		static final String ITERATIONS_OPT = "iterations";
		static final String BATCHMODE_OPT = "batchMode";
		static final String REQUESTS_PER_SECOND_OPT = "requestsPerSecond";
	}
	/**
	 * Fallbacks shown in the help text and applied by Parse when an option is omitted. Numeric
	 * defaults are passed to getOptionValue as strings and parsed back.
	 */
	private class Defaults {
		static final String SERVER = "nlu.api.ixnotec.com:443";
		static final String CONFIG_FILE = "config.json";
		static final String PARAMS_FILE = "params.json";
		static final String LOG_FILE = "nlu.log";
		static final long TRXN_TIMEOUT = 2000;
		static final long CONNECT_TIMEOUT = 2000;
		static final int ITERATIONS = 1;
		static final boolean BATCHMODE = false;
		static final boolean INSECURE = false;
		static final double REQUESTS_PER_SECOND = 1.0d;
	}

	//Construct the CLI options that this client class requires
	private Options buildOptions() {
		// No option is marked required, so parse never fails for a missing option and --help can
		// be given alone; the model URN is checked later in Parse.
		Options options = new Options();

		// The short name is H because h belongs to hostname.
		options.addOption(Option.builder("H").argName(C.HELP_OPT).required(false).longOpt(C.HELP_OPT)
				.desc("Print this help information").build());

		options.addOption(Option.builder("h").argName(C.HOSTNAME_OPT).hasArg().required(false).longOpt(C.HOSTNAME_OPT)
				.desc(String.format("NLUaaS server URL host:port. Default: %s", Defaults.SERVER)).build());
		
		options.addOption(Option.builder("m").argName(C.MODEL_URN_OPT).hasArg().required(false).longOpt(C.MODEL_URN_OPT)
				.desc("NLU Model URN with the following schema:\n" +
						"urn:nuance-mix:tag:model/<Context Tag>/mix.nlu?=language=<Language Code> (e.g. \n" + 
						"urn:nuance-mix:tag:model/XAAS_TEST/mix.nlu?=language=eng-USA). Default: ").build());

		// Short names with several letters, such as ti, tt, ct and rps, work in Commons CLI and
		// are typed as -ti value.
		options.addOption(Option.builder("ti").argName(C.TEXT_INPUT_OPT).hasArg().required(false).longOpt(C.TEXT_INPUT_OPT)
				.desc("Text to perform interpretation on. If batchMode is enabled, the client treats this as a path to a file. Default: ").build());

		options.addOption(Option.builder("c").argName(C.CONFIG_OPT).hasArg().required(false).longOpt(C.CONFIG_OPT)
				.desc(String.format("config file containing client credentials (client_id and\nclient_secret) and oauth server URL. Default: %s", Defaults.CONFIG_FILE)).build());

		options.addOption(Option.builder("p").argName(C.PARAMS_OPT).hasArg().required(false).longOpt(C.PARAMS_OPT)
				.desc(String.format("json file containing nlu parameters. Default: %s", Defaults.PARAMS_FILE)).build());

		options.addOption(Option.builder("l").argName(C.LOGFILE_OPT).hasArg().required(false).longOpt(C.LOGFILE_OPT)
				.desc(String.format("log file path and name. Default: %s", Defaults.LOG_FILE)).build());

		// A flag with no argument; its presence turns secure off in Parse.
		options.addOption(Option.builder("s").argName(C.INSECURE_OPT).required(false).longOpt(C.INSECURE_OPT)
				.desc(String.format("By default a secure TLS connection is established with NLUaaS. " +
						"Specify this flag if connecting to a non-secure deployment of NLUaaS (e.g. on-prem). " +
						"Default: %b", Defaults.INSECURE)).build());

		options.addOption(Option.builder("tt").argName(C.TRXN_TIMEOUT_OPT).hasArg().required(false).longOpt(C.TRXN_TIMEOUT_OPT)
				.desc(String.format("Time in ms to wait for nlu request to complete. Default: %d", Defaults.TRXN_TIMEOUT)).build());

		options.addOption(Option.builder("ct").argName(C.CONNECT_TIMEOUT_OPT).hasArg().required(false).longOpt(C.CONNECT_TIMEOUT_OPT)
				.desc(String.format("Time in ms to wait for connection. Default: %d", Defaults.CONNECT_TIMEOUT)).build());

		options.addOption(Option.builder("i").argName(C.ITERATIONS_OPT).hasArg().required(false).longOpt(C.ITERATIONS_OPT)
				.desc(String.format("Number of iterations to run in parallel. Default: %d", Defaults.ITERATIONS)).build());

		options.addOption(Option.builder("rps").argName(C.REQUESTS_PER_SECOND_OPT).hasArg().required(false).longOpt(C.REQUESTS_PER_SECOND_OPT)
				.desc("Number of requests per second: " + Defaults.REQUESTS_PER_SECOND).build());
		
		// A flag only; its presence alone enables batch mode.
		options.addOption(Option.builder("b").argName(C.BATCHMODE_OPT).required(false).longOpt(C.BATCHMODE_OPT)
				.desc(String.format("Batch mode reads the file specified in textInput and loops through " +
						"processing each line of text. Default: %b", Defaults.BATCHMODE)).build());

		return options;
	}
	
	public void Parse(String[] args) throws ParseException {
		CommandLineParser parser = new DefaultParser();
		// An unknown option or a missing argument makes parse throw ParseException to the caller.
		CommandLine cmdLine = parser.parse( options, args);

		// Help is checked before validation, so it works without a model URN; the process then
		// exits with status 0.
		if (cmdLine.hasOption(C.HELP_OPT)) {
			PrintUsage();
			System.exit(0);
		}
		
		textInput = cmdLine.getOptionValue(C.TEXT_INPUT_OPT);
		
		modelUrn = cmdLine.getOptionValue(C.MODEL_URN_OPT);
		// An empty value such as -m "" is rejected the same way as a missing one.
		if (modelUrn == null || modelUrn.isEmpty()) {
			throw new MissingOptionException("Missing Required option: " + C.MODEL_URN_OPT) ;
		}

		//Apply defaults if value for these option not provided on command line
		configFile = cmdLine.getOptionValue(C.CONFIG_OPT, Defaults.CONFIG_FILE);
		paramsFile = cmdLine.getOptionValue(C.PARAMS_OPT, Defaults.PARAMS_FILE);
		hostname = cmdLine.getOptionValue(C.HOSTNAME_OPT, Defaults.SERVER);
		logFile = cmdLine.getOptionValue(C.LOGFILE_OPT, Defaults.LOG_FILE);
		secure = !cmdLine.hasOption(C.INSECURE_OPT); //secure is true when insecure arg is NOT provided
		// Example: -tt 5000 gives 5000, and no -tt gives the default string "2000", parsed to
		// 2000. A non-numeric value throws NumberFormatException, which is not a ParseException.
		trxnTimeout = Long.valueOf(cmdLine.getOptionValue(C.TRXN_TIMEOUT_OPT, String.valueOf(Defaults.TRXN_TIMEOUT)));
		connectTimeout = Long.valueOf(cmdLine.getOptionValue(C.CONNECT_TIMEOUT_OPT, String.valueOf(Defaults.CONNECT_TIMEOUT)));
		iterations = Integer.valueOf(cmdLine.getOptionValue(C.ITERATIONS_OPT, String.valueOf(Defaults.ITERATIONS)));
		batchMode = cmdLine.hasOption(C.BATCHMODE_OPT);
		requestsPerSecond = Double.valueOf(cmdLine.getOptionValue(C.REQUESTS_PER_SECOND_OPT, String.valueOf(Defaults.REQUESTS_PER_SECOND)));
	}
	
	public void PrintUsage() {
		HelpFormatter formatter = new HelpFormatter();
		// A null comparator leaves the options in the order buildOptions added them instead of
		// sorting them.
		formatter.setOptionComparator(null);
		// The large width keeps each description on one line except where it contains a line
		// break.
		formatter.setWidth(800);
		
		//Assuming we're running from jar file, return jar file name
		String path = NluClient.class.getProtectionDomain().getCodeSource().getLocation().getFile();
		// The last element of the code source path becomes the program name in the syntax line.
		File f = new File(path);
		String jar = f.getName();

		//insert app description between cmdLineSyntax and header
		System.out.println("Version: " + Version.VERSION);
		// The syntax lines, description and Arguments heading are all passed as the syntax string,
		// so they print above the option table.
		formatter.printHelp("java -jar " + jar + " [-H|--help] [-h|--hostname <value>] [-c|--config <value>]\n"
				+ "                                [-p|--params <value>] [-ti|--textInput <value>] [-m|--modelUrn <value>]\n"
				+ "                                [-l|--logFile <value>] [-s|--insecure] [-tt|--trxnTimeout <value>] [-ct|--connectTimeout <value>]\n"
				+ "                                [-i|--iterations <value>] [-b|--batchMode]\n"
				+ "\n" 
				+ "                                Use Nuance NLUaaS to Understand Natural Language in your app\n"
				+ "\n" 
				+ "Arguments:\n"
				+ "\n",
		options);
	}

	public String toString() {
		return toString(false);
	}
	
	public String toString(boolean pretty) {
		// JSONObject(Object) reads the public getX and isX methods, so the keys are getter-derived
		// names such as hostname, secure and batchMode. A new field appears only if it gets a
		// getter.
		JSONObject jo = new JSONObject(this);
		if (pretty) {
			return jo.toString(4); //Pretty print JSON with an indent level of 4 spaces 
		}
		return jo.toString();
	}

	public String getHostname() {
		return hostname;
	}

	public double getRequestsPerSecond() {
		return requestsPerSecond;
	}
	
	public String getConfigFile() {
		return configFile;
	}

	public String getParamsFile() {
		return paramsFile;
	}

	public String getLogFile() {
		return logFile;
	}

	public boolean isSecure() {
		return secure;
	}

	public String getModelUrn() {
		return modelUrn;
	}

	public String getTextInput() {
		return textInput;
	}

	public long getTrxnTimeout() {
		return trxnTimeout;
	}

	public long getConnectTimeout() {
		return connectTimeout;
	}

	public int getIterations() {
		return iterations;
	}

	public boolean isBatchMode() {
		return batchMode;
	}
}
