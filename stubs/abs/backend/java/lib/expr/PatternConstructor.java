// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.expr;

import abs.backend.java.lib.types.ABSDataType;
import abs.backend.java.lib.types.ABSValue;

public class PatternConstructor extends Pattern {
	public final Class<?> constructorClass;
	public final Pattern[] subpattern;
	public PatternConstructor(Class<?> constructorClass, Pattern[] subpattern) {
		this.constructorClass = constructorClass;
		this.subpattern = subpattern;
	}
	@Override
	public boolean match(ABSValue v, PatternBinding b) {
		return v instanceof ABSDataType && ((ABSDataType) v).match(this, b);
	}
	public PatternBinding match(ABSValue v) {
		PatternBinding b = new PatternBinding();
		return match(v, b) ? b : null;
	}
}
