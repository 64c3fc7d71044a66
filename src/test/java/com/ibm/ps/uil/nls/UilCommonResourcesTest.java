/*
 * Checks that the Spanish common resources bundle returns a button label, a Color object and a
 * message pattern, and that an absent key fails.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class UilCommonResourcesTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(UilCommonResources_es.CLASS_NAME, new Locale("es"));

    @Test
    void givesLabelsColoursAndFieldDescriptions() {
        assertEquals("Cancelar", bundle.getString(UilCommonResources_es.BUTTON_CANCEL));
        // getObject is needed because the value is a Color, which getString would reject with a
        // ClassCastException.
        assertEquals(new Color(206, 49, 0), bundle.getObject(UilCommonResources_es.STATUS_SEVERE_BACKGROUND_COLOR));
        // The field name fills the pattern's placeholder, so Nombre comes before the fixed
        // sentence.
        assertEquals("Nombre Este campo es obligatorio.",
            MessageFormat.format(bundle.getString(UilCommonResources_es.STATUS_DESCRIPTION_REQUIRED), "Nombre"));
    }

    @Test
    void aKeyThatTheBundleDoesNotHoldIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
}
