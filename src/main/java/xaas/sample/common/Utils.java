package xaas.sample.common;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class Utils {
	private static Logger logger;

	/**
	 * Sets up the logger that writes to logFile, FINE messages included, and returns it. INFO and
	 * above also reach the console through the root logger. A later call moves it to its own file.
	 */
	public static synchronized Logger GetLogger(String name, String logFile) throws IOException {
		Logger l = Logger.getLogger(name);
		// Earlier handlers are removed and closed, so a repeated call neither writes each message
		// twice nor keeps the old file open.
		for (Handler h : l.getHandlers()) {
			l.removeHandler(h);
			h.close();
		}
		// true appends to an existing file instead of truncating it.
		FileHandler fileHandler = new FileHandler(logFile, true);
		fileHandler.setFormatter(new SimpleFormatter());
		// Both the handler and the logger must allow FINE; either level alone would filter it out.
		fileHandler.setLevel(Level.FINE);
		l.addHandler(fileHandler);
		l.setLevel(Level.FINE);
		logger = l;
		return logger;
	}

	/**
	 * Returns the logger set up by GetLogger(name, logFile), or null before it.
	 */
	public static synchronized Logger GetLogger() {
		return logger;
	}

	public static String StackTraceToString(Throwable t) {
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
