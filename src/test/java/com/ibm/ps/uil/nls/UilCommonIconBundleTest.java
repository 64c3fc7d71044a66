/*
 * Checks the Spanish icon bundle and two other Spanish bundles: an icon key yields an image path,
 * the same key plus _NAME yields its description, and an alias key yields the same path, while
 * every path-like value must exist on the classpath.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.ibm.ps.ua.nls.UaHelpResources_es;

class UilCommonIconBundleTest {

    /**
     * Every bundle in these tests is looked up with the Spanish locale.
     */
    private static ResourceBundle load(String name) {
        return ResourceBundle.getBundle(name, new Locale("es"));
    }

    @Test
    void givesThePathAndDescriptionOfAnIconAndItsAlias() throws Exception {
        ResourceBundle bundle = load(UilCommonIconBundle_es.CLASS_NAME);
        String path = bundle.getString(UilCommonIconBundle_es.ICON_STATUS_SEVERE_16);
        assertEquals("/com/ibm/ps/uil/nls/status_warning05_16.gif", path);
        assertEquals("Estado: estado grave", bundle.getString(UilCommonIconBundle_es.ICON_STATUS_SEVERE_16 + "_NAME"));
        assertEquals(path, bundle.getString(UilCommonIconBundle_es.ICON_STATUS_WARNING05_16));
        // ImageIO.read returns null when no installed reader can decode the data, so this proves
        // the file is a readable image and not merely present.
        assertNotNull(ImageIO.read(getClass().getResource(path)));
    }

    @Test
    void everyImagePathResolvesOnTheClasspath() {
        for (String name : new String[] {UilCommonIconBundle_es.CLASS_NAME, UilInternalResources_es.CLASS_NAME,
                UaHelpResources_es.CLASS_NAME}) {
            ResourceBundle bundle = load(name);
            for (String key : Collections.list(bundle.getKeys())) {
                Object value = bundle.getObject(key);
                // Only String values with this package prefix count as resource paths; labels and
                // non-String values are skipped.
                if (value instanceof String && ((String) value).startsWith("/com/ibm/ps/")) {
                    assertNotNull(getClass().getResource((String) value), key + " -> " + value);
                }
            }
        }
    }
}
