/*
 * Appends one record list to another by rebuilding each cell of the first list in front of the
 * second. The second list is returned unchanged as the tail.
 */
package Framework.ModelData;

public final class concatRecord_f implements abs.backend.java.lib.types.ABSFunction {
	private concatRecord_f() {
	}
    public static <A extends abs.backend.java.lib.types.ABSValue> Database<A> apply(final Database<A> records, final Database<A> records2) {
		return new abs.backend.java.lib.expr.Case() {
			public Database<A> of(final Database<A> records, final Database<A> records2, final Database<A> e) {
				// Base case: once the first list is exhausted, the second list itself becomes the
				// rest, so it is shared rather than rebuilt.
				if (new abs.backend.java.lib.expr.PatternConstructor(Database_EmptyDB.class, new abs.backend.java.lib.expr.Pattern[]{}).match(e) != null) {
					return records2;
				}
				{
					final abs.backend.java.lib.expr.PatternBinding mb = new abs.backend.java.lib.expr.PatternConstructor(Database_Cons.class, new abs.backend.java.lib.expr.Pattern[]{new abs.backend.java.lib.expr.PatternVariable("a"), new abs.backend.java.lib.expr.PatternVariable("b")}).match(e);
					if (mb != null) {
						final A cons_a = (A)mb.getBinding(0);
						final Database<A> cons_b = (Database<A>)mb.getBinding(1);
						// Example: [x,y] with [z] gives Cons(x, concat([y],[z])), which is Cons(x,
						// Cons(y, [z])). Recursion depth equals the first list's length.
						return new Database_Cons<A>(cons_a, concatRecord_f.apply(cons_b, records2));
					}			
				}
				// Reached when e matches neither list variant; the message includes e's value.
				throw new abs.backend.java.lib.expr.UnmatchedCaseException("ModelData.abs:26:2:  value " + e + " did not match any pattern.");
			}
		}.of(records, records2, records);
	}
}
