package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This contains the Spanish language icon and descriptor list.
 *
 * @see	ListResourceBundle
 */
public class UilCommonIconBundle_es extends UilCommonListResourceBundle
{
	/** Runtime Modules: Clase cargadora de recurso nls	*/
	public static final String	CLASS_NAME	= "com.ibm.ps.uil.nls.UilCommonIconBundle";


	/** etiqueta de icono estándar: FDA: ilustración de un calendario. Tamaño de 90	*/
	public static final String	ICON_FDA_CALENDAR_90				= "ICON_FDA_CALENDAR_90";
	/** etiqueta de icono estándar: FDA: ilustración de un sistema. Tamaño de 90	*/
	public static final String	ICON_FDA_COMPUTER_90				= "ICON_FDA_COMPUTER_90";
	/** etiqueta de icono estándar: FDA: ilustración de un lápiz escribiendo sobre una hoja de papel. Tamaño de 90	*/
	public static final String	ICON_FDA_DIALOG_GENERIC_90			= "ICON_FDA_DIALOG_GENERIC_90";
	/** etiqueta de icono estándar: FDA: ilustración de una carpeta que se está abriendo. Tamaño de 90	*/
	public static final String	ICON_FDA_FOLDER_90					= "ICON_FDA_FOLDER_90";
	/** etiqueta de icono estándar: FDA: ilustración de un candado. Tamaño de 90	*/
	public static final String	ICON_FDA_LOCK_90					= "ICON_FDA_LOCK_90";
	/** etiqueta de icono estándar: FDA: ilustración de un lápiz escribiendo sobre un bloc de notas. Tamaño de 90	*/
	public static final String	ICON_FDA_PROPERTIES_CREATE_90		= "ICON_FDA_PROPERTIES_CREATE_90";
	/** etiqueta de icono estándar: FDA: ilustración de una hoja de propiedades. Tamaño de 90	*/
	public static final String	ICON_FDA_PROPERTIES_EDIT_90			= "ICON_FDA_PROPERTIES_EDIT_90";

	/** etiqueta de icono estándar: Misc: Indicador de progreso ocupado (animado)	*/
	public static final String	ICON_MISC_BUSY_PROGRESS				= "ICON_MISC_BUSY_PROGRESS";
	/** etiqueta de icono estándar: Misc: Indicador de progreso ocupado (no animado)	*/
	public static final String	ICON_MISC_NOT_BUSY_PROGRESS			= "ICON_MISC_NOT_BUSY_PROGRESS";
	/** etiqueta de icono estándar: Misc: Imagen "no encontrada"	*/
	public static final String	ICON_MISC_NOT_FOUND					= "ICON_MISC_NOT_FOUND";

	/** etiqueta de icono estándar: Estado no definido. Tamaño de 10 */
	public static final String	ICON_STATUS_UNDEFINED_10					= "ICON_STATUS_UNDEFINED_10";
	/** etiqueta de icono estándar: Estado no definido. Tamaño de 16*/
	public static final String	ICON_STATUS_UNDEFINED_16					= "ICON_STATUS_UNDEFINED_16";
	/** etiqueta de icono estándar: Estado normal. Tamaño de 10 */
	public static final String	ICON_STATUS_NORMAL_10						= "ICON_STATUS_NORMAL_10";
	/** etiqueta de icono estándar: Estado normal. Tamaño de 16 */
	public static final String	ICON_STATUS_NORMAL_16						= "ICON_STATUS_NORMAL_16";
	/** etiqueta de icono estándar: Estado desconocido. Tamaño de 10 */
	public static final String	ICON_STATUS_UNKNOWN_10						= "ICON_STATUS_UNKNOWN_10";
	/** etiqueta de icono estándar: Estado desconocido. Tamaño de 16 */
	public static final String	ICON_STATUS_UNKNOWN_16						= "ICON_STATUS_UNKNOWN_16";
	/** etiqueta de icono estándar: Estado bajo. Tamaño de 10 */
	public static final String	ICON_STATUS_LOW_10							= "ICON_STATUS_LOW_10";
	/** etiqueta de icono estándar: Estado bajo. Tamaño de 16 */
	public static final String	ICON_STATUS_LOW_16							= "ICON_STATUS_LOW_16";
	/** etiqueta de icono estándar: Estado moderado. Tamaño de 10 */
	public static final String	ICON_STATUS_MODERATE_10						= "ICON_STATUS_MODERATE_10";
	/** etiqueta de icono estándar: Estado moderado. Tamaño de 16 */
	public static final String	ICON_STATUS_MODERATE_16						= "ICON_STATUS_MODERATE_16";
	/** etiqueta de icono estándar: Estado medio. Tamaño de 10 */
	public static final String	ICON_STATUS_MEDIUM_10						= "ICON_STATUS_MEDIUM_10";
	/** etiqueta de icono estándar: Estado medio. Tamaño de 16 */
	public static final String	ICON_STATUS_MEDIUM_16						= "ICON_STATUS_MEDIUM_16";
	/** etiqueta de icono estándar: Estado alto. Tamaño de 10 */
	public static final String	ICON_STATUS_HIGH_10							= "ICON_STATUS_HIGH_10";
	/** etiqueta de icono estándar: Estado alto. Tamaño de 16 */
	public static final String	ICON_STATUS_HIGH_16							= "ICON_STATUS_HIGH_16";
	/** etiqueta de icono estándar: Estado grave. Tamaño de 10 */
	public static final String	ICON_STATUS_SEVERE_10							= "ICON_STATUS_SEVERE_10";
	/** etiqueta de icono estándar: Estado grave. Tamaño de 16 */
	public static final String	ICON_STATUS_SEVERE_16							= "ICON_STATUS_SEVERE_16";
	/** etiqueta de icono estándar: Estado crítico. Tamaño de 10 */
	public static final String	ICON_STATUS_CRITICAL_10							= "ICON_STATUS_CRITICAL_10";
	/** etiqueta de icono estándar: Estado crítico. Tamaño de 16 */
	public static final String	ICON_STATUS_CRITICAL_16							= "ICON_STATUS_CRITICAL_16";
	/** etiqueta de icono estándar: Estado muy grave. Tamaño de 10 */
	public static final String	ICON_STATUS_FATAL_10							= "ICON_STATUS_FATAL_10";
	/** etiqueta de icono estándar: Estado muy grave. Tamaño de 16 */
	public static final String	ICON_STATUS_FATAL_16							= "ICON_STATUS_FATAL_16";

	/** etiqueta de icono estándar: Estado bajo. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING01_10							= "ICON_STATUS_LOW_10";
	/** etiqueta de icono estándar: Estado bajo. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING01_16							= "ICON_STATUS_LOW_16";
	/** etiqueta de icono estándar: Estado moderado. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING02_10							= "ICON_STATUS_MODERATE_10";
	/** etiqueta de icono estándar: Estado moderado. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING02_16							= "ICON_STATUS_MODERATE_16";
	/** etiqueta de icono estándar: Estado medio. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING03_10							= "ICON_STATUS_MEDIUM_10";
	/** etiqueta de icono estándar: Estado medio. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING03_16							= "ICON_STATUS_MEDIUM_16";
	/** etiqueta de icono estándar: Estado alto. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING04_10							= "ICON_STATUS_HIGH_10";
	/** etiqueta de icono estándar: Estado alto. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING04_16							= "ICON_STATUS_HIGH_16";
	/** etiqueta de icono estándar: Estado grave. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING05_10							= "ICON_STATUS_SEVERE_10";
	/** etiqueta de icono estándar: Estado grave. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING05_16							= "ICON_STATUS_SEVERE_16";
	/** etiqueta de icono estándar: Estado crítico. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING06_10							= "ICON_STATUS_CRITICAL_10";
	/** etiqueta de icono estándar: Estado crítico. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING06_16							= "ICON_STATUS_CRITICAL_16";
	/** etiqueta de icono estándar: Estado muy grave. Tamaño de 10 */
	public static final String	ICON_STATUS_WARNING07_10							= "ICON_STATUS_FATAL_10";
	/** etiqueta de icono estándar: Estado muy grave. Tamaño de 16 */
	public static final String	ICON_STATUS_WARNING07_16							= "ICON_STATUS_FATAL_16";

	/** etiqueta de icono estándar: TB: estado disponible de icono de retroceso. Tamaño de 16	*/
	public static final String	ICON_TB_BACK_16								= "ICON_TB_BACK_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono de retroceso. Tamaño de 24 */
	public static final String	ICON_TB_BACK_24								= "ICON_TB_BACK_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de retroceso. Tamaño de 16*/
	public static final String	ICON_TB_BACK_MOUSEOV_16						= "ICON_TB_BACK_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de retroceso. Tamaño de 24	*/
	public static final String	ICON_TB_BACK_MOUSEOV_24						= "ICON_TB_BACK_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de retroceso. Tamaño de 16	*/
	public static final String	ICON_TB_BACK_PUSHED_16						= "ICON_TB_BACK_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de retroceso. Tamaño de 24	*/
	public static final String	ICON_TB_BACK_PUSHED_24						= "ICON_TB_BACK_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de retroceso. Tamaño de 16	*/
	public static final String	ICON_TB_BACK_UNAVAIL_16						= "ICON_TB_BACK_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de retroceso. Tamaño de 24	*/
	public static final String	ICON_TB_BACK_UNAVAIL_24						= "ICON_TB_BACK_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de centrar. Tamaño de 16	*/
	public static final String	ICON_TB_CENTER_16							= "ICON_TB_CENTER_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono de centrar. Tamaño de 24	*/
	public static final String	ICON_TB_CENTER_24							= "ICON_TB_CENTER_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de centrar. Tamaño de 16	*/
	public static final String	ICON_TB_CENTER_MOUSEOV_16					= "ICON_TB_CENTER_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de centrar. Tamaño de 24	*/
	public static final String	ICON_TB_CENTER_MOUSEOV_24					= "ICON_TB_CENTER_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de centrar. Tamaño de 16	*/
	public static final String	ICON_TB_CENTER_PUSHED_16						= "ICON_TB_CENTER_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de centrar. Tamaño de 24	*/
	public static final String	ICON_TB_CENTER_PUSHED_24						= "ICON_TB_CENTER_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de centrar. Tamaño de 16	*/
	public static final String	ICON_TB_CENTER_UNAVAIL_16					= "ICON_TB_CENTER_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de centrar. Tamaño de 24	*/
	public static final String	ICON_TB_CENTER_UNAVAIL_24					= "ICON_TB_CENTER_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de copiar. Tamaño de 24	*/
	public static final String	ICON_TB_COPY_24							= "ICON_TB_COPY_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de copiar. Tamaño de 24	*/
	public static final String	ICON_TB_COPY_MOUSEOV_24						= "ICON_TB_COPY_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de copiar. Tamaño de 24	*/
	public static final String	ICON_TB_COPY_PUSHED_24						= "ICON_TB_COPY_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de copiar. Tamaño de 24	*/
	public static final String	ICON_TB_COPY_UNAVAIL_24						= "ICON_TB_COPY_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de cortar. Tamaño de 24	*/
	public static final String	ICON_TB_CUT_24								= "ICON_TB_CUT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de cortar. Tamaño de 24	*/
	public static final String	ICON_TB_CUT_MOUSEOV_24						= "ICON_TB_CUT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de cortar. Tamaño de 24	*/
	public static final String	ICON_TB_CUT_PUSHED_24						= "ICON_TB_CUT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de cortar. Tamaño de 24	*/
	public static final String	ICON_TB_CUT_UNAVAIL_24						= "ICON_TB_CUT_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de suprimir. Tamaño de 24	*/
	public static final String	ICON_TB_DELETE_24							= "ICON_TB_DELETE_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de suprimir. Tamaño de 24	*/
	public static final String	ICON_TB_DELETE_MOUSEOV_24					= "ICON_TB_DELETE_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de suprimir. Tamaño de 24	*/
	public static final String	ICON_TB_DELETE_PUSHED_24						= "ICON_TB_DELETE_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de suprimir. Tamaño de 24	*/
	public static final String	ICON_TB_DELETE_UNAVAIL_24					= "ICON_TB_DELETE_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de deseleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_DESELECT_24							= "ICON_TB_DESELECT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de deseleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_DESELECT_MOUSEOV_24					= "ICON_TB_DESELECT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de deseleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_DESELECT_PUSHED_24					= "ICON_TB_DESELECT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de deseleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_DESELECT_UNAVAIL_24					= "ICON_TB_DESELECT_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono abajo. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_16								= "ICON_TB_DOWN_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono abajo. Tamaño de 24	*/
	public static final String	ICON_TB_DOWN_24								= "ICON_TB_DOWN_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono abajo. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_MOUSEOV_16						= "ICON_TB_DOWN_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono abajo. Tamaño de 24	*/
	public static final String	ICON_TB_DOWN_MOUSEOV_24						= "ICON_TB_DOWN_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono abajo. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_PUSHED_16						= "ICON_TB_DOWN_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono abajo. Tamaño de 24	*/
	public static final String	ICON_TB_DOWN_PUSHED_24						= "ICON_TB_DOWN_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono abajo. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_UNAVAIL_16						= "ICON_TB_DOWN_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono abajo. Tamaño de 24	*/
	public static final String	ICON_TB_DOWN_UNAVAIL_24						= "ICON_TB_DOWN_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono abajo+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_LEFT_16						= "ICON_TB_DOWN_LEFT_16";
	/** etiqueta de icono estándar: TB: estado disponible de ratón abajo+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_LEFT_MOUSEOV_16				= "ICON_TB_DOWN_LEFT_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono abajo+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_LEFT_PUSHED_16					= "ICON_TB_DOWN_LEFT_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono abajo+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_LEFT_UNAVAIL_16					= "ICON_TB_DOWN_LEFT_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono abajo+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_RIGHT_16						= "ICON_TB_DOWN_RIGHT_16";
	/** etiqueta de icono estándar: TB: estado disponible de desplazamiento de ratón de icono abajo+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_RIGHT_MOUSEOV_16				= "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono abajo+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_RIGHT_PUSHED_16					= "ICON_TB_DOWN_RIGHT_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono abajo+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_DOWN_RIGHT_UNAVAIL_16				= "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono "ajustar a" Tamaño de 24	*/
	public static final String	ICON_TB_FIT_TO_24							= "ICON_TB_FIT_TO_24";
	/** etiqueta de icono estándar: TB: estado disponible de desplazamiento de ratón de icono "ajustar a" Tamaño de 24	*/
	public static final String	ICON_TB_FIT_TO_MOUSEOV_24					= "ICON_TB_FIT_TO_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono "ajustar a" Tamaño de 24	*/
	public static final String	ICON_TB_FIT_TO_PUSHED_24						= "ICON_TB_FIT_TO_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono "ajustar a" Tamaño de 24	*/
	public static final String	ICON_TB_FIT_TO_UNAVAIL_24					= "ICON_TB_FIT_TO_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de avance. Tamaño de 16	*/
	public static final String	ICON_TB_FORWARD_16							= "ICON_TB_FORWARD_16";
	/** etiqueta de icono estándar: TB: estado disponible de avance. Tamaño de 24	*/
	public static final String	ICON_TB_FORWARD_24							= "ICON_TB_FORWARD_24";
	/** etiqueta de icono estándar: TB: estado disponible de desplazamiento de ratón de icono de avance. Tamaño de 16	*/
	public static final String	ICON_TB_FORWARD_MOUSEOV_16					= "ICON_TB_FORWARD_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de avance. Tamaño de 24	*/
	public static final String	ICON_TB_FORWARD_MOUSEOV_24					= "ICON_TB_FORWARD_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de avance. Tamaño de 16	*/
	public static final String	ICON_TB_FORWARD_PUSHED_16					= "ICON_TB_FORWARD_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de avance. Tamaño de 24	*/
	public static final String	ICON_TB_FORWARD_PUSHED_24					= "ICON_TB_FORWARD_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de avance. Tamaño de 16	*/
	public static final String	ICON_TB_FORWARD_UNAVAIL_16					= "ICON_TB_FORWARD_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de avance. Tamaño de 24	*/
	public static final String	ICON_TB_FORWARD_UNAVAIL_24					= "ICON_TB_FORWARD_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de ayuda. Tamaño de 24 */
	public static final String	ICON_TB_HELP_24								= "ICON_TB_HELP_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de ayuda. Tamaño de 24	*/
	public static final String	ICON_TB_HELP_MOUSEOV_24						= "ICON_TB_HELP_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de ayuda. Tamaño de 24	*/
	public static final String	ICON_TB_HELP_PUSHED_24						= "ICON_TB_HELP_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de ayuda. Tamaño de 24	*/
	public static final String	ICON_TB_HELP_UNAVAIL_24						= "ICON_TB_HELP_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono diseño+circular. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_CIRC_24						= "ICON_TB_LAYOUT_CIRC_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono diseño+circular. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_CIRC_MOUSEOV_24				= "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono diseño+circular. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_CIRC_PUSHED_24					= "ICON_TB_LAYOUT_CIRC_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono diseño+circular. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_CIRC_UNAVAIL_24				= "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono diseño+jerárquico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_HIER_24						= "ICON_TB_LAYOUT_HIER_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono diseño+jerárquico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_HIER_MOUSEOV_24				= "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono diseño+jerárquico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_HIER_PUSHED_24					= "ICON_TB_LAYOUT_HIER_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono diseño+jerárquico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_HIER_UNAVAIL_24				= "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono diseño+ortogonal. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_ORTH_24						= "ICON_TB_LAYOUT_ORTH_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono diseño+ortogonal. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_ORTH_MOUSEOV_24				= "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono diseño+ortogonal. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_ORTH_PUSHED_24					= "ICON_TB_LAYOUT_ORTH_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono diseño+ortogonal. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_ORTH_UNAVAIL_24				= "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono diseño+simétrico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_SYMM_24						= "ICON_TB_LAYOUT_SYMM_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono diseño+simétrico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_SYMM_MOUSEOV_24				= "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono diseño+simétrico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_SYMM_PUSHED_24					= "ICON_TB_LAYOUT_SYMM_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono diseño+simétrico. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_SYMM_UNAVAIL_24				= "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono diseño+árbol. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_TREE_24						= "ICON_TB_LAYOUT_TREE_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono diseño+árbol. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_TREE_MOUSEOV_24				= "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono diseño+árbol. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_TREE_PUSHED_24					= "ICON_TB_LAYOUT_TREE_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono diseño+árbol. Tamaño de 24	*/
	public static final String	ICON_TB_LAYOUT_TREE_UNAVAIL_24				= "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de padre. Tamaño de 24	*/
	public static final String	ICON_TB_PARENT_24							= "ICON_TB_PARENT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de padre. Tamaño de 24	*/
	public static final String	ICON_TB_PARENT_MOUSEOV_24					= "ICON_TB_PARENT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de padre. Tamaño de 24	*/
	public static final String	ICON_TB_PARENT_PUSHED_24						= "ICON_TB_PARENT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de padre. Tamaño de 24	*/
	public static final String	ICON_TB_PARENT_UNAVAIL_24					= "ICON_TB_PARENT_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de pegar. Tamaño de 24	*/
	public static final String	ICON_TB_PASTE_24								= "ICON_TB_PASTE_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de pegar. Tamaño de 24	*/
	public static final String	ICON_TB_PASTE_MOUSEOV_24						= "ICON_TB_PASTE_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de pegar. Tamaño de 24	*/
	public static final String	ICON_TB_PASTE_PUSHED_24						= "ICON_TB_PASTE_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de pegar. Tamaño de 24	*/
	public static final String	ICON_TB_PASTE_UNAVAIL_24						= "ICON_TB_PASTE_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de imprimir. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_24								= "ICON_TB_PRINT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de imprimir. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_MOUSEOV_24						= "ICON_TB_PRINT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de imprimir. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_PUSHED_24						= "ICON_TB_PRINT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de imprimir. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_UNAVAIL_24						= "ICON_TB_PRINT_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de vista previa de impresión. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_PREVIEW_24						= "ICON_TB_PRINT_PREVIEW_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de vista previa de impresión. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_PREVIEW_MOUSEOV_24				= "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de vista previa de impresión. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_PREVIEW_PUSHED_24				= "ICON_TB_PRINT_PREVIEW_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de vista previa de impresión. Tamaño de 24	*/
	public static final String	ICON_TB_PRINT_PREVIEW_UNAVAIL_24				= "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de renovar. Tamaño de 24	*/
	public static final String	ICON_TB_REFRESH_24							= "ICON_TB_REFRESH_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de renovar. Tamaño de 24	*/
	public static final String	ICON_TB_REFRESH_MOUSEOV_24					= "ICON_TB_REFRESH_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de renovar. Tamaño de 24	*/
	public static final String	ICON_TB_REFRESH_PUSHED_24						= "ICON_TB_REFRESH_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de renovar. Tamaño de 24	*/
	public static final String	ICON_TB_REFRESH_UNAVAIL_24					= "ICON_TB_REFRESH_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de buscar. Tamaño de 24	*/
	public static final String	ICON_TB_SEARCH_24							= "ICON_TB_SEARCH_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de buscar. Tamaño de 24	*/
	public static final String	ICON_TB_SEARCH_MOUSEOV_24					= "ICON_TB_SEARCH_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de buscar. Tamaño de 24	*/
	public static final String	ICON_TB_SEARCH_PUSHED_24						= "ICON_TB_SEARCH_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de buscar. Tamaño de 24	*/
	public static final String	ICON_TB_SEARCH_UNAVAIL_24					= "ICON_TB_SEARCH_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de seleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_SELECT_24							= "ICON_TB_SELECT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de seleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_SELECT_MOUSEOV_24					= "ICON_TB_SELECT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de seleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_SELECT_PUSHED_24						= "ICON_TB_SELECT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de seleccionar. Tamaño de 24	*/
	public static final String	ICON_TB_SELECT_UNAVAIL_24					= "ICON_TB_SELECT_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: icono separador: lleno. Tamaño de 24	*/
	public static final String	ICON_TB_SPACER_24							= "ICON_TB_SPACER_24";
	/** etiqueta de icono estándar: TB: icono separador: Pequeño. Tamaño de 24	*/
	public static final String	ICON_TB_SPACER_TINY_24						= "ICON_TB_SPACER_TINY_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de detener. Tamaño de 24	*/
	public static final String	ICON_TB_STOP_24								= "ICON_TB_STOP_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de detener. Tamaño de 24	*/
	public static final String	ICON_TB_STOP_MOUSEOV_24						= "ICON_TB_STOP_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de detener. Tamaño de 24	*/
	public static final String	ICON_TB_STOP_PUSHED_24						= "ICON_TB_STOP_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de detener. Tamaño de 24	*/
	public static final String	ICON_TB_STOP_UNAVAIL_24						= "ICON_TB_STOP_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono arriba. Tamaño de 16	*/
	public static final String	ICON_TB_UP_16								= "ICON_TB_UP_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono arriba. Tamaño de 24	*/
	public static final String	ICON_TB_UP_24								= "ICON_TB_UP_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono arriba. Tamaño de 16	*/
	public static final String	ICON_TB_UP_MOUSEOV_16						= "ICON_TB_UP_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono arriba. Tamaño de 24	*/
	public static final String	ICON_TB_UP_MOUSEOV_24						= "ICON_TB_UP_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono arriba. Tamaño de 16	*/
	public static final String	ICON_TB_UP_PUSHED_16							= "ICON_TB_UP_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono arriba. Tamaño de 24	*/
	public static final String	ICON_TB_UP_PUSHED_24							= "ICON_TB_UP_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono arriba. Tamaño de 16	*/
	public static final String	ICON_TB_UP_UNAVAIL_16						= "ICON_TB_UP_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono arriba. Tamaño de 24	*/
	public static final String	ICON_TB_UP_UNAVAIL_24						= "ICON_TB_UP_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono arriba+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_UP_LEFT_16							= "ICON_TB_UP_LEFT_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono arriba+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_UP_LEFT_MOUSEOV_16					= "ICON_TB_UP_LEFT_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono arriba+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_UP_LEFT_PUSHED_16					= "ICON_TB_UP_LEFT_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono arriba+izquierda. Tamaño de 16	*/
	public static final String	ICON_TB_UP_LEFT_UNAVAIL_16					= "ICON_TB_UP_LEFT_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono arriba+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_UP_RIGHT_16								= "ICON_TB_UP_RIGHT_16";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono arriba+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_UP_RIGHT_MOUSEOV_16					= "ICON_TB_UP_RIGHT_MOUSEOV_16";
	/** etiqueta de icono estándar: TB: estado pulsado de icono arriba+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_UP_RIGHT_PUSHED_16						= "ICON_TB_UP_RIGHT_PUSHED_16";
	/** etiqueta de icono estándar: TB: estado no disponible de icono arriba+derecha. Tamaño de 16	*/
	public static final String	ICON_TB_UP_RIGHT_UNAVAIL_16					= "ICON_TB_UP_RIGHT_UNAVAIL_16";
	/** etiqueta de icono estándar: TB: estado disponible de icono de zoom. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMIN_24							= "ICON_TB_ZOOMIN_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de acercar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMIN_MOUSEOV_24					= "ICON_TB_ZOOMIN_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de acercar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMIN_PUSHED_24						= "ICON_TB_ZOOMIN_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de acercar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMIN_UNAVAIL_24					= "ICON_TB_ZOOMIN_UNAVAIL_24";
	/** etiqueta de icono estándar: TB: estado disponible de icono de alejar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMOUT_24							= "ICON_TB_ZOOMOUT_24";
	/** etiqueta de icono estándar: TB: estado de desplazamiento de ratón de icono de alejar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMOUT_MOUSEOV_24					= "ICON_TB_ZOOMOUT_MOUSEOV_24";
	/** etiqueta de icono estándar: TB: estado pulsado de icono de alejar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMOUT_PUSHED_24						= "ICON_TB_ZOOMOUT_PUSHED_24";
	/** etiqueta de icono estándar: TB: estado no disponible de icono de alejar. Tamaño de 24	*/
	public static final String	ICON_TB_ZOOMOUT_UNAVAIL_24					= "ICON_TB_ZOOMOUT_UNAVAIL_24";

	/** etiqueta de icono estándar: TV: icono de componente (o pasarela). Tamaño de 16 */
	public static final String	ICON_TV_COMPONENT_16						= "ICON_TV_COMPONENT_16";
	/** etiqueta de icono estándar: TV: icono de componente (o pasarela). Tamaño de 32 */
	public static final String	ICON_TV_COMPONENT_32						= "ICON_TV_COMPONENT_32";
	/** etiqueta de icono estándar: TV: icono de sistema. Tamaño de 16 */
	public static final String	ICON_TV_COMPUTER_16							= "ICON_TV_COMPUTER_16";
	/** etiqueta de icono estándar: TV: icono de sistema. Tamaño de 32 */
	public static final String	ICON_TV_COMPUTER_32							= "ICON_TV_COMPUTER_32";
	/** etiqueta de icono estándar: TV: icono de base de datos. Tamaño de 16 */
	public static final String	ICON_TV_DATABASE_16							= "ICON_TV_DATABASE_16";
	/** etiqueta de icono estándar: TV: icono de base de datos. Tamaño de 32 */
	public static final String	ICON_TV_DATABASE_32							= "ICON_TV_DATABASE_32";
	/** etiqueta de icono estándar: TV: icono de disco. Tamaño de 16 */
	public static final String	ICON_TV_DISK_16								= "ICON_TV_DISK_16";
	/** etiqueta de icono estándar: TV: icono de disco. Tamaño de 32 */
	public static final String	ICON_TV_DISK_32								= "ICON_TV_DISK_32";
	/** etiqueta de icono estándar: TV: icono de documento. Tamaño de 16 */
	public static final String	ICON_TV_DOCUMENT_16							= "ICON_TV_DOCUMENT_16";
	/** etiqueta de icono estándar: TV: icono de documento. Tamaño de 32 */
	public static final String	ICON_TV_DOCUMENT_32							= "ICON_TV_DOCUMENT_32";
	/** etiqueta de icono estándar: TV: icono de archivador. Tamaño de 16 */
	public static final String	ICON_TV_FILE_CABINET_16						= "ICON_TV_FILE_CABINET_16";
	/** etiqueta de icono estándar: TV: icono de archivador. Tamaño de 32 */
	public static final String	ICON_TV_FILE_CABINET_32						= "ICON_TV_FILE_CABINET_32";
	/** etiqueta de icono estándar: TV: icono de carpeta. Tamaño de 16 */
	public static final String	ICON_TV_FOLDER_16							= "ICON_TV_FOLDER_16";
	/** etiqueta de icono estándar: TV: icono de carpeta. Tamaño de 32 */
	public static final String	ICON_TV_FOLDER_32							= "ICON_TV_FOLDER_32";
	/** etiqueta de icono estándar: TV: icono de carpeta abierta. Tamaño de 16 */
	public static final String	ICON_TV_FOLDEROPEN_16						= "ICON_TV_FOLDEROPEN_16";
	/** etiqueta de icono estándar: TV: icono de globo. Tamaño de 16 */
	public static final String	ICON_TV_GLOBE_16							= "ICON_TV_GLOBE_16";
	/** etiqueta de icono estándar: TV: icono de globo. Tamaño de 32 */
	public static final String	ICON_TV_GLOBE_32							= "ICON_TV_GLOBE_32";
	/** etiqueta de icono estándar: TV: icono de registro. Tamaño de 16 */
	public static final String	ICON_TV_LOG_16								= "ICON_TV_LOG_16";
	/** etiqueta de icono estándar: TV: icono de registro. Tamaño de 32 */
	public static final String	ICON_TV_LOG_32								= "ICON_TV_LOG_32";
	/** etiqueta de icono estándar: TV: icono de monitor. Tamaño de 16 */
	public static final String	ICON_TV_MONITOR_16							= "ICON_TV_MONITOR_16";
	/** etiqueta de icono estándar: TV: icono de monitor. Tamaño de 32 */
	public static final String	ICON_TV_MONITOR_32							= "ICON_TV_MONITOR_32";
	/** etiqueta de icono estándar: TV: icono de red. Tamaño de 16 */
	public static final String	ICON_TV_NETWORK_16							= "ICON_TV_NETWORK_16";
	/** etiqueta de icono estándar: TV: icono de red. Tamaño de 32 */
	public static final String	ICON_TV_NETWORK_32							= "ICON_TV_NETWORK_32";
	/** etiqueta de icono estándar: TV: icono de proceso. Tamaño de 16 */
	public static final String	ICON_TV_PROCESS_16							= "ICON_TV_PROCESS_16";
	/** etiqueta de icono estándar: TV: icono de proceso. Tamaño de 32 */
	public static final String	ICON_TV_PROCESS_32							= "ICON_TV_PROCESS_32";
	/** etiqueta de icono estándar: TV: icono de servidor. Tamaño de 16 */
	public static final String	ICON_TV_SERVER_16							= "ICON_TV_SERVER_16";
	/** etiqueta de icono estándar: TV: icono de servidor. Tamaño de 32 */
	public static final String	ICON_TV_SERVER_32							= "ICON_TV_SERVER_32";
	/** etiqueta de icono estándar: TV: icono de usuario. Tamaño de 16 */
	public static final String	ICON_TV_USER_16								= "ICON_TV_USER_16";
	/** etiqueta de icono estándar: TV: icono de usuario. Tamaño de 32 */
	public static final String	ICON_TV_USER_32								= "ICON_TV_USER_32";


	/**
	 * Contents of resource bundle: Etiqueta de la clave y texto.
	 */
	private static final Object[][] contents =
	{
		// Remember to append a comma to the end of each line
		// Use "" for dummy text

//	-------------------------------------------------
//	FDA Icons
//	-------------------------------------------------
		{ICON_FDA_CALENDAR_90,					"/com/ibm/ps/uil/nls/FDA_calendar_90.gif"},
		{ICON_FDA_CALENDAR_90 + "_NAME",		"FDA: ilustración de un calendario."},
		{ICON_FDA_COMPUTER_90,					"/com/ibm/ps/uil/nls/FDA_computer_90.gif"},
		{ICON_FDA_COMPUTER_90 + "_NAME",		"FDA: ilustración de un sistema."},
		{ICON_FDA_DIALOG_GENERIC_90,			"/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif"},
		{ICON_FDA_DIALOG_GENERIC_90 + "_NAME",	"FDA: ilustración de un lápiz escribiendo sobre una hoja de papel."},
		{ICON_FDA_FOLDER_90,					"/com/ibm/ps/uil/nls/FDA_folder_90.gif"},
		{ICON_FDA_FOLDER_90 + "_NAME",			"FDA: ilustración de una carpeta que se está abriendo."},
		{ICON_FDA_LOCK_90,						"/com/ibm/ps/uil/nls/FDA_lock_90.gif"},
		{ICON_FDA_LOCK_90 + "_NAME",			"FDA: ilustración de un candado."},
		{ICON_FDA_PROPERTIES_CREATE_90,			"/com/ibm/ps/uil/nls/FDA_properties-create_90.gif"},
		{ICON_FDA_PROPERTIES_CREATE_90 + "_NAME","FDA: ilustración de un lápiz escribiendo sobre un bloc de notas."},
		{ICON_FDA_PROPERTIES_EDIT_90,			"/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif"},
		{ICON_FDA_PROPERTIES_EDIT_90 + "_NAME",	"FDA: ilustración de una hoja de propiedades."},

//	-------------------------------------------------
//	Misc Icons
//	-------------------------------------------------
		{ICON_MISC_BUSY_PROGRESS,				"/com/ibm/ps/uil/nls/busy_progress.gif"},
			{ICON_MISC_BUSY_PROGRESS + "_NAME",	"Misc: indicador de progreso ocupado (animado)"},
		{ICON_MISC_NOT_BUSY_PROGRESS,			"/com/ibm/ps/uil/nls/not_busy_progress.gif"},
			{ICON_MISC_NOT_BUSY_PROGRESS + "_NAME",	"Misc: indicador de progreso ocupado (no animado)"},
		{ICON_MISC_NOT_FOUND,					"/com/ibm/ps/uil/nls/image_not_found.gif"},
			{ICON_MISC_NOT_FOUND + "_NAME",		"Misc: imagen \"no encontrada\""},

//	-------------------------------------------------
//	Status Icons
//	-------------------------------------------------
		{ICON_STATUS_UNDEFINED_10,					"/com/ibm/ps/uil/nls/status_undefined_10.gif"},
			{ICON_STATUS_UNDEFINED_10 + "_NAME",	"Estado: estado no definido (tamaño reducido)"},
		{ICON_STATUS_UNDEFINED_16,					"/com/ibm/ps/uil/nls/status_undefined_16.gif"},
			{ICON_STATUS_UNDEFINED_16 + "_NAME",	"Estado: estado no definido"},
		{ICON_STATUS_NORMAL_10,						"/com/ibm/ps/uil/nls/status_normal_10.gif"},
			{ICON_STATUS_NORMAL_10 + "_NAME",		"Estado: estado normal (tamaño reducido)"},
		{ICON_STATUS_NORMAL_16,						"/com/ibm/ps/uil/nls/status_normal_16.gif"},
			{ICON_STATUS_NORMAL_16 + "_NAME",		"Estado: estado normal"},
		{ICON_STATUS_UNKNOWN_10,					"/com/ibm/ps/uil/nls/status_unknown_10.gif"},
			{ICON_STATUS_UNKNOWN_10 + "_NAME",		"Estado: estado desconocido (tamaño reducido)"},
		{ICON_STATUS_UNKNOWN_16,					"/com/ibm/ps/uil/nls/status_unknown_16.gif"},
			{ICON_STATUS_UNKNOWN_16 + "_NAME",		"Estado: estado desconocido"},
		{ICON_STATUS_LOW_10,						"/com/ibm/ps/uil/nls/status_warning01_10.gif"},
			{ICON_STATUS_LOW_10 + "_NAME",			"Estado: estado bajo (tamaño reducido)"},
		{ICON_STATUS_LOW_16,						"/com/ibm/ps/uil/nls/status_warning01_16.gif"},
			{ICON_STATUS_LOW_16 + "_NAME",			"Estado: estado bajo"},
		{ICON_STATUS_MODERATE_10,					"/com/ibm/ps/uil/nls/status_warning02_10.gif"},
			{ICON_STATUS_MODERATE_10 + "_NAME",		"Estado: estado moderado (tamaño reducido)"},
		{ICON_STATUS_MODERATE_16,					"/com/ibm/ps/uil/nls/status_warning02_16.gif"},
			{ICON_STATUS_MODERATE_16 + "_NAME",		"Estado: estado moderado"},
		{ICON_STATUS_MEDIUM_10,						"/com/ibm/ps/uil/nls/status_warning03_10.gif"},
			{ICON_STATUS_MEDIUM_10 + "_NAME",		"Estado: estado medio (tamaño reducido)"},
		{ICON_STATUS_MEDIUM_16,						"/com/ibm/ps/uil/nls/status_warning03_16.gif"},
			{ICON_STATUS_MEDIUM_16 + "_NAME",		"Estado: estado medio"},
		{ICON_STATUS_HIGH_10,						"/com/ibm/ps/uil/nls/status_warning04_10.gif"},
			{ICON_STATUS_HIGH_10 + "_NAME",			"Estado: estado alto (tamaño reducido)"},
		{ICON_STATUS_HIGH_16,						"/com/ibm/ps/uil/nls/status_warning04_16.gif"},
			{ICON_STATUS_HIGH_16 + "_NAME",			"Estado: estado alto"},
		{ICON_STATUS_SEVERE_10,						"/com/ibm/ps/uil/nls/status_warning05_10.gif"},
			{ICON_STATUS_SEVERE_10 + "_NAME",		"Estado: estado grave (tamaño reducido)"},
		{ICON_STATUS_SEVERE_16,						"/com/ibm/ps/uil/nls/status_warning05_16.gif"},
			{ICON_STATUS_SEVERE_16 + "_NAME",		"Estado: estado grave"},
		{ICON_STATUS_CRITICAL_10,					"/com/ibm/ps/uil/nls/status_warning06_10.gif"},
			{ICON_STATUS_CRITICAL_10 + "_NAME",		"Estado: estado crítico (tamaño reducido)"},
		{ICON_STATUS_CRITICAL_16,					"/com/ibm/ps/uil/nls/status_warning06_16.gif"},
			{ICON_STATUS_CRITICAL_16 + "_NAME",		"Estado: estado crítico"},
		{ICON_STATUS_FATAL_10,						"/com/ibm/ps/uil/nls/status_warning07_10.gif"},
			{ICON_STATUS_FATAL_10 + "_NAME",		"Estado: estado muy grave (tamaño reducido)"},
		{ICON_STATUS_FATAL_16,						"/com/ibm/ps/uil/nls/status_warning07_16.gif"},
			{ICON_STATUS_FATAL_16 + "_NAME",		"Estado: estado muy grave"},

//	-------------------------------------------------
//	Tool Bar Icons
//	-------------------------------------------------
		{ICON_TB_BACK_16,					"/com/ibm/ps/uil/nls/TB_back_16.gif"},
			{ICON_TB_BACK_16 + "_NAME",		"Barra de herramientas: estado disponible de icono de retroceso (tamaño reducido)"},
		{ICON_TB_BACK_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
			{ICON_TB_BACK_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de retroceso (tamaño reducido)"},
		{ICON_TB_BACK_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
			{ICON_TB_BACK_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono de retroceso (tamaño reducido)"},
		{ICON_TB_BACK_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},
			{ICON_TB_BACK_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono de retroceso (tamaño reducido)"},
		{ICON_TB_CENTER_16,					"/com/ibm/ps/uil/nls/TB_center_16.gif"},
			{ICON_TB_CENTER_16 + "_NAME",	"Barra de herramientas: estado disponible de icono de centrar (tamaño reducido)"},
		{ICON_TB_CENTER_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
			{ICON_TB_CENTER_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de centrar (tamaño reducido)"},
		{ICON_TB_CENTER_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
			{ICON_TB_CENTER_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono de centrar (tamaño reducido)"},
		{ICON_TB_CENTER_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
			{ICON_TB_CENTER_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono de centrar (tamaño reducido)"},
		{ICON_TB_DOWN_16,					"/com/ibm/ps/uil/nls/TB_down_16.gif"},
			{ICON_TB_DOWN_16 + "_NAME",		"Barra de herramientas: estado disponible de icono abajo (tamaño reducido)"},
		{ICON_TB_DOWN_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
			{ICON_TB_DOWN_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono abajo (tamaño reducido)"},
		{ICON_TB_DOWN_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
			{ICON_TB_DOWN_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono abajo (tamaño reducido)"},
		{ICON_TB_DOWN_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
			{ICON_TB_DOWN_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono abajo (tamaño reducido)"},
		{ICON_TB_DOWN_LEFT_16,				"/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
			{ICON_TB_DOWN_LEFT_16 + "_NAME",	"Barra de herramientas: estado disponible de icono abajo+izquierda (tamaño reducido)"},
		{ICON_TB_DOWN_LEFT_MOUSEOV_16,		"/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},
			{ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado disponible de ratón abajo+izquierda (tamaño reducido)"},
		{ICON_TB_DOWN_LEFT_PUSHED_16,		"/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
			{ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono abajo+izquierda (tamaño reducido)"},
		{ICON_TB_DOWN_LEFT_UNAVAIL_16,		"/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
			{ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono abajo+izquierda (tamaño reducido)"},
		{ICON_TB_DOWN_RIGHT_16,				"/com/ibm/ps/uil/nls/TB_down_right_16.gif"},
			{ICON_TB_DOWN_RIGHT_16 + "_NAME",	"Barra de herramientas: estado disponible de icono abajo+derecha (tamaño reducido)"},
		{ICON_TB_DOWN_RIGHT_MOUSEOV_16,		"/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
			{ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado disponible de desplazamiento de ratón de icono abajo+derecha (tamaño reducido)"},
		{ICON_TB_DOWN_RIGHT_PUSHED_16,		"/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
			{ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono abajo+derecha (tamaño reducido)"},
		{ICON_TB_DOWN_RIGHT_UNAVAIL_16,		"/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
			{ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono abajo+derecha (tamaño reducido)"},
		{ICON_TB_FORWARD_16,				"/com/ibm/ps/uil/nls/TB_forward_16.gif"},
			{ICON_TB_FORWARD_16 + "_NAME",	"Barra de herramientas: estado disponible de icono de avance (tamaño reducido)"},
		{ICON_TB_FORWARD_MOUSEOV_16,		"/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
			{ICON_TB_FORWARD_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado disponible de desplazamiento de ratón de icono de avance (tamaño reducido)"},
		{ICON_TB_FORWARD_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
			{ICON_TB_FORWARD_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono de avance (tamaño reducido)"},
		{ICON_TB_FORWARD_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
			{ICON_TB_FORWARD_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono de avance (tamaño reducido)"},
		{ICON_TB_UP_16,					"/com/ibm/ps/uil/nls/TB_up_16.gif"},
			{ICON_TB_UP_16 + "_NAME",	"Barra de herramientas: estado disponible de icono arriba (tamaño reducido)"},
		{ICON_TB_UP_MOUSEOV_16,				"/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
			{ICON_TB_UP_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono arriba (tamaño reducido)"},
		{ICON_TB_UP_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
			{ICON_TB_UP_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono arriba (tamaño reducido)"},
		{ICON_TB_UP_UNAVAIL_16,				"/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},
			{ICON_TB_UP_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono arriba (tamaño reducido)"},
		{ICON_TB_UP_LEFT_16,			"/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
			{ICON_TB_UP_LEFT_16 + "_NAME",	"Barra de herramientas: estado disponible de icono arriba+izquierda (tamaño reducido)"},
		{ICON_TB_UP_LEFT_MOUSEOV_16,		"/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
			{ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono arriba+izquierda (tamaño reducido)"},
		{ICON_TB_UP_LEFT_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},
			{ICON_TB_UP_LEFT_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono arriba+izquierda (tamaño reducido)"},
		{ICON_TB_UP_LEFT_UNAVAIL_16,		"/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
			{ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono arriba+izquierda (tamaño reducido)"},
		{ICON_TB_UP_RIGHT_16,				"/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
			{ICON_TB_UP_RIGHT_16 + "_NAME",	"Barra de herramientas: estado disponible de icono arriba+derecha (tamaño reducido)"},
		{ICON_TB_UP_RIGHT_MOUSEOV_16,		"/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
			{ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono arriba+derecha (tamaño reducido)"},
		{ICON_TB_UP_RIGHT_PUSHED_16,		"/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
			{ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME",	"Barra de herramientas: estado pulsado de icono arriba+derecha (tamaño reducido)"},
		{ICON_TB_UP_RIGHT_UNAVAIL_16,		"/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
			{ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME",	"Barra de herramientas: estado no disponible de icono arriba+derecha (tamaño reducido)"},

		{ICON_TB_BACK_24,					"/com/ibm/ps/uil/nls/TB_back_24.gif"},
			{ICON_TB_BACK_24 + "_NAME",		"Barra de herramientas: estado disponible de icono de retroceso"},
		{ICON_TB_BACK_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
			{ICON_TB_BACK_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de retroceso"},
		{ICON_TB_BACK_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
			{ICON_TB_BACK_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de retroceso"},
		{ICON_TB_BACK_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
			{ICON_TB_BACK_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de retroceso"},
		{ICON_TB_CENTER_24,					"/com/ibm/ps/uil/nls/TB_center_24.gif"},
			{ICON_TB_CENTER_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de centrar"},
		{ICON_TB_CENTER_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
			{ICON_TB_CENTER_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de centrar"},
		{ICON_TB_CENTER_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
			{ICON_TB_CENTER_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de centrar"},
		{ICON_TB_CENTER_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
			{ICON_TB_CENTER_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de centrar"},
		{ICON_TB_COPY_24,					"/com/ibm/ps/uil/nls/TB_copy_24.gif"},
			{ICON_TB_COPY_24 + "_NAME",		"Barra de herramientas: estado disponible de icono de copiar"},
		{ICON_TB_COPY_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
			{ICON_TB_COPY_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de copiar"},
		{ICON_TB_COPY_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},
			{ICON_TB_COPY_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de copiar"},
		{ICON_TB_COPY_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
			{ICON_TB_COPY_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de copiar"},
		{ICON_TB_CUT_24,					"/com/ibm/ps/uil/nls/TB_cut_24.gif"},
			{ICON_TB_CUT_24 + "_NAME",		"Barra de herramientas: estado disponible de cortar"},
		{ICON_TB_CUT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
			{ICON_TB_CUT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de cortar"},
		{ICON_TB_CUT_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
			{ICON_TB_CUT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de cortar"},
		{ICON_TB_CUT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
			{ICON_TB_CUT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de cortar"},
		{ICON_TB_DELETE_24,					"/com/ibm/ps/uil/nls/TB_delete_24.gif"},
			{ICON_TB_DELETE_24 + "_NAME",	"Barra de herramientas: estado disponible de suprimir"},
		{ICON_TB_DELETE_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
			{ICON_TB_DELETE_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de suprimir"},
		{ICON_TB_DELETE_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
			{ICON_TB_DELETE_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de suprimir"},
		{ICON_TB_DELETE_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
			{ICON_TB_DELETE_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de suprimir"},
		{ICON_TB_DESELECT_24,				"/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
			{ICON_TB_DESELECT_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de deseleccionar"},
		{ICON_TB_DESELECT_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
			{ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de deseleccionar"},
		{ICON_TB_DESELECT_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
			{ICON_TB_DESELECT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de deseleccionar"},
		{ICON_TB_DESELECT_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
			{ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de deseleccionar"},
		{ICON_TB_DOWN_24,					"/com/ibm/ps/uil/nls/TB_down_24.gif"},
			{ICON_TB_DOWN_24 + "_NAME",		"Barra de herramientas: estado disponible de icono abajo"},
		{ICON_TB_DOWN_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
			{ICON_TB_DOWN_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono abajo"},
		{ICON_TB_DOWN_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
			{ICON_TB_DOWN_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono abajo"},
		{ICON_TB_DOWN_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
			{ICON_TB_DOWN_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono abajo"},
		{ICON_TB_FIT_TO_24,				"/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
			{ICON_TB_FIT_TO_24 + "_NAME",	"Barra de herramientas: estado disponible de icono \"ajustar a\""},
		{ICON_TB_FIT_TO_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
			{ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado disponible de desplazamiento de ratón de icono \"ajustar a\""},
		{ICON_TB_FIT_TO_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
			{ICON_TB_FIT_TO_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono \"ajustar a\""},
		{ICON_TB_FIT_TO_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
			{ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono \"ajustar a\""},
		{ICON_TB_FORWARD_24,				"/com/ibm/ps/uil/nls/TB_forward_24.gif"},
			{ICON_TB_FORWARD_24 + "_NAME",	"Barra de herramientas: estado disponible de avance"},
		{ICON_TB_FORWARD_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
			{ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de avance"},
		{ICON_TB_FORWARD_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
			{ICON_TB_FORWARD_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de avance"},
		{ICON_TB_FORWARD_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
			{ICON_TB_FORWARD_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de avance"},
		{ICON_TB_HELP_24,					"/com/ibm/ps/uil/nls/TB_help_24.gif"},
			{ICON_TB_HELP_24 + "_NAME",		"Barra de herramientas: estado disponible de icono de ayuda"},
		{ICON_TB_HELP_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
			{ICON_TB_HELP_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de ayuda"},
		{ICON_TB_HELP_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
			{ICON_TB_HELP_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de ayuda"},
		{ICON_TB_HELP_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
			{ICON_TB_HELP_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de ayuda"},
		{ICON_TB_LAYOUT_CIRC_24,			"/com/ibm/ps/uil/nls/TB_circular_24.gif"},
			{ICON_TB_LAYOUT_CIRC_24 + "_NAME",	"Barra de herramientas: estado disponible de icono diseño+circular"},
		{ICON_TB_LAYOUT_CIRC_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
			{ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de diseño+circular"},
		{ICON_TB_LAYOUT_CIRC_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
			{ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de diseño+circular"},
		{ICON_TB_LAYOUT_CIRC_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
			{ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de diseño+circular"},
		{ICON_TB_LAYOUT_HIER_24,			"/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
			{ICON_TB_LAYOUT_HIER_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de diseño+jerárquico"},
		{ICON_TB_LAYOUT_HIER_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
			{ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de diseño+jerárquico"},
		{ICON_TB_LAYOUT_HIER_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
			{ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de diseño+jerárquico"},
		{ICON_TB_LAYOUT_HIER_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
			{ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de diseño+jerárquico"},
		{ICON_TB_LAYOUT_ORTH_24,			"/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
			{ICON_TB_LAYOUT_ORTH_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de diseño+ortogonal"},
		{ICON_TB_LAYOUT_ORTH_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
			{ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de diseño+ortogonal"},
		{ICON_TB_LAYOUT_ORTH_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
			{ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de diseño+ortogonal"},
		{ICON_TB_LAYOUT_ORTH_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
			{ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de diseño+ortogonal"},
		{ICON_TB_LAYOUT_SYMM_24,			"/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
			{ICON_TB_LAYOUT_SYMM_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de diseño+simétrico"},
		{ICON_TB_LAYOUT_SYMM_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
			{ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de diseño+simétrico"},
		{ICON_TB_LAYOUT_SYMM_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
			{ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de diseño+simétrico"},
		{ICON_TB_LAYOUT_SYMM_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
			{ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de diseño+simétrico"},
		{ICON_TB_LAYOUT_TREE_24,			"/com/ibm/ps/uil/nls/TB_tree_24.gif"},
			{ICON_TB_LAYOUT_TREE_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de diseño+árbol"},
		{ICON_TB_LAYOUT_TREE_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
			{ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de diseño+árbol"},
		{ICON_TB_LAYOUT_TREE_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
			{ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de diseño+árbol"},
		{ICON_TB_LAYOUT_TREE_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
			{ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de diseño+árbol"},
		{ICON_TB_PARENT_24,					"/com/ibm/ps/uil/nls/TB_parent_24.gif"},
			{ICON_TB_PARENT_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de padre"},
		{ICON_TB_PARENT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
			{ICON_TB_PARENT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de padre"},
		{ICON_TB_PARENT_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
			{ICON_TB_PARENT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de padre"},
		{ICON_TB_PARENT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
			{ICON_TB_PARENT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de padre"},
		{ICON_TB_PASTE_24,					"/com/ibm/ps/uil/nls/TB_paste_24.gif"},
			{ICON_TB_PASTE_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de pegar"},
		{ICON_TB_PASTE_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
			{ICON_TB_PASTE_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de pegar"},
		{ICON_TB_PASTE_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
			{ICON_TB_PASTE_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de pegar"},
		{ICON_TB_PASTE_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
			{ICON_TB_PASTE_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de pegar"},
		{ICON_TB_PRINT_24,					"/com/ibm/ps/uil/nls/TB_print_24.gif"},
			{ICON_TB_PRINT_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de imprimir"},
		{ICON_TB_PRINT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
			{ICON_TB_PRINT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de imprimir"},
		{ICON_TB_PRINT_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
			{ICON_TB_PRINT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de imprimir"},
		{ICON_TB_PRINT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
			{ICON_TB_PRINT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de imprimir"},
		{ICON_TB_PRINT_PREVIEW_24,			"/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
			{ICON_TB_PRINT_PREVIEW_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de vista previa de impresión"},
		{ICON_TB_PRINT_PREVIEW_MOUSEOV_24,	"/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
			{ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de vista previa de impresión"},
		{ICON_TB_PRINT_PREVIEW_PUSHED_24,	"/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
			{ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de vista previa de impresión"},
		{ICON_TB_PRINT_PREVIEW_UNAVAIL_24,	"/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
			{ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de vista previa de impresión"},
		{ICON_TB_REFRESH_24,				"/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
			{ICON_TB_REFRESH_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de renovar"},
		{ICON_TB_REFRESH_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
			{ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de renovar"},
		{ICON_TB_REFRESH_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
			{ICON_TB_REFRESH_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de renovar"},
		{ICON_TB_REFRESH_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
			{ICON_TB_REFRESH_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de renovar"},
		{ICON_TB_SEARCH_24,					"/com/ibm/ps/uil/nls/TB_search_24.gif"},
			{ICON_TB_SEARCH_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de buscar"},
		{ICON_TB_SEARCH_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},
			{ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de buscar"},
		{ICON_TB_SEARCH_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
			{ICON_TB_SEARCH_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de buscar"},
		{ICON_TB_SEARCH_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
			{ICON_TB_SEARCH_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de buscar"},
		{ICON_TB_SELECT_24,					"/com/ibm/ps/uil/nls/TB_select_24.gif"},
			{ICON_TB_SELECT_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de seleccionar"},
		{ICON_TB_SELECT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
			{ICON_TB_SELECT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de seleccionar"},
		{ICON_TB_SELECT_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
			{ICON_TB_SELECT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de seleccionar"},
		{ICON_TB_SELECT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
			{ICON_TB_SELECT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de seleccionar"},
		{ICON_TB_SPACER_24,					"/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
			{ICON_TB_SPACER_24 + "_NAME",	"Barra de herramientas: icono separador: lleno"},
		{ICON_TB_SPACER_TINY_24,			"/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
			{ICON_TB_SPACER_TINY_24 + "_NAME",	"Barra de herramientas: icono separador: pequeño"},
		{ICON_TB_STOP_24,					"/com/ibm/ps/uil/nls/TB_stop_24.gif"},
			{ICON_TB_STOP_24 + "_NAME",		"Barra de herramientas: estado disponible de icono de detener"},
		{ICON_TB_STOP_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
			{ICON_TB_STOP_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de detener"},
		{ICON_TB_STOP_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
			{ICON_TB_STOP_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de detener"},
		{ICON_TB_STOP_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
			{ICON_TB_STOP_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de detener"},
		{ICON_TB_UP_24,						"/com/ibm/ps/uil/nls/TB_up_24.gif"},
			{ICON_TB_UP_24 + "_NAME",		"Barra de herramientas: estado disponible de icono arriba"},
		{ICON_TB_UP_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
			{ICON_TB_UP_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono arriba"},
		{ICON_TB_UP_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
			{ICON_TB_UP_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono arriba"},
		{ICON_TB_UP_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
			{ICON_TB_UP_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono arriba"},
		{ICON_TB_ZOOMIN_24,					"/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
			{ICON_TB_ZOOMIN_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de zoom"},
		{ICON_TB_ZOOMIN_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
			{ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de acercar"},
		{ICON_TB_ZOOMIN_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
			{ICON_TB_ZOOMIN_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de acercar"},
		{ICON_TB_ZOOMIN_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
			{ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de acercar"},
		{ICON_TB_ZOOMOUT_24,				"/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
			{ICON_TB_ZOOMOUT_24 + "_NAME",	"Barra de herramientas: estado disponible de icono de alejar"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
			{ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",	"Barra de herramientas: estado de desplazamiento de ratón de icono de alejar"},
		{ICON_TB_ZOOMOUT_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
			{ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME",	"Barra de herramientas: estado pulsado de icono de alejar"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
			{ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME",	"Barra de herramientas: estado no disponible de icono de alejar"},

//	-------------------------------------------------
//	Tree View Icons
//	-------------------------------------------------
		{ICON_TV_COMPONENT_16,				"/com/ibm/ps/uil/nls/TV_component_16.gif"},
			{ICON_TV_COMPONENT_16 + "_NAME",	"Vista en árbol: icono de componente (o gateway)"},
		{ICON_TV_COMPONENT_32,				"/com/ibm/ps/uil/nls/TV_component_32.gif"},
			{ICON_TV_COMPONENT_32 + "_NAME",	"Vista de topología: icono de componente (o gateway)"},
		{ICON_TV_COMPUTER_16,				"/com/ibm/ps/uil/nls/TV_computer_16.gif"},
			{ICON_TV_COMPUTER_16 + "_NAME",	"Vista en árbol: icono de sistema"},
		{ICON_TV_COMPUTER_32,				"/com/ibm/ps/uil/nls/TV_computer_32.gif"},
			{ICON_TV_COMPUTER_32 + "_NAME",	"Vista de topología: icono de sistema"},
		{ICON_TV_DATABASE_16,				"/com/ibm/ps/uil/nls/TV_database_16.gif"},
			{ICON_TV_DATABASE_16 + "_NAME",	"Vista en árbol: icono de base de datos"},
		{ICON_TV_DATABASE_32,				"/com/ibm/ps/uil/nls/TV_database_32.gif"},
			{ICON_TV_DATABASE_32 + "_NAME",	"Vista de topología: icono de base de datos"},
		{ICON_TV_DISK_16,				"/com/ibm/ps/uil/nls/TV_disk_16.gif"},
			{ICON_TV_DISK_16 + "_NAME",	"Vista en árbol: icono de disco"},
		{ICON_TV_DISK_32,				"/com/ibm/ps/uil/nls/TV_disk_32.gif"},
			{ICON_TV_DISK_32 + "_NAME",	"Vista de topología: icono de disco"},
		{ICON_TV_DOCUMENT_16,				"/com/ibm/ps/uil/nls/TV_document_16.gif"},
			{ICON_TV_DOCUMENT_16 + "_NAME",	"Vista en árbol: icono de documento"},
		{ICON_TV_DOCUMENT_32,				"/com/ibm/ps/uil/nls/TV_document_32.gif"},
			{ICON_TV_DOCUMENT_32 + "_NAME",	"Vista de topología: icono de documento"},
		{ICON_TV_FILE_CABINET_16,				"/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
			{ICON_TV_FILE_CABINET_16 + "_NAME",	"Vista en árbol: icono de archivador"},
		{ICON_TV_FILE_CABINET_32,				"/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
			{ICON_TV_FILE_CABINET_32 + "_NAME",	"Vista de topología: icono de archivador"},
		{ICON_TV_FOLDER_16,				"/com/ibm/ps/uil/nls/TV_folder_16.gif"},
			{ICON_TV_FOLDER_16 + "_NAME",	"Vista en árbol: icono de carpeta"},
		{ICON_TV_FOLDER_32,				"/com/ibm/ps/uil/nls/TV_folder_32.gif"},
			{ICON_TV_FOLDER_32 + "_NAME",	"Vista de topología: icono de carpeta"},
		{ICON_TV_FOLDEROPEN_16,				"/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
			{ICON_TV_FOLDEROPEN_16 + "_NAME",	"Vista en árbol: icono de carpeta abierta"},
		{ICON_TV_GLOBE_16,				"/com/ibm/ps/uil/nls/TV_globe_16.gif"},
			{ICON_TV_GLOBE_16 + "_NAME",	"Vista en árbol: icono de globo"},
		{ICON_TV_GLOBE_32,				"/com/ibm/ps/uil/nls/TV_globe_32.gif"},
			{ICON_TV_GLOBE_32 + "_NAME",	"Vista de topología: icono de globo"},
		{ICON_TV_LOG_16,				"/com/ibm/ps/uil/nls/TV_log_16.gif"},
			{ICON_TV_LOG_16 + "_NAME",	"Vista en árbol: icono de registro"},
		{ICON_TV_LOG_32,				"/com/ibm/ps/uil/nls/TV_log_32.gif"},
			{ICON_TV_LOG_32 + "_NAME",	"Vista de topología: icono de registro"},
		{ICON_TV_MONITOR_16,				"/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
			{ICON_TV_MONITOR_16 + "_NAME",	"Vista en árbol: icono de monitor"},
		{ICON_TV_MONITOR_32,				"/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
			{ICON_TV_MONITOR_32 + "_NAME",	"Vista de topología: icono de monitor"},
		{ICON_TV_NETWORK_16,				"/com/ibm/ps/uil/nls/TV_network_16.gif"},
			{ICON_TV_NETWORK_16 + "_NAME",	"Vista en árbol: icono de red"},
		{ICON_TV_NETWORK_32,				"/com/ibm/ps/uil/nls/TV_network_32.gif"},
			{ICON_TV_NETWORK_32 + "_NAME",	"Vista de topología: icono de red"},
		{ICON_TV_PROCESS_16,				"/com/ibm/ps/uil/nls/TV_process_16.gif"},
			{ICON_TV_PROCESS_16 + "_NAME",	"Vista en árbol: icono de proceso"},
		{ICON_TV_PROCESS_32,				"/com/ibm/ps/uil/nls/TV_process_32.gif"},
			{ICON_TV_PROCESS_32 + "_NAME",	"Vista de topología: icono de proceso"},
		{ICON_TV_SERVER_16,				"/com/ibm/ps/uil/nls/TV_server_16.gif"},
			{ICON_TV_SERVER_16 + "_NAME",	"Vista en árbol: icono de servidor"},
		{ICON_TV_SERVER_32,				"/com/ibm/ps/uil/nls/TV_server_32.gif"},
			{ICON_TV_SERVER_32 + "_NAME",	"Vista de topología: icono de servidor"},
		{ICON_TV_USER_16,				"/com/ibm/ps/uil/nls/TV_user_16.gif"},
			{ICON_TV_USER_16 + "_NAME",	"Vista en árbol: icono de usuario"},
		{ICON_TV_USER_32,				"/com/ibm/ps/uil/nls/TV_user_32.gif"},
			{ICON_TV_USER_32 + "_NAME",	"Vista de topología: icono de usuario"},

		{"",						""}
	};


	/**
	 * Accessor method for the resources.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every caller sees the same rows
		// and none should change them. Each icon has two rows: the constant's value as key, mapped
		// to an absolute classpath path to a GIF under /com/ibm/ps/uil/nls/, and the same key plus
		// "_NAME", mapped to its Spanish description. A new icon needs both rows, or one of the
		// two lookups finds nothing. The ICON_STATUS_WARNING01..07 constants have no rows of their
		// own; their values equal the LOW, MODERATE, MEDIUM, HIGH, SEVERE, CRITICAL and FATAL
		// keys, so for example ICON_STATUS_WARNING03_16 resolves to the row for
		// ICON_STATUS_MEDIUM_16 and loads status_warning03_16.gif. File names do not always follow
		// the key, as with ICON_TB_FIT_TO_24 mapping to TB_fittoview_24.gif, so renaming a key or
		// a file means checking its path here.
		return contents;
	}
}
