/*
 * Declares two static YAIL predicates on the trimmed text of the property that getProperty$1
 * returns for Lit265 and Lit230, one for each bound of its length.
 */
package com.renrora.LedLamp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody
{
	Object $i;
	Object $ipPortString;


	static Object lambda140() throws Throwable
	{
		// Trims the property value, takes its string length, and tests it with >= against Lit174.
		return runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
								LList.list1(runtime.getProperty$1(Screen1.Lit265, Screen1.Lit230)),
								Screen1.Lit331, "trim")),
						Screen1.Lit332, "length"),
						Screen1.Lit174),
				Screen1.Lit333, ">=");
	}


	static Object lambda141() throws Throwable
	{
		// Tests the same trimmed length with <= against Lit300, so both checks pass only inside
		// the inclusive range.
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
								LList.list1(runtime.getProperty$1(Screen1.Lit265, Screen1.Lit230)),
								Screen1.Lit334, "trim")),
						Screen1.Lit335, "length"),
						Screen1.Lit300),
				Screen1.Lit336, "<=");
	}
}
