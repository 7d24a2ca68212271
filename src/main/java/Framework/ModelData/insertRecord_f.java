/*
 * Adds one record at the end by concatenating a single-cell list. Every existing cell is rebuilt,
 * so the cost grows with the list's length.
 */
package Framework.ModelData;

public final class insertRecord_f implements abs.backend.java.lib.types.ABSFunction {
	private insertRecord_f() {
	}
    public static <A extends abs.backend.java.lib.types.ABSValue> Database<A> apply(final Database<A> records, final A record) {
		return concatRecord_f.apply(records, new Database_Cons<A>(record, new Database_EmptyDB<A>()));
	}
}
