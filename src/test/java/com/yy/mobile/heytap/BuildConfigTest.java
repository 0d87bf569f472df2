/*
 * JUnit tests fix the BuildConfig constants to a release build: debug flags off, an empty flavor,
 * a fixed application id and version, build provenance strings, and an ordered component name
 * list. Each test reads static fields only, so no setup or call order matters.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildTypeIsRelease() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
        assertEquals("", BuildConfig.FLAVOR);
    }

    @Test
    public void appIdentityAndVersion() {
        assertEquals("com.yy.mobile.heytap", BuildConfig.APPLICATION_ID);
        assertEquals(5634, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    }

    @Test
    public void buildProvenance() {
        assertEquals("js_doc_feature", BuildConfig.BRANCH);
        // Only the prefix is fixed: the leading segment, then VERSION_CODE (5634), joined by
        // hyphens. Anything after the last hyphen may vary.
        assertTrue(BuildConfig.BUILD.startsWith("20200810-" + BuildConfig.VERSION_CODE + "-"));
        assertEquals("5.91.1-SNAPSHOT", BuildConfig.BASEAPI_VER);
        assertEquals("1.0.0-5634-null", BuildConfig.YYSDK_VER);
    }

    @Test
    public void componentNamesInOrder() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(36, names.length);
        assertEquals("jsKINDSjs_doc_feature", names[0]);
        assertEquals("jsKINDSyymobile_core", names[35]);
        // Every entry must be jsKINDS followed by lowercase letters or underscores only, so any
        // digit or capital fails with the entry as message.
        for (String name : names) {
            assertTrue(name, name.matches("jsKINDS[a-z_]+"));
        }
        // With BRANCH js_doc_feature, jsKINDSjs_doc_feature must be present.
        assertTrue(Arrays.asList(names).contains("jsKINDS" + BuildConfig.BRANCH));
    }
}
