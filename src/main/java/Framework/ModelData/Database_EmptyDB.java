/*
 * Terminal variant of the record list, carrying no fields. Any instance equals any other, so
 * separate empty lists are interchangeable.
 */
package Framework.ModelData;

public final class Database_EmptyDB<A extends abs.backend.java.lib.types.ABSValue> extends Database<A> {
	public Database_EmptyDB() {
	}
	protected abs.backend.java.lib.types.ABSValue[] getArgs() {
		return new abs.backend.java.lib.types.ABSValue[] {};
	}
	@Override
	public String getConstructorName() {
		return "EmptyDB";
	}
	/**
	 * Only the class is checked, so every pair of empty lists compares TRUE.
	 */
	@Override
	public abs.backend.java.lib.types.ABSBool eq(abs.backend.java.lib.types.ABSValue other) {
		if (!(other instanceof Database_EmptyDB<?>))
			return abs.backend.java.lib.types.ABSBool.FALSE;
		return abs.backend.java.lib.types.ABSBool.TRUE;
	}
	@Override
	public boolean match(abs.backend.java.lib.expr.PatternConstructor p, abs.backend.java.lib.expr.PatternBinding b) {
		// There are no sub-patterns to try, so the class check decides the match.
		if (!p.constructorClass.equals(this.getClass()))
			return false;
		return true;
	}

}
