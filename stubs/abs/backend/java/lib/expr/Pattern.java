// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.expr;

import abs.backend.java.lib.types.ABSValue;

public abstract class Pattern {
	public abstract boolean match(ABSValue v, PatternBinding b);
}
