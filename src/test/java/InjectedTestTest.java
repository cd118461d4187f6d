import junit.framework.TestCase;
import junit.textui.TestRunner;

/** Runs the suite as a JUnit runner does. */
public class InjectedTestTest extends TestCase {
    public void testSuite() throws Exception {
        assertTrue(TestRunner.run(InjectedTest.suite()).wasSuccessful());
    }
}
