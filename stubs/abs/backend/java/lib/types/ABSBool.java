// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.types;

public final class ABSBool {
	public static final ABSBool TRUE = new ABSBool(true);
	public static final ABSBool FALSE = new ABSBool(false);
	private final boolean value;
	private ABSBool(boolean value) {
		this.value = value;
	}
	public boolean toBoolean() {
		return value;
	}
}
