package xaas.sample.nlu.java.client;

/**
 * Version specifies the NLU sample client version
 */
public class Version {
    /**
     * Logged by main at startup.
     */
    public static final String VERSION = "1.0.0";
}
