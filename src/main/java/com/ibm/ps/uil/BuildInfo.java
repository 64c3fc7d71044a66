package com.ibm.ps.uil;

/*
 * Build information for the IBM Presentation Services product.
 * Version string: <Product Name> <Version>.<Release>.<Maintenance>.<Patch> [<Beta>]
 */
public class BuildInfo {

    static final String COPYRIGHT = "Licensed Materials-Property of IBM\nIBM Presentation Services\n(C)Copyright IBM Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   /**
     * Static utility class; not meant to be instantiated.
     */
    private BuildInfo() {
    }

    /**
     * Prints a blank line, then one labelled line per field, then the notice text after a blank
     * line. The labels are padded to the same width so the values line up in one column.
     */
    public static void main(String[] args) {
        System.out.println();
        System.out.println("Product:         " + BuildInfo.getProduct() + " "
            + BuildInfo.getV() + "." + BuildInfo.getR() + "."
            + BuildInfo.getM() + "." + BuildInfo.getPatch() + " ["
            + BuildInfo.getBeta() + "]");
        System.out.println("Build Date:      " + BuildInfo.getBuildDate());
        System.out.println("CMVC Release:    " + BuildInfo.getBuildRelease());
        System.out.println("CMVC Level:      " + BuildInfo.getBuildLevel());
        System.out.println("Build Platform:  " + BuildInfo.getBuildPlatform());
        // Reads the fully qualified class name at run time, so the printed name stays correct if
        // the class is moved.
        System.out.println("Build Info:      " + BuildInfo.class.getName());
        System.out.println("Copyright:\n\n" + BuildInfo.getCopyright());
    }

    /**
     * Get the product name
     */
    public static final String getProduct() {
        return "IBM Presentation Services";
    }

    /**
     * These four getters feed only the dotted version in main; getBuildRelease is a separate
     * literal and is not derived from them.
     */
    public static final int getV() {
        return 3;
    }

    public static final int getR() {
        return 2;
    }

    public static final int getM() {
        return 0;
    }

    public static final int getPatch() {
        return 0;
    }

    public static final String getBeta() {
        return "";
    }

    public static final String getBuildDate() {
        return "20020524_1619";
    }

    public static final String getBuildLevel() {
        return "LocalBuild";
    }

    public static final String getBuildPlatform() {
        return "LocalBuild";
    }

    public static final String getBuildRelease() {
        return "ps_3.2.0";
    }

    public static final String getCopyright() {
        return COPYRIGHT;
    }
}
