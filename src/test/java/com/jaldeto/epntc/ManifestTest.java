/*
 * Checks that the permission string starts with the name of Manifest's own package plus a dot.
 */
package com.jaldeto.epntc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionCarriesThePackagePrefix() {
        // The trailing dot stops a merely similar package prefix from passing.
        String prefix = Manifest.class.getPackage().getName() + ".";
        assertTrue(Manifest.permission.TT_PANGOLIN, Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    }
}
