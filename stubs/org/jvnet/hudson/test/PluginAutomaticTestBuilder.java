/*
 * Stand-in for the plugin test harness, which no registry here serves: .jelly views must
 * parse and, if requirePI is "true", open with <?jelly escape-by-default='true'?>.
 */
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.w3c.dom.Node;

public class PluginAutomaticTestBuilder {
    /** Build the suite of views. */
    public static Test build(Map<String, Object> params) throws Exception {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        Path dir = Paths.get((String) params.get("outputDirectory"));
        if (Files.isDirectory(dir)) {
            Files.walk(dir).filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
                protected void runTest() throws Exception {
                    Node first = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(p.toFile()).getFirstChild();
                    if ("true".equals(params.get("requirePI"))) {
                        assertEquals("jelly escape-by-default='true'", first.getNodeName() + " " + first.getNodeValue());
                    }
                }
            }));
        }
        return suite;
    }
}
