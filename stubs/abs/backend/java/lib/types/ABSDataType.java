// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.types;

import abs.backend.java.lib.expr.PatternBinding;
import abs.backend.java.lib.expr.PatternConstructor;

public abstract class ABSDataType implements ABSValue {
	public abstract String getConstructorName();
	protected abstract ABSValue[] getArgs();
	public abstract boolean match(PatternConstructor p, PatternBinding b);
	@Override
	public String toString() {
		ABSValue[] args = getArgs();
		if (args.length == 0)
			return getConstructorName();
		StringBuilder s = new StringBuilder(getConstructorName()).append('(');
		for (int i = 0; i < args.length; i++)
			s.append(i == 0 ? "" : ", ").append(args[i]);
		return s.append(')').toString();
	}
}
