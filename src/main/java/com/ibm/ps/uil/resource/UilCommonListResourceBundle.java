package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * This is the common base of the UIL list resource bundles.
 *
 * @see	ListResourceBundle
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
