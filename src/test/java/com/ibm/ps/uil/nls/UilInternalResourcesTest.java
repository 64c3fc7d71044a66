/*
 * Checks the Spanish internal resources: the table status pattern formats three counts, and the
 * year name keeps its accented letter.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class UilInternalResourcesTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_es.CLASS_NAME, new Locale("es"));

    @Test
    void formatsTheTableStatusAndKeepsAccentedText() {
        // The three counts appear in argument order: 10 total, 7 displayed, 2 selected.
        assertEquals("Total: 10 Visualizados: 7 Seleccionados: 2",
            MessageFormat.format(bundle.getString(UilInternalResources_es.TEXT_MCSFTABLE_STATUS_AREA), 10, 7, 2));
        // The Unicode escape keeps this check independent of the source file encoding.
        assertEquals("A\u00f1o", bundle.getString(UilInternalResources_es.ACCESSIBLE_NAME_DATEFIELD_YEAR));
    }
}
