// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.expr;

import abs.backend.java.lib.types.ABSValue;
import java.util.ArrayList;
import java.util.List;

public class PatternBinding {
	private final List<ABSValue> bindings = new ArrayList<>();
	void addBinding(ABSValue v) {
		bindings.add(v);
	}
	public ABSValue getBinding(int i) {
		return bindings.get(i);
	}
}
