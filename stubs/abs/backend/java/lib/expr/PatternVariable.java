// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.expr;

import abs.backend.java.lib.types.ABSValue;

public class PatternVariable extends Pattern {
	public PatternVariable(String name) {
	}
	@Override
	public boolean match(ABSValue v, PatternBinding b) {
		b.addBinding(v);
		return true;
	}
}
