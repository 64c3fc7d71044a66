/*
 * Loads the Spanish help bundle through its class name and checks that the help key resolves to
 * the Spanish label.
 */
package com.ibm.ps.ua.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class UaHelpResourcesTest {

    @Test
    void givesTheTaskAssistantLabels() {
        ResourceBundle bundle = ResourceBundle.getBundle(UaHelpResources_es.CLASS_NAME, new Locale("es"));
        assertEquals("Ayuda", bundle.getString(UaHelpResources_es.HELP));
    }
}
