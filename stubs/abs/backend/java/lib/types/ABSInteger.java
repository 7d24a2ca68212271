// Stand-in for the modelling language's Java runtime, which no registry serves: only what Framework.ModelData calls.
package abs.backend.java.lib.types;

import java.math.BigInteger;

public final class ABSInteger implements ABSValue {
	private final BigInteger value;
	private ABSInteger(BigInteger value) {
		this.value = value;
	}
	public static ABSInteger fromString(String digits) {
		return new ABSInteger(new BigInteger(digits));
	}
	public ABSInteger add(ABSInteger other) {
		return new ABSInteger(value.add(other.value));
	}
	public ABSBool eq(ABSValue other) {
		return other instanceof ABSInteger && value.equals(((ABSInteger) other).value) ? ABSBool.TRUE : ABSBool.FALSE;
	}
	@Override
	public String toString() {
		return value.toString();
	}
}
