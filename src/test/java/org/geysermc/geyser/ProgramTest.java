/*
 * JUnit tests that check the build targets neoforge, is not flagged as a dev build, and has
 * version strings consistent with each other.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_dfd7f562509d4873baf18e91974251e7_8a44f3b5784f5c63936189d5616d2fef36bb1e327c7623b496f26e107c0e022dmod2113SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isNoDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void buildInformationAgrees() {
        // VERSION must contain the build number prefixed with "b"; build 42 needs "b42".
        assertTrue(VERSION.contains("b" + BUILD_NUMBER));
        assertTrue(VERSION.contains(GIT_VERSION));
        // Branch "master" with a commit starting "abcdef1" must give "git-master-abcdef1". The
        // substring call throws if COMMIT has fewer than seven characters.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
    }
}
