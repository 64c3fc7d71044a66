package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This class contains the strings and the images used in the
 * UIL component.
 * 
 * The following table indicates the usage of each of the key in the table. 
 * <table border="1" cellpadding="0" width="100%">
 * <tr><th width="45%">Key</th><th>Usage</th></tr>
 * 
 * <tr valign="top"><td>TEXT_MCSFTABLE_BATCH_MSG</td><td>
 *   Status message string shown to the user while the table is in "batch" mode
 *   (for example, when sorting, filtering, or loading data)
 * </td></tr>
 * 
 * <tr valign="top"><td>TEXT_MCSFTABLE_NO_DATA_MSG</td><td>
 *   Text displayed to the user when the table has no data (eg, either
 *   initially, or because of filtering or deletions).
 * </td></tr>
 * 
 * <tr valign="top"><td>TEXT_MCSFTABLE_STATUS_AREA</td><td>
 *   The status message shown at the bottom of a table.
 *   This is a template which is formatted with the following
 *   parameters:
 *   <ol>
 *     <li>The total number of rows in the table</li>
 *     <li>The total number of rows currently shown</li>
 *     <li>The total number of rows currently selected</li>
 *   </ol>
 * </td></tr>
 * 
 * <tr valign="top"><td>TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP</td><td>
 *   The tooltip string that is displayed over the Table Options Menu Button
 * </td></tr>
 * 
 * <tr valign="top"><td>TEXT_MCSFTABLE_FILTER_SUBMENU<br>
 *       TEXT_MCSFTABLE_SORT_SUBMENU</td><td>
 *   The text to use for the Filter and Sort submenu entries in the popup 
 *   menu for a table column.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM<br>
 *       TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM</td><td>
 *   The labels for the menu items that toggle the visibility of the filter row.
 *   The mnemonics for these labels are specified by the keys:
 *   <ul>
 *     <li>TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC</li>
 *     <li>TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC</li>
 *   </ul>
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM</td><td>
 *   The label to use for the context submenu entry that clears all the filters 
 *   in a table.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_SELECT_ALL_MENUITEM</td><td>
 *   The label to use for the context submenu entry that selects all the rows 
 *   in a table.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM</td><td>
 *   The label to use for the context submenu entry that deselects all the rows 
 *   in the table.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM</td><td>
 *   The label to use for the context submenu entry that clears the sorting of 
 *   the table.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM</td><td>
 *   The label to use for the context submenu entry that clears the sorting
 *   of the selected column.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM</td><td>
 *   The label to use for the context submenu entry that sets the sort 
 *   orientation to descending.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM</td><td>
 *   The label to use for the context submenu entry that sets the sort 
 *   orientation to ascending.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM</td><td>
 *   The label to use for the context submenu entry that applies the filter 
 *   that is contained in this column.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM</td><td>
 *   The label to use for the context submenu entry that unapplies the filter 
 *   that is contained in this column.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM</td><td>
 *   The label to use for the context submenu entry that brings up a dialog to 
 *   edit the filter in a column.
 * </td></tr>
 * <tr valign="top"><td>
 *       TEXT_MCSFTABLE_EDIT_SORT_MENUITEM</td><td>
 *   The label to use for the context submenu entry that brings up a dialog to 
 *   edit the sort in a column.
 * </td></tr>
 * <tr valign="top"><td>
 *         TEXT_MCSFTABLE_NO_FILTER</td><td>
 *   The text to use in the filter editor(s) when no filter has been
 *   explicitly defined.
 * </td></tr>
 * <tr valign="top"><td>
 *         TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE</td><td>
 *   This is the default title of the selection column if there is no other
 *   column in the table that has been marked as the selection column.
 * </td></tr>
 * <tr valign="top"><td>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_1<br>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_2<br>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_3<br>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_4<br>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_5
 * </td><td>
 * 	  Each of these is the resource key for a set of arrow icons used by
 *    the table to graphically illustrate which ascending column is currently
 *    being sorted by.
 * </td></tr><tr valign="top"><td>
 *    IMAGE_MCSFTABLE_SORT_ASCENDING<br>
 * 	    IMAGE_MCSFTABLE_SORT_ASCENDING_ON
 * </td><td>
 * 	  These are the resource keys for the ascending indicator images.
 * </td></tr><tr valign="top"><td>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_1<br>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_2<br>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_3<br>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_4<br>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_5
 * </td><td>
 * 	  Each of these is the resource key for a set of arrow icons used by
 *    the table to graphically illustrate which descending column is currently
 *    being sorted by.
 * </td></tr><tr valign="top"><td>
 *    IMAGE_MCSFTABLE_SORT_DESCENDING<br>
 * 	    IMAGE_MCSFTABLE_SORT_DESCENDING_ON
 * </td><td>
 * 	  These are the resource keys for the descending indicator images.
 * </td></tr><tr valign="top"><td>
 * 	    IMAGE_MCSFTABLE_FILTER_DIRTY
 * </td><td>
 * 	  The image to use for the Edit Filter button in a table column that
 *    has a filter dialog that has unapplied changes.
 * </td></tr><tr valign="top"><td>
 * 	    IMAGE_MCSFTABLE_FILTER_ON
 * </td><td>
 * 	  The image to use for the Edit Filter button in a table column that
 *    has a "clean" (ie, applied) filter defined.
 * </td></tr><tr valign="top"><td>
 * 	    IMAGE_MCSFTABLE_FILTER_OFF
 * </td><td>
 *   The image to use for the Edit Filter button in a table column for which
 *   there is no filter defined.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_FILTER_OK_BUTTON<br>
 * 	    TEXT_FILTER_CANCEL_BUTTON
 * 		</td><td>
 * 	  These are the strings for the Ok and Cancel buttons that
 *    are used in the table column filtering and sorting dialogs.
 * 			</td></tr><tr valign="top"><td>
 * 	    TEXT_FILTER_EDIT_DIALOG_TITLEBAR<br>
 * 	    TEXT_FILTER_EDIT_DIALOG_TITLE
 * </td><td>
 * 	  The strings used in the title bar and text area of the Filter
 *    editing dialogs. The TEXT_FILTER_EDIT_DIALOG_TITLE string has a single
 *    parameter for the column text for which the filter is being edited. Ie,
 *    if you are editing the filter on the fourth ("Postal Code") column in
 *    a table; then a dialog would be shown with "Postal Code" provided by
 * 		the table as the parameter text.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_BOOLEANFILTER_HELPTEXT
 * 	  </td><td>
 *    The standard comment at the top of the boolean filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_BOOLEANFILTER_TRUE_HEADER<br>
 * 	    TEXT_BOOLEANFILTER_FALSE_HEADER
 * </td><td>
 * 	  The column headers to use when generating a dual column filter text
 *        for boolean columns.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_BOOLEANFILTER_TRUE_BUTTON<br>
 * 	    TEXT_BOOLEANFILTER_TRUE_MNEMONIC<br>
 * 	    TEXT_BOOLEANFILTER_FALSE_BUTTON<br>
 * 	    TEXT_BOOLEANFILTER_FALSE_MNEMONIC<br>
 * 	    TEXT_BOOLEANFILTER_EITHER_BUTTON<br>
 * 	    TEXT_BOOLEANFILTER_EITHER_MNEMONIC
 * </td><td>
 * 	  The strings used in the UI for the buttons in the boolean filter
 *    dialog, with their mnemonics.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_STRINGFILTER_HELPTEXT<br>
 * 	    TEXT_STRINGFILTER_HELPTEXT_MNEMONIC<br>
 * 	    TEXT_STRINGFILTER_TEXT<br>
 * 	    TEXT_STRINGFILTER_TEXT_MNEMONIC<br>
 * 	    TEXT_STRINGFILTER_CONTAINS_BUTTON<br>
 * 	    TEXT_STRINGFILTER_ENDSWITH_BUTTON<br>
 * 	    TEXT_STRINGFILTER_STARTSWITH_BUTTON<br>
 * 	    TEXT_STRINGFILTER_MATCHCASE_BUTTON<br>
 * 	    TEXT_STRINGFILTER_MATCHCASE_MNEMONIC<br>
 * </td><td>
 * 	  These are the labels for various value and buttons on the string
 *    filter editing dialog. The helptext is the comment that is placed
 *    at the top of the dialog, and the button text is for the various 
 *    matching buttons -- "contains", "ends with", etc.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_SELECTFILTER_HELPTEXT
 * </td><td>
 *   The standard comment at the top of the select filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_DATEFILTER_HELPTEXT
 * </td><td>
 *   The standard comment at the top of the date filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_DATEFILTER_FIRST_DATE<br>
 * 	    TEXT_DATEFILTER_LAST_DATE<br>
 * 	    TEXT_DATEFILTER_DATES_ON<br>
 * 	    TEXT_DATEFILTER_TO_LABEL<br>
 * 	    TEXT_DATEFILTER_TO_MNEMONIC<br>
 * 	    TEXT_DATEFILTER_FROM_LABEL<br>
 * 	    TEXT_DATEFILTER_FROM_MNEMONIC<br>
 * </td><td>
 * 	  These are the label strings used on the date filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_NUMBERFILTER_HELPTEXT
 * </td><td>
 *   The standard comment at the top of the number filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_NUMBERFILTER_FIRST_NUMBER<br>
 * 	    TEXT_NUMBERFILTER_LAST_NUMBER<br>
 * 	    TEXT_NUMBERFILTER_GREATER_THAN<br>
 * 	    TEXT_NUMBERFILTER_LESS_THAN<br>
 * 	    TEXT_NUMBERFILTER_EQUAL_TO<br>
 * 	    TEXT_NUMBERFILTER_NOT_EQUAL_TO<br>
 * 	    TEXT_NUMBERFILTER_INCLUSIVE_BUTTON<br>
 * 	    TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC<br>
 * 	    TEXT_NUMBERFILTER_TO_LABEL<br>
 * 	    TEXT_NUMBERFILTER_TO_MNEMONIC<br>
 * 	    TEXT_NUMBERFILTER_FROM_LABEL<br>
 * 	    TEXT_NUMBERFILTER_FROM_MNEMONIC<br>
 * </td><td>
 * 	  These are the label strings used on the number filter dialog.
 * </td></tr><tr valign="top"><td>
 * 	    TEXT_EDITSORT_HELPTEXT
 * </td><td>
 *   The standard comment at the top of the sort editor dialog.
 * </td></tr><tr valign="top"><td>
 *       TEXT_EDITSORT_SORT_COLUMN_LABEL_1<br>
 *       TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1<br>
 *       TEXT_EDITSORT_SORT_COLUMN_LABEL_2<br>
 *       TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2<br>
 *       TEXT_EDITSORT_SORT_COLUMN_LABEL_3<br>
 *       TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3<br>
 *       TEXT_EDITSORT_SORT_COLUMN_LABEL_4<br>
 *       TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4<br>
 *       TEXT_EDITSORT_SORT_COLUMN_LABEL_5<br>
 *       TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
 * </td><td>
 * 	  These are variations of the labels that is used for the
 * 	  combo boxes containing the columns that the table is presently
 * 	  sorted by.
 * </td></tr><tr valign="top"><td>
 * 	  TEXT_EDITSORT_COMBO_ASCENDING
 * </td><td>
 * 	  This is the string used to indicate ascending sorting in the combo 
 * 	  boxes used for the table sort columns.
 * </td></tr><tr valign="top"><td>
 * 	  TEXT_EDITSORT_COMBO_DESCENDING
 * </td><td>
 * 	  This is the string used to indicate descending sorting in the combo 
 * 	  boxes used for the table sort columns.
 * </td></tr>
 * 		
 * </table>
 */
public class UilInternalResources_es extends UilCommonListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example UI Library\n"
            + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted "
            + "by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Both names hold the base bundle name without the "_es" suffix. ResourceBundle.getBundle
     * takes a base name and adds the locale suffix itself while searching. A key absent from this
     * class is therefore looked for in a less specific bundle of the same base name, where one
     * exists, instead of failing here.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    // Keys used by the button layout
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Going by the messages these keys carry, incrementWidth must be greater than zero, while
     * newSpacer may be zero or more. If those bounds change in the layout, the message text in
     * each locale has to change with them.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    // Keys used in the UilButtonPanel Class
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    // Keys used by the FDA dialog
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    // Keys used in the UilDateField Class
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    // Keys used in the UilTimeField Class
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    // Keys used in the UilLabelledComponent Class
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    // Keys used in the UilMessageBox Class
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * IMAGE_MESSAGEBOX_ERROR and the three keys here each have a companion entry in the table. Its
     * key is the key string with "_NAME" appended, written there as a literal rather than through
     * a constant. Changing one of these key strings means editing that literal by hand, or the
     * name entry no longer pairs with its image.
     */
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    // Message displayed when a Modal Dialog is created without a Parent
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    // Keys used in the UilNotebook Class
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The notebook has its own OK and Cancel keys, separate from TEXT_FILTER_OK_BUTTON and
     * TEXT_FILTER_CANCEL_BUTTON, even though both pairs read "Aceptar" and "Cancelar" here.
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    // Accessibility extensions
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * Accessible names are not drawn on screen. The number filter pair repeats the visible labels
     * of TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER but stays under separate
     * keys, so either text can change alone.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    // Keys used for text in the Enhanced Table Gadget
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

    /**
     * The value is a template with three positional placeholders: {0} is the total row count, {1}
     * the rows currently shown and {2} the rows selected. With 120, 45 and 3 the Spanish value
     * reads "Total: 120 Visualizados: 45 Seleccionados: 3". A translation may move the
     * placeholders around but has to keep all three.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * These are the submenu titles in a column's popup menu. The entries under them use the
     * _MENUITEM and _MNEMONIC keys that follow.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Showing and hiding the filter row use two separate labels, each with its own mnemonic: "M"
     * from "Mostrar fila de filtros" and "O" from "Ocultar fila de filtros". A new translation of
     * either label needs its mnemonic rechecked against the new wording.
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    /**
     * Each _MENUITEM key is followed by a _MNEMONIC partner whose value is one character taken
     * from the paired label. The character need not be the first letter, and its case can differ:
     * "t" comes from "Clasificación descendente" and "l" from "Clasificación ascendente".
     * Retranslating a label means checking that its mnemonic still occurs in the new text.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

    /**
     * This text is shown in a filter editor when no filter has been defined. The angle brackets in
     * the Spanish value are part of the literal text.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    //Keys used for text in the BooleanFilter Gadget (which lives
    //in the Enhanced Filter Toolkit)
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The _HEADER keys are the column headings for the two-column filter text of boolean columns,
     * and the _BUTTON keys label the buttons in the boolean filter dialog. They are translated
     * separately, so a heading and its button can differ, as "Marcado" against "Elementos
     * seleccionados".
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    //Keys used for text in the StringFilter and SelectFilter Gadgets
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

    /**
     * These three constants drop the _BUTTON suffix from their names, but the key strings they
     * hold keep it, and the bundle matches on the key string, not the constant name. The constant
     * can be renamed freely. Changing the string breaks the match with the entry for the same key
     * in every other locale file.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    
    //The following are used in the DateFilter Gadget (which lives
    //in the Enhanced Filter Toolkit)
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter has its own TO and FROM keys even where the Spanish text equals the number
     * filter's ("Hasta", "Desde", with mnemonics "H" and "D"). Either dialog can be reworded
     * without touching the other.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    
    //The following are used in the NumberFilter Gadget (which lives
    //in the Enhanced Filter Toolkit)
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * The number filter's range labels and mnemonics are kept apart from the date filter's
     * identical ones above. Changing one set leaves the other as it is.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

    //Buttons for Filter Values

    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    
    //The following are used in the EditFilter Gadget (which lives
    //in the Enhanced Filter Toolkit)
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

    /**
     * TITLE takes one placeholder, {0}, filled with the text of the column whose filter is being
     * edited. For a column titled "Postal Code" the Spanish value gives "Filtrar Postal Code".
     * TITLEBAR takes no argument.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    //The following are used in the EditSort Gadget (which lives
    //in the Enhanced Filter Toolkit)
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

    /**
     * These are the choices in the sort editor's combo boxes. They are separate from the context
     * menu texts "Clasificación ascendente" and "Clasificación descendente", so the short combo
     * wording can differ from the menu.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

    /**
     * There are five label and mnemonic pairs, numbered 1 to 5, one per sort position in the sort
     * editor. The numbered ascending and descending images further down run over the same
     * positions, 1 to 5. A sixth sort level would need a label, a mnemonic, and both an ascending
     * and a descending image.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    //Keys used for the graphics in the Enhanced Table Gadget
    //(that is, the bitmaps used for sorting and filtering)

    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    /**
     * The three filter button images cover three states of a column's filter. OFF is for no filter
     * defined, ON for a filter that is defined and applied, and DIRTY for a filter dialog holding
     * changes not yet applied.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

    /**
     * These are the unnumbered ascending and descending indicator images, each with an _ON
     * variant. They are separate from the numbered per-position sets below.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

    //Numbered sort indicator images, one per sort position
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

    /**
     * The descending set mirrors the ascending set above position for position. Position n here
     * pairs with IMAGE_MCSFTABLE_SORT_ASCENDING_n for the same sort level.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    // PORTFOLIO
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    // HEADER PANEL
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

    /**
     * The value of this key in the table is the same close.gif path used by IMAGE_CLOSE_ICON, and
     * NAME_IMAGE_PUSHPIN_NF_ICON maps to "close.gif" as well. Replacing that file changes the
     * image of both.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Each NAME_IMAGE_ value is the bare file name at the end of the matching IMAGE_ path, for
     * example "close.gif" for "/com/ibm/ps/uil/nls/images/close.gif". The two entries are set
     * independently, so moving or renaming an image file means editing both.
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

    public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

    public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * Going by its text, this message is shown when the header panel is given anything but a
     * border layout. It sits alongside the button panel and labelled component messages for
     * rejected layout changes.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    // Color schemes
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * These are the display names of the color schemes. The two HC keys carry the high contrast
     * names in their Spanish text, and TEXT_DEFAULT_COLOR_SCHEME names the default scheme.
     */
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    //********************************************************
    //
    // Locale-sensitive resources
    //
    //********************************************************

    private static final Object[][] contents_ =
        {
            {ACCESSIBLE_NAME_DATEFIELD_DAY, "Fecha"},
            {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mes"},
            {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Año"},
            {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas"},
            {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos"},
            {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos"},
            {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisegundos"},
            {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
            {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posición del texto"},
            {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementos a mostrar"},
            {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primer número"},
            {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Último número"},
            {ACCESSIBLE_NAME_EDITSORT_COMBO, "Orden de clasificación"},
            {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El parámetro incrementWidth debe ser mayor que cero."},
            {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El parámetro newSpacer debe ser igual o mayor que cero."},
            {TEXT_BUTTONPANEL_LAYOUT_ERROR, "La clase UilButtonPanel tiene su propio diseño, que no se debe alterar."},
            {TEXT_FDA_DEFAULT_TITLE, ""},
            {TEXT_FDA_DEFAULT_HELP, "No hay ninguna descripción disponible."},
            {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La clase UilLabelledComponent tiene su propio diseño, que no se debe alterar."},
            {TEXT_HEADER_PANEL_LAYOUT_ERROR, "La clase UilHeaderPanelBean sólo acepta un diseño de bordes."},
            {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Menú de Abrir tabla"},
            {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtro"},
            {TEXT_MCSFTABLE_SORT_SUBMENU, "Clasificar"},
            {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar fila de filtros"},
            {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "M"},
            {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar fila de filtros"},
            {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "O"},
            {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Borrar todos los filtros"},
            {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "B"},
            {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Seleccionar todo"},
            {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
            {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Deseleccionar todo"},
            {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
            {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Borrar todas las clasificaciones"},
            {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "B"},
            {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Borrar clasificación"},
            {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "o"},
            {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Clasificación descendente"},
            {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
            {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Clasificación ascendente"},
            {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "l"},
            {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar filtro"},
            {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
            {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Quitar filtro"},
            {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "Q"},
            {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar filtro"},
            {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
            {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar clasificación"},
            {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
            {TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Visualizados: {1} Seleccionados: {2}"},
            {TEXT_MCSFTABLE_BATCH_MSG, "Procesando actualizaciones"},
            {TEXT_MCSFTABLE_NO_DATA_MSG, "No hay ningún dato disponible en la actualidad."},
            {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar"},
            {TEXT_MCSFTABLE_NO_FILTER, "<sin filtro>"},
            {TEXT_FILTER_OK_BUTTON, "Aceptar"},
            {TEXT_FILTER_CANCEL_BUTTON, "Cancelar"},
            {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtrar {0}"},
            {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar filtro"},
            {TEXT_BOOLEANFILTER_HELPTEXT, "Seleccione los elementos a mostrar."},
            {TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
            {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos seleccionados"},
            {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
            {TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionados"},
            {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos no seleccionados"},
            {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "m"},
            {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos"},
            {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
            {TEXT_STRINGFILTER_HELPTEXT, "Escriba el texto a mostrar."},
            {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "E"},
            {TEXT_STRINGFILTER_TEXT, "Texto"},
            {TEXT_STRINGFILTER_TEXT_MNEMONIC, "x"},
            {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
            {TEXT_STRINGFILTER_STARTSWITH, "Empieza por"},
            {TEXT_STRINGFILTER_ENDSWITH, "Termina por"},
            {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Distinguir mayúsculas/minúsculas"},
            {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "D"},
            {TEXT_SELECTFILTER_HELPTEXT, "Seleccione el elemento a mostrar."},
            {TEXT_DATEFILTER_HELPTEXT, "Elegir el intervalo de tiempo a mostrar."},
            {TEXT_DATEFILTER_TO_LABEL, "Hasta"},
            {TEXT_DATEFILTER_TO_MNEMONIC, "H"},
            {TEXT_DATEFILTER_FROM_LABEL, "Desde"},
            {TEXT_DATEFILTER_FROM_MNEMONIC, "D"},
            {TEXT_DATEFILTER_FIRST_DATE, "Primera fecha"},
            {TEXT_DATEFILTER_LAST_DATE, "Última fecha"},
            {TEXT_DATEFILTER_DATES_ON, "Fechas activadas"},
            {TEXT_NUMBERFILTER_HELPTEXT, "Elegir el rango de números a mostrar."},
            {TEXT_NUMBERFILTER_TO_LABEL, "Hasta"},
            {TEXT_NUMBERFILTER_TO_MNEMONIC, "H"},
            {TEXT_NUMBERFILTER_FROM_LABEL, "Desde"},
            {TEXT_NUMBERFILTER_FROM_MNEMONIC, "D"},
            {TEXT_NUMBERFILTER_FIRST_NUMBER, "Primer número"},
            {TEXT_NUMBERFILTER_LAST_NUMBER, "Último número"},
            {TEXT_NUMBERFILTER_GREATER_THAN, "Números mayores que"},
            {TEXT_NUMBERFILTER_LESS_THAN, "Números menores que"},
            {TEXT_NUMBERFILTER_EQUAL_TO, "Iguales a"},
            {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "No iguales a"},
            {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusive"},
            {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},
            {TEXT_EDITSORT_HELPTEXT, "Seleccione las columnas que han de clasificarse y el orden de clasificación correspondiente."},
            {TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente"},
            {TEXT_EDITSORT_COMBO_DESCENDING, "Descendente"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera clasificación"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda clasificación"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera clasificación"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Cuarta clasificación"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C"},
            {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta clasificación"},
            {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "Q"},
            {TEXT_NOTEBOOK_OK_BUTTON, "Aceptar"},
            {TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar"},
            {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar"},
            {TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquear"},
            {TEXT_CLOSE_BTN_TIP, "Cerrar"},
            {TEXT_DETACH_BTN_TIP, "Separar"},
            {TEXT_NEXT_UI_BTN_TIP, "Siguiente"},
            {TEXT_PURPLE_COLOR_SCHEME, "Púrpura"},
            {TEXT_BLUE_COLOR_SCHEME, "Azul"},
            {TEXT_TEAL_COLOR_SCHEME, "Cerceta"},
            {TEXT_GREEN_COLOR_SCHEME, "Verde"},
            {TEXT_TAN_COLOR_SCHEME, "Tostado"},
            {TEXT_HC_WHITE_COLOR_SCHEME, "Blanco en alto contraste"},
            {TEXT_HC_BLACK_COLOR_SCHEME, "Negro en alto contraste"},
            {TEXT_DEFAULT_COLOR_SCHEME, "Predeterminado"},
            {TEXT_UNPARENTED_MODALITY_ERROR, "Debe cerrar esta ventana antes de realizar cualquier acción en otra ventana de la aplicación. De lo contrario, es posible que no pueda acceder a ESTA aplicación."},
            {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
            {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
            {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
            {"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
            {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
            {"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
            {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
            {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},
            {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
            {"IMAGE_MESSAGEBOX_NOICON_NAME", "Icono de tipo no especificado de cuadro de mensaje"},
            {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
            {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
            {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
            {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
            {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
            {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
            {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
            {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
            {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
            {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
            {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
            {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
            {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
            {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
            {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
            {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
            {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
            {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
            {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
            {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
            {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
            {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
            {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
            {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
            {NAME_IMAGE_CLOSE_ICON, "close.gif"},
            {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
            {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
            {NAME_IMAGE_DETACH_ICON, "detach.gif"},
            {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
            {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
            {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
            {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
            {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
            {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
            {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
            {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
            {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
            {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
            {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
            {"", ""}
        };

    /**
     * Returns the same array object on every call, without copying it. A caller that writes into
     * it changes what every later call returns. Each row is a pair with the key string first and
     * the value second. IMAGE_ keys carry a resource path as the value, and the other keys carry
     * display text.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
