/*
 * One non-empty link of the record list, holding a record in arg0 and the remaining list in arg1.
 * Equality and pattern matching both walk the two fields in that order.
 */
package Framework.ModelData;

public final class Database_Cons<A extends abs.backend.java.lib.types.ABSValue> extends Database<A> {
	public final A arg0;
	public final Database<A> arg1;
	public A getArg0() {
		return arg0; 
	}
	public Database<A> getArg1() {
		return arg1; 
	}
	public Database_Cons(A arg0, Database<A> arg1) {
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
	protected abs.backend.java.lib.types.ABSValue[] getArgs() {
		return new abs.backend.java.lib.types.ABSValue[] {arg0, arg1};
	}
	@Override
	public String getConstructorName() {
		return "Cons";
	}
	/**
	 * Equality recurses through the whole chain, head first and then tail. Two lists are equal
	 * only if they have the same length and pairwise equal records, and the first mismatch returns
	 * FALSE without looking further.
	 */
	@Override
	public abs.backend.java.lib.types.ABSBool eq(abs.backend.java.lib.types.ABSValue other) {
		if (!(other instanceof Database_Cons<?>))
			return abs.backend.java.lib.types.ABSBool.FALSE;
		Database_Cons<?> tmp = (Database_Cons<?>) other;
		if (!arg0.eq(tmp.arg0).toBoolean())
			return abs.backend.java.lib.types.ABSBool.FALSE;
		if (!arg1.eq(tmp.arg1).toBoolean())
			return abs.backend.java.lib.types.ABSBool.FALSE;
		return abs.backend.java.lib.types.ABSBool.TRUE;
	}
	/**
	 * The sub-patterns are tried head then tail, each adding its bindings into b. A failed head
	 * match stops before the tail is examined.
	 */
	@Override
	public boolean match(abs.backend.java.lib.expr.PatternConstructor p, abs.backend.java.lib.expr.PatternBinding b) {
		if (!p.constructorClass.equals(this.getClass()))
			return false;
		if (!p.subpattern[0].match(this.arg0, b))
			return false;
		if (!p.subpattern[1].match(this.arg1, b))
			return false;
		return true;
	}
}
