/*
 * Runs BuildInfo's main entry point with standard output sent into a byte buffer, then checks that
 * the printed text names the product and the build class.
 */
package com.ibm.ps.uil;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BuildInfoTest {

    @Test
    void mainPrintsTheBuildInformation() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so println output reaches the buffer before it is read; the finally
        // block restores the real stream even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            BuildInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed.contains("Product:         IBM Presentation Services 3.2.0.0 []"), printed);
        assertTrue(printed.contains("Build Info:      com.ibm.ps.uil.BuildInfo"), printed);
    }
}
