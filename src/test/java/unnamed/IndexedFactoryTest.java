/*
 * Sets the java.version system property to sample values, builds a JavaVersionInfo through
 * IndexedFactory kind 15, and checks how the value is split into its major text and numeric minor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** IndexedFactory kind 15: the running Java version split into its base and numeric update suffix. */
public class IndexedFactoryTest {
    /**
     * The property's real value, put back after each test so the changed system property does not
     * carry over into other tests.
     */
    private String saved;

    @Before
    public void save() {
        saved = System.getProperty("java.version");
    }

    @After
    public void restore() {
        System.setProperty("java.version", saved);
    }

    private JavaVersionInfo versionOf(String version) {
        System.setProperty("java.version", version);
        return (JavaVersionInfo) new IndexedFactory(15).create();
    }

    @Test
    public void oneSeparatorGivesBaseAndSuffix() {
        // The single underscore splits "1.8.0_292" into "1.8.0" and 292; a hyphen also works as
        // the separator, as "17-5" gives 5.
        JavaVersionInfo info = versionOf("1.8.0_292");
        assertEquals("1.8.0", info.major);
        assertEquals(292, info.minor);
        assertEquals(5, versionOf("17-5").minor);
    }

    @Test
    public void noOrSeveralSeparatorsKeepTheWholeVersion() {
        // Without a separator minor stays -1, and "17-ea_3" holds two separators, so it is not
        // split either.
        JavaVersionInfo info = versionOf("21.0.2");
        assertEquals("21.0.2", info.major);
        assertEquals(-1, info.minor);
        assertEquals(-1, versionOf("17-ea_3").minor);
    }

    @Test
    public void aSuffixThatIsNotANumberGivesUnknown() {
        assertSame(JavaVersionInfo.UNKNOWN, versionOf("17_ea"));
    }
}
