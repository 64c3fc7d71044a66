/*
 * Supplies the Spanish texts and colors for shared user-interface elements as a
 * ListResourceBundle: button and menu labels with their mnemonic letters, ten status severity
 * levels with full and abbreviated names, one background and one foreground Color per level, and
 * two field-validation messages. Each public String constant is a lookup key, and the private
 * table pairs each key with its Spanish value or Color. ResourceBundle calls getContents to build
 * its lookup map; callers then read texts with getString and colors with getObject. The WARNING01
 * to WARNING07 constants reuse the LOW to FATAL key strings, so both names reach the same rows.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class when given the base name held in CLASS_NAME and a
 * Spanish locale, by the _es suffix on the class name. A key missing from this table falls through
 * to the parent bundle, if one is set, and a lookup that no bundle answers throws
 * MissingResourceException.
 */
public class UilCommonResources_es extends ListResourceBundle {

    /* -----------------   COMMON RESOURCE CLASS INFORMATION  ------------------*/

    /*
    *  The class name that uses the resources in the bundle.
    */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

    /*
    *  The class name that contains the bundle resources that will describe component orientation.
    */
    public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

    /* -----------------   LOCALE CLASS INFORMATION  ------------------*/

    /*
     * This is the symbol that describes the "release name" of the product.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";

    /* -----------------   LOCALE INFORMATION ****END**** ---------------*/

    // Define symbol values for the resource bundle.
    // Each text label has an associated "RESOURCE_NAME_MNEMONIC" symbol for its mnemonic key.

    /*---------------------------------------------------------------------------------------*/
    /*  Standard button symbol group:                                                        */
    /*---------------------------------------------------------------------------------------*/
    public static final String BUTTON_ADD = "BUTTON_ADD";
    /**
     * Each mnemonic value in the table is one letter found in the matching label, keeping the
     * label's case; for example "v" is the second letter of "Avanzado...". The table does not keep
     * letters unique: ADD, APPLY and OK all map to "A", and DOWN and UP both map to "b".
     */
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    /**
     * Mnemonic letters are often not the first letter of the label: BROWSE uses "x" from
     * "Examinar", and CHANGE uses "m" from "Cambiar".
     */
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
    public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
    public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
    /**
     * CLOSE, CREATE and CANCEL all map their mnemonic to "C", and DELETE and NEXT both map theirs
     * to "S", so callers that put several of these buttons in one container get repeated letters
     * from this bundle.
     */
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
    public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
    public static final String BUTTON_CREATE = "BUTTON_CREATE";
    public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
    public static final String BUTTON_DELETE = "BUTTON_DELETE";
    public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
    /**
     * REPLACE sits between DELETE and DOWN; neither declaration order nor row order affects
     * lookups, which match on the key string alone.
     */
    public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
    public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
    public static final String BUTTON_DOWN = "BUTTON_DOWN";
    public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
    /**
     * EXIT, HELP, INSTALL and UNDO have no mnemonic constant in this group, so the table gives
     * those four buttons a label only; asking for a key built by appending "_MNEMONIC" to them
     * finds no row here.
     */
    public static final String BUTTON_EXIT = "BUTTON_EXIT";
    public static final String BUTTON_FIND = "BUTTON_FIND";
    public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
    public static final String BUTTON_FINISH = "BUTTON_FINISH";
    public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
    public static final String BUTTON_HELP = "BUTTON_HELP";
    public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
    public static final String BUTTON_NEXT = "BUTTON_NEXT";
    public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    public static final String BUTTON_PREV = "BUTTON_PREV";
    public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    /**
     * PROPERTIES and ADVANCED are the two button labels ending in "...", and their mnemonics "r"
     * and "v" come from inside the word rather than its start.
     */
    public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    /**
     * The UNDO button has a label but no mnemonic here, while UNDO_MENU in the menu group has the
     * mnemonic "h" from "Deshacer".
     */
    public static final String BUTTON_UNDO = "BUTTON_UNDO";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
    



    /* Standard Menu symbol group:										    */
    
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    /**
     * Menu keys are distinct strings from the button keys, so DELETE_MENU and BUTTON_DELETE are
     * separate rows even though both read "Suprimir" with "S"; changing one does not change the
     * other.
     */
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    /**
     * EXIT_MENU and BUTTON_EXIT share the label "Salir", but only the menu key has a mnemonic row,
     * "S".
     */
    public static final String EXIT_MENU = "EXIT_MENU";
    public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
    public static final String SAVE_MENU = "SAVE_MENU";
    /**
     * The key string here is "SAVE_MNEMONIC", not the constant's own name, so a key built as
     * "SAVE_MENU" plus "_MNEMONIC" is "SAVE_MENU_MNEMONIC", which this table has no row for;
     * lookups must go through this constant.
     */
    public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
    /**
     * SAVE_MENU and RESTORE_MENU labels end in a parenthesized phrase whose accented letter is
     * written as a Unicode escape, keeping the source ASCII; the dialog entries below use
     * workspace labels instead.
     */
    public static final String RESTORE_MENU = "RESTORE_MENU";
    public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
    public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
    /**
     * Like SAVE_MENU_MNEMONIC, this key string drops "_MENU" and reads "SAVE_DIALOG_MNEMONIC", so
     * only this constant reaches its "u" row.
     */
    public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
    public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
    /**
     * RESTORE_DIALOG_MENU_MNEMONIC keeps its full name as its key, unlike the two SAVE mnemonics
     * above it.
     */
    public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
    public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
    public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
    public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
    public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";
    public static final String EDIT_MENU = "EDIT_MENU";
    public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    public static final String CUT_MENU = "CUT_MENU";
    public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
    public static final String COPY_MENU = "COPY_MENU";
    public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
    public static final String PASTE_MENU = "PASTE_MENU";
    public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
    public static final String DELETE_MENU = "DELETE_MENU";
    public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
    /**
     * SELECT_ALL uses "l" and SELECT_NONE uses "D", so the two select entries get different
     * letters although both labels contain "eleccionar".
     */
    public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
    public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
    public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
    public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
    public static final String FIND_MENU = "FIND_MENU";
    public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    public static final String STOP_MENU = "STOP_MENU";
    public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
    public static final String UNDO_MENU = "UNDO_MENU";
    public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
    public static final String VIEW_MENU = "VIEW_MENU";
    public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    public static final String REFRESH_MENU = "REFRESH_MENU";
    public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    public static final String SHOW_MENU = "SHOW_MENU";
    public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
    public static final String OPTIONS_MENU = "OPTIONS_MENU";
    public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    public static final String PREFS_MENU = "PREFS_MENU";
    public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    /**
     * BACK_MENU has the same label "Retroceder" as BUTTON_BACK but its mnemonic row is "t" rather
     * than "R", so each key's letter must be edited on its own.
     */
    public static final String BACK_MENU = "BACK_MENU";
    public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
    public static final String FORWARD_MENU = "FORWARD_MENU";
    public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
    /**
     * ZOOMIN takes "c" from "Acercar" and ZOOMOUT takes "l" from "Alejar"; ZOOMOUT's "l" is the
     * same letter SELECT_ALL uses.
     */
    public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
    public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
    public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
    public static final String ACTIONS_MENU = "ACTIONS_MENU";
    public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
    public static final String WINDOW_MENU = "WINDOW_MENU";
    public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
    /**
     * HELP_MENU has the mnemonic "A" from "Ayuda", while BUTTON_HELP has no mnemonic key at all.
     */
    public static final String HELP_MENU = "HELP_MENU";
    public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";


    //**********************************************************************************************
    //  THIS IS THE MESSAGE PREFIX TO THE MESSAGES.
    //**********************************************************************************************
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
    //**********************************************************************************************

    // Defining values related to status severities ************************************************

    public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
    /**
     * This group and the three that follow each have ten keys, UNDEFINED through FATAL, in the
     * same order, which the table marks as the severity order; adding a level means a constant in
     * all four groups and a row for each in the table.
     */
    public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
    public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
    public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
    public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
    public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
    public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
    public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
    public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
    public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
    // Abbreviations for the text status
    public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
    /**
     * Abbreviations run from three to five characters, from "Mod" and "Med" up to "NoDef" and
     * "MuyGr"; LOW and HIGH abbreviate to the same text as their descriptions, "Bajo" and "Alto".
     */
    public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
    public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
    public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
    public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
    public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
    public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
    public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
    public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
    public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

    //**********************************************************************************************
    //  THIS IS FOR THE COLOR OF THE ICON THAT WILL BE DISPLAYED FOR A STATUS VALUE
    //**********************************************************************************************
    public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
    /**
     * Values for this group and the next are java.awt.Color objects, not strings, so they must be
     * read with getObject and cast to Color; getString on these keys throws ClassCastException.
     * Each background is built from red, green and blue components in the range 0 to 255, except
     * FATAL.
     */
    public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
    public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
    public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
    public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
    public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
    public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
    public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
    public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
    /**
     * FATAL is the only level whose background row is Color.black rather than a constructed RGB
     * Color.
     */
    public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
    //**********************************************************************************************
    //  THIS IS FOR THE COLOR OF THE FOREGROUND THAT IS USED IF THE ICON IS *NOT* DISPLAYED
    //**********************************************************************************************
    public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
    /**
     * Foreground rows hold only Color.black or Color.white: white for UNKNOWN, SEVERE, CRITICAL
     * and FATAL, black for the other six levels.
     */
    public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
    public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
    public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
    public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
    public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
    public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
    public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
    public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
    public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";


    //**********************************************************************************************
    // THIS IS FOR THE BACKWARDS COMPATIBLITY FOR THE WARNING ENUMERATION
    //**********************************************************************************************
    public static final String STATUS_WARNING01_TEXT_DESCRIPTION = STATUS_LOW_TEXT_DESCRIPTION;
    /**
     * Each WARNING constant is initialized from a LOW to FATAL constant, so it holds the identical
     * key string: WARNING02 is "STATUS_MODERATE_TEXT_DESCRIPTION" and looks up "Moderado". The
     * numbering maps 01 to LOW through 07 to FATAL, and UNDEFINED, NORMAL and UNKNOWN have no
     * WARNING alias. These are compile-time constants, so callers compile the key string in, and
     * changing a LOW to FATAL key means recompiling callers that use either name.
     */
    public static final String STATUS_WARNING02_TEXT_DESCRIPTION = STATUS_MODERATE_TEXT_DESCRIPTION;
    public static final String STATUS_WARNING03_TEXT_DESCRIPTION = STATUS_MEDIUM_TEXT_DESCRIPTION;
    public static final String STATUS_WARNING04_TEXT_DESCRIPTION = STATUS_HIGH_TEXT_DESCRIPTION;
    public static final String STATUS_WARNING05_TEXT_DESCRIPTION = STATUS_SEVERE_TEXT_DESCRIPTION;
    public static final String STATUS_WARNING06_TEXT_DESCRIPTION = STATUS_CRITICAL_TEXT_DESCRIPTION;
    /**
     * WARNING07 is the highest alias and resolves to the FATAL description, "Muy grave".
     */
    public static final String STATUS_WARNING07_TEXT_DESCRIPTION = STATUS_FATAL_TEXT_DESCRIPTION;
    // THIS IS FOR THE BACKWARDS COMPATIBLITY FOR THE WARNING ENUMERATION RELATED TO THE ABBREV.
    public static final String STATUS_WARNING01_TEXT_ABBREVIATION = STATUS_LOW_TEXT_ABBREVIATION;
    /**
     * This alias group mirrors the description aliases for abbreviations; WARNING02 resolves to
     * the MODERATE row and yields "Mod".
     */
    public static final String STATUS_WARNING02_TEXT_ABBREVIATION = STATUS_MODERATE_TEXT_ABBREVIATION;
    public static final String STATUS_WARNING03_TEXT_ABBREVIATION = STATUS_MEDIUM_TEXT_ABBREVIATION;
    public static final String STATUS_WARNING04_TEXT_ABBREVIATION = STATUS_HIGH_TEXT_ABBREVIATION;
    public static final String STATUS_WARNING05_TEXT_ABBREVIATION = STATUS_SEVERE_TEXT_ABBREVIATION;
    public static final String STATUS_WARNING06_TEXT_ABBREVIATION = STATUS_CRITICAL_TEXT_ABBREVIATION;
    public static final String STATUS_WARNING07_TEXT_ABBREVIATION = STATUS_FATAL_TEXT_ABBREVIATION;
    // THIS IS FOR THE BACKWARDS COMPATIBLITY FOR THE WARNING ENUMERATION RELATED TO THE BACKGROUND COLOR
    public static final String STATUS_WARNING01_BACKGROUND_COLOR = STATUS_LOW_BACKGROUND_COLOR;
    /**
     * WARNING02 shares the MODERATE key, so getObject returns the Color built from (255, 207,
     * 115), and like every color alias it must be read with getObject, not getString.
     */
    public static final String STATUS_WARNING02_BACKGROUND_COLOR = STATUS_MODERATE_BACKGROUND_COLOR;
    public static final String STATUS_WARNING03_BACKGROUND_COLOR = STATUS_MEDIUM_BACKGROUND_COLOR;
    public static final String STATUS_WARNING04_BACKGROUND_COLOR = STATUS_HIGH_BACKGROUND_COLOR;
    public static final String STATUS_WARNING05_BACKGROUND_COLOR = STATUS_SEVERE_BACKGROUND_COLOR;
    public static final String STATUS_WARNING06_BACKGROUND_COLOR = STATUS_CRITICAL_BACKGROUND_COLOR;
    public static final String STATUS_WARNING07_BACKGROUND_COLOR = STATUS_FATAL_BACKGROUND_COLOR;
    // THIS IS FOR THE BACKWARDS COMPATIBLITY FOR THE WARNING ENUMERATION RELATED TO THE FOREGROUND COLOR
    public static final String STATUS_WARNING01_FOREGROUND_COLOR = STATUS_LOW_FOREGROUND_COLOR;
    /**
     * WARNING01 to WARNING04 reuse LOW to HIGH and resolve to Color.black, while WARNING05 to
     * WARNING07 reuse SEVERE to FATAL and resolve to Color.white.
     */
    public static final String STATUS_WARNING02_FOREGROUND_COLOR = STATUS_MODERATE_FOREGROUND_COLOR;
    public static final String STATUS_WARNING03_FOREGROUND_COLOR = STATUS_MEDIUM_FOREGROUND_COLOR;
    public static final String STATUS_WARNING04_FOREGROUND_COLOR = STATUS_HIGH_FOREGROUND_COLOR;
    public static final String STATUS_WARNING05_FOREGROUND_COLOR = STATUS_SEVERE_FOREGROUND_COLOR;
    public static final String STATUS_WARNING06_FOREGROUND_COLOR = STATUS_CRITICAL_FOREGROUND_COLOR;
    public static final String STATUS_WARNING07_FOREGROUND_COLOR = STATUS_FATAL_FOREGROUND_COLOR;

    // *********** END OF THE STATUS DESCRIPTION DEFINITION ***********************************************


    /*
    *  This provides a string description of what the field expects.
    *     {0}   the string will contain the field description
    */
    public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
    // Description for an invalid entry; {0} is the field description
    public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";


  //** A table with a mapping from the above keywords (symbols) to values (what the bundle should use)
    private static final Object[][] CONSOLE_RESOURCES =
    {
        {RELEASE_NAME, "" },

        // Standard buttons
        {BUTTON_ADD, "Agregar"},
        {BUTTON_ADD_MNEMONIC, "A"},
        {BUTTON_ADVANCED, "Avanzado..."},
        {BUTTON_ADVANCED_MNEMONIC, "v"},
        {BUTTON_APPLY, "Aplicar"},
        {BUTTON_APPLY_MNEMONIC, "A"},
        {BUTTON_BACK, "Retroceder"},
        {BUTTON_BACK_MNEMONIC, "R"},
        {BUTTON_BROWSE, "Examinar"},
        {BUTTON_BROWSE_MNEMONIC, "x"},
        {BUTTON_CANCEL, "Cancelar"},
        {BUTTON_CANCEL_MNEMONIC, "C"},
        {BUTTON_CHANGE, "Cambiar"},
        {BUTTON_CHANGE_MNEMONIC, "m"},
        {BUTTON_CLOSE, "Cerrar"},
        {BUTTON_CLOSE_MNEMONIC, "C"},
        {BUTTON_CREATE, "Crear"},
        {BUTTON_CREATE_MNEMONIC, "C"},
        {BUTTON_DELETE, "Suprimir"},
        {BUTTON_DELETE_MNEMONIC, "S"},
        {BUTTON_REPLACE, "Sustituir"},
        {BUTTON_REPLACE_MNEMONIC, "u"},
        {BUTTON_DOWN, "Abajo"},
        {BUTTON_DOWN_MNEMONIC, "b"},
        {BUTTON_EXIT, "Salir"},
        {BUTTON_FIND, "Buscar"},
        {BUTTON_FIND_MNEMONIC, "B"},
        {BUTTON_FINISH, "Finalizar"},
        {BUTTON_FINISH_MNEMONIC, "F"},
        {BUTTON_HELP, "Ayuda"},
        {BUTTON_INSTALL, "Instalar"},
        {BUTTON_NEXT, "Siguiente"},
        {BUTTON_NEXT_MNEMONIC, "S"},
        {BUTTON_OK, "Aceptar"},
        {BUTTON_OK_MNEMONIC, "A"},
        {BUTTON_PREV, "Anterior"},
        {BUTTON_PREV_MNEMONIC, "n"},
        {BUTTON_PROPERTIES, "Propiedades..."},
        {BUTTON_PROPERTIES_MNEMONIC, "r"},
        {BUTTON_STOP, "Detener"},
        {BUTTON_STOP_MNEMONIC, "t"},
        {BUTTON_UNDO,"Deshacer"},
        {BUTTON_UP,"Arriba"},
        {BUTTON_UP_MNEMONIC,"b"},
        
        // Standard menu items
        {CONSOLE_MENU, "Consola"},
        {CONSOLE_MENU_MNEMONIC, "C"},
        {FILE_MENU, "Archivo"},
        {FILE_MENU_MNEMONIC, "A"},
        {PRINT_MENU, "Imprimir"},
        {PRINT_MENU_MNEMONIC, "m"},
        {SAVE_MENU, "Guardar (c\u00f3digo de hardware)"},
        {SAVE_MENU_MNEMONIC, "G"},
        {RESTORE_MENU, "Restaurar (c\u00f3digo de hardware)"},
        {RESTORE_MENU_MNEMONIC, "R"},
        {SAVE_DIALOG_MENU, "Guardar espacio de trabajo..."},
        {SAVE_DIALOG_MENU_MNEMONIC, "u"},
        {RESTORE_DIALOG_MENU, "Abrir espacio de trabajo..."},
        {RESTORE_DIALOG_MENU_MNEMONIC, "b"},
        {MANAGE_DIALOG_MENU, "Gestionar espacios de trabajo..."},
        {MANAGE_DIALOG_MENU_MNEMONIC, "G"},
        {WORKSPACE_MENU, "Espacios de trabajo"},
        {WORKSPACE_MENU_MNEMONIC, "o"},
        {SIGNOFF_MENU, "Desconectar"},
        {SIGNOFF_MENU_MNEMONIC, "D"},
        {EXIT_MENU, "Salir"},
        {EXIT_MENU_MNEMONIC, "S"},
        {EDIT_MENU, "Editar"},
        {EDIT_MENU_MNEMONIC, "E"},
        {CUT_MENU, "Cortar"},
        {CUT_MENU_MNEMONIC, "o"},
        {COPY_MENU, "Copiar"},
        {COPY_MENU_MNEMONIC, "C"},
        {PASTE_MENU, "Pegar"},
        {PASTE_MENU_MNEMONIC, "P"},
        {DELETE_MENU, "Suprimir"},
        {DELETE_MENU_MNEMONIC, "S"},
        {SELECT_ALL_MENU, "Seleccionar todo"},
        {SELECT_ALL_MENU_MNEMONIC, "l"},
        {SELECT_NONE_MENU, "Deseleccionar todo"},
        {SELECT_NONE_MENU_MNEMONIC, "D"},
        {FIND_MENU, "Buscar"},
        {FIND_MENU_MNEMONIC, "B"},
        {STOP_MENU, "Detener"},
        {STOP_MENU_MNEMONIC, "t"},
        {UNDO_MENU, "Deshacer"},
        {UNDO_MENU_MNEMONIC, "h"},
        {VIEW_MENU, "Ver"},
        {VIEW_MENU_MNEMONIC, "V"},
        {REFRESH_MENU, "Renovar"},
        {REFRESH_MENU_MNEMONIC, "R"},
        {SHOW_MENU, "Mostrar"},
        {SHOW_MENU_MNEMONIC, "M"},
        {OPTIONS_MENU, "Opciones"},
        {OPTIONS_MENU_MNEMONIC, "O"},
        {PREFS_MENU, "Preferencias..."},
        {PREFS_MENU_MNEMONIC, "r"},
        {BACK_MENU, "Retroceder"},
        {BACK_MENU_MNEMONIC, "t"},
        {FORWARD_MENU, "Avanzar"},
        {FORWARD_MENU_MNEMONIC, "A"},
        {ZOOMIN_MENU, "Acercar"},
        {ZOOMIN_MENU_MNEMONIC, "c"},
        {ZOOMOUT_MENU, "Alejar"},
        {ZOOMOUT_MENU_MNEMONIC, "l"},
        {ACTIONS_MENU, "Acciones"},
        {ACTIONS_MENU_MNEMONIC, "A"},
        {WINDOW_MENU, "Ventana"},
        {WINDOW_MENU_MNEMONIC, "V"},
        {SELECTED_MENU, "Seleccionado"},
        {SELECTED_MENU_MNEMONIC, "S"},
        {HELP_MENU, "Ayuda"},
        {HELP_MENU_MNEMONIC, "A"},
        
    // Miscellaneous items
        // Define the localized text for a Tivoli status message
        {TIVOLI_MESSAGE, "Mensaje"},
        
    // Status Severity Values (the order corresponds to the severity order) *********************
        {STATUS_UNDEFINED_TEXT_DESCRIPTION, "No definido"},
        {STATUS_NORMAL_TEXT_DESCRIPTION, "Normal"},
        {STATUS_UNKNOWN_TEXT_DESCRIPTION, "Desconocido"},
        {STATUS_LOW_TEXT_DESCRIPTION, "Bajo"},
        {STATUS_MODERATE_TEXT_DESCRIPTION, "Moderado"},
        {STATUS_MEDIUM_TEXT_DESCRIPTION, "Medio"},
        {STATUS_HIGH_TEXT_DESCRIPTION, "Alto"},
        {STATUS_SEVERE_TEXT_DESCRIPTION, "Grave"},
        {STATUS_CRITICAL_TEXT_DESCRIPTION, "Cr\u00edtico"},
        {STATUS_FATAL_TEXT_DESCRIPTION,"Muy grave"},
        // Abbreviated values for the status text
        {STATUS_UNDEFINED_TEXT_ABBREVIATION, "NoDef"},
        {STATUS_NORMAL_TEXT_ABBREVIATION, "Norm"},
        {STATUS_UNKNOWN_TEXT_ABBREVIATION, "Desc"},
        {STATUS_LOW_TEXT_ABBREVIATION, "Bajo"},
        {STATUS_MODERATE_TEXT_ABBREVIATION, "Mod"},
        {STATUS_MEDIUM_TEXT_ABBREVIATION, "Med"},
        {STATUS_HIGH_TEXT_ABBREVIATION, "Alto"},
        {STATUS_SEVERE_TEXT_ABBREVIATION, "Grav"},
        {STATUS_CRITICAL_TEXT_ABBREVIATION, "Cr\u00edt"},
        {STATUS_FATAL_TEXT_ABBREVIATION, "MuyGr"},
    
        // Color selection for the background and foreground
        // Note that the values are a Color
        // Background colors
        {STATUS_UNDEFINED_BACKGROUND_COLOR, new Color (224, 136, 224)},
        {STATUS_NORMAL_BACKGROUND_COLOR, new Color (132, 189, 181)},
        {STATUS_UNKNOWN_BACKGROUND_COLOR, new Color (92, 151, 226)},
        {STATUS_LOW_BACKGROUND_COLOR, new Color (255, 239, 156)},
        {STATUS_MODERATE_BACKGROUND_COLOR, new Color (255, 207, 115)},
        {STATUS_MEDIUM_BACKGROUND_COLOR, new Color (255, 156, 49)},
        {STATUS_HIGH_BACKGROUND_COLOR, new Color (235, 114, 29)},
        {STATUS_SEVERE_BACKGROUND_COLOR, new Color (206, 49, 0)},
        {STATUS_CRITICAL_BACKGROUND_COLOR, new Color (146, 34, 0)},
        {STATUS_FATAL_BACKGROUND_COLOR, Color.black},
        // Foreground colors
        {STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black},
        {STATUS_NORMAL_FOREGROUND_COLOR, Color.black},
        {STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white},
        {STATUS_LOW_FOREGROUND_COLOR, Color.black},
        {STATUS_MODERATE_FOREGROUND_COLOR, Color.black},
        {STATUS_MEDIUM_FOREGROUND_COLOR, Color.black},
        {STATUS_HIGH_FOREGROUND_COLOR, Color.black},
        {STATUS_SEVERE_FOREGROUND_COLOR, Color.white},
        {STATUS_CRITICAL_FOREGROUND_COLOR, Color.white},
        {STATUS_FATAL_FOREGROUND_COLOR, Color.white},
    
        /*
        *  This provides a string description of what the field expects.
        *     {0}   the string will contain the field description
        */
        {STATUS_DESCRIPTION_REQUIRED,       "{0} Este campo es obligatorio."},
        {STATUS_DESCRIPTION_ERROR,      "{0} Esta entrada no es v\u00e1lida."},

        // Filler entry
        {"", ""}
    };
    
    /**
     * Returns the same static array on every call, with no copy. ListResourceBundle reads it when
     * a key is first needed and builds its lookup map from the rows, so each row must be a String
     * key followed by its value; a null key or value makes that build fail with
     * NullPointerException. The two field messages carry a {0} placeholder for MessageFormat:
     * formatting the REQUIRED text with "Nombre:" yields "Nombre: Este campo es obligatorio.".
     */
    public Object[][] getContents() {
        return CONSOLE_RESOURCES;
    }

}
