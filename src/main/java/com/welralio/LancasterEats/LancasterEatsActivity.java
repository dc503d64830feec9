/*
 * Entry activity; all behaviour is inherited from Titanium's root activity class.
 */
package com.welralio.LancasterEats;

import org.appcelerator.titanium.TiRootActivity;

public final class LancasterEatsActivity extends TiRootActivity
{

}
