/*
 * Root of an immutable record list built from the two variants shown here, an empty marker and a
 * cons cell.
 */
package Framework.ModelData;

public abstract class Database<A extends abs.backend.java.lib.types.ABSValue> extends abs.backend.java.lib.types.ABSDataType { 
	public final boolean isEmptyDB() {
		return (this instanceof Database_EmptyDB<?>);
	}
	/**
	 * The cast is unchecked, so calling this on a cons cell throws ClassCastException; check
	 * isEmptyDB first, and isCons before toCons.
	 */
	public final Database_EmptyDB<A> toEmptyDB() {
		return (Database_EmptyDB<A>) this;
	}
	public final boolean isCons() {
		return (this instanceof Database_Cons<?>);
	}
	public final Database_Cons<A> toCons() {
		return (Database_Cons<A>) this;
	}
}
