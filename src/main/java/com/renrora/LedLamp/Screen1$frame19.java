/*
 * Captures $message for two zero-argument closures, evaluated through the YAIL runtime, that test
 * the message text. The constructor creates lambda$Fn774 (selector 30) and lambda$Fn775 (selector
 * 31). match0 accepts both selectors with pc 0, and apply0 then runs trimmedLengthPositive or
 * messageDiffersFromLast, delegating any other selector to ModuleBody.
 */
package com.renrora.LedLamp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame19 extends ModuleBody
{
	Object $message;
	final ModuleMethod lambda$Fn774;
	final ModuleMethod lambda$Fn775;


	public Screen1$frame19()
	{
		this.lambda$Fn774 = new ModuleMethod(this, 30, null, 0);
		this.lambda$Fn775 = new ModuleMethod(this, 31, null, 0);
	}


	Object trimmedLengthPositive() throws Throwable
	{
		// Trims $message and compares its length with Lit6 using >, so whitespace-only text counts
		// as length zero. A Package in $message marks it unbound and raises an Unbound Variable
		// runtime error.
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
								LList.list1($message instanceof Package
										? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(
														Screen1.Lit568),
												" is not bound in the current context"),
										"Unbound Variable") : $message),
								Screen1.Lit1588, "trim")),
						Screen1.Lit1589, "length"),
						Screen1.Lit6),
				Screen1.Lit1590, ">");
	}


	Object messageDiffersFromLast() throws Throwable
	{
		// Compares the global named by Lit80, defaulting to the runtime null value, with $message
		// using string equality and negates the result, so it is true when the two texts differ.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
								runtime.$Stthe$Mnnull$Mnvalue$St), $message instanceof Package
								? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(
												Screen1.Lit568),
										" is not bound in the current context"),
								"Unbound Variable") : $message),
						Screen1.Lit1591, "text=")),
				Screen1.Lit1592, "not");
	}


	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		Object result;
		switch (moduleMethod.selector)
		{
			case 30:
				result = trimmedLengthPositive();
				break;
			case 31:
				result = messageDiffersFromLast();
				break;
			default:
				result = super.apply0(moduleMethod);
		}
		return result;
	}


	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		int result;
		// Each matched selector records the method in callContext.proc and resets pc, and
		// returning 0 signals a successful match.
		switch (moduleMethod.selector)
		{
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			default:
				result = super.match0(moduleMethod, callContext);
		}
		return result;
	}
}
