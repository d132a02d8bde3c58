/*
 * Captures $pos for one zero-argument closure evaluated through the App Inventor YAIL runtime. The
 * constructor wraps positionIsFirst as lambda$Fn540 under selector 29, and Kawa's match0/apply0
 * dispatch routes that selector back to it, so $pos must be set before the closure runs.
 */
package com.renrora.LedLamp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18 extends ModuleBody
{
	Object $pos;
	final ModuleMethod lambda$Fn540;


	public Screen1$frame18()
	{
		this.lambda$Fn540 = new ModuleMethod(this, 29, null, 0);
	}


	/**
	 * Reads the global named by Lit46, defaulting to the runtime null value, and negates "is list
	 * empty?", so it yields true only for a non-empty list.
	 */
	static Object lambda542() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
						LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
						Screen1.Lit1118, "is list empty?")),
				Screen1.Lit1119, "not");
	}


	Object positionIsFirst() throws Throwable
	{
		// Computes ($pos minus Lit9) <= Lit6. A Package in $pos marks it unbound and raises an
		// Unbound Variable error instead.
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2($pos instanceof Package
								? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(
												Screen1.Lit1113),
										" is not bound in the current context"),
								"Unbound Variable") : $pos,
								Screen1.Lit9),
						Screen1.Lit1116, "-"),
						Screen1.Lit6),
				Screen1.Lit1117, "<=");
	}


	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		return moduleMethod.selector == 29 ? positionIsFirst() : super.apply0(moduleMethod);
	}


	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		int result;
		if (moduleMethod.selector == 29)
		{
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			result = 0;
		} else
		{ result = super.match0(moduleMethod, callContext); }
		return result;
	}
}
