/*
 * Builds a JUnit 3 suite for the configuration-as-code plugin by filling a map with fixed build
 * coordinates and directories, then passing it to PluginAutomaticTestBuilder, which returns the
 * Test that JUnit runs.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Test suite.
 */
public class InjectedTest extends TestCase {
    /**
     * Generate a test suite.
     *
     */
    public static Test suite() throws Exception {
        final String version = "1.0-rc2-rc450.9120799e8ba8";
        // Prints the group, artifact and version coordinates to standard output before any test
        // runs.
        System.out.println("Running tests for io.jenkins:configuration-as-code:" + version);
        // Every value is a String, including the flag "true" under requirePI, so entries are text
        // rather than typed objects.
        Map<String, Object> params = new HashMap<String, Object>();
         params.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-451-PFTOMTPMLKHSZ6EC7FHHBCYC65IGD57CF6SSIIY4BYHRGBQO7GZA/plugin");
         params.put("artifactId", "configuration-as-code");
         params.put("packaging", "hpi");
         params.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-451-PFTOMTPMLKHSZ6EC7FHHBCYC65IGD57CF6SSIIY4BYHRGBQO7GZA/plugin/target/classes");
         params.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-451-PFTOMTPMLKHSZ6EC7FHHBCYC65IGD57CF6SSIIY4BYHRGBQO7GZA/plugin/target/test-classes");
         params.put("requirePI", "true");
   // Any exception from the builder propagates out of suite() through its throws clause.
   return PluginAutomaticTestBuilder.build(params);
    }
}
