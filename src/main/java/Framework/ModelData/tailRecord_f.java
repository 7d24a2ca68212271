/*
 * Returns the list after its first record, sharing the existing cells rather than building new
 * ones.
 */
package Framework.ModelData;

public final class tailRecord_f implements abs.backend.java.lib.types.ABSFunction {
	private tailRecord_f() {
	}
    public static <A extends abs.backend.java.lib.types.ABSValue> Database<A> apply(final Database<A> records) {
		return new abs.backend.java.lib.expr.Case() {
			public Database<A> of(final Database<A> records, final Database<A> e) {
				{
					// Only a cons cell matches. The tail of a one-record list is its empty marker,
					// while an empty input raises UnmatchedCaseException below.
					final abs.backend.java.lib.expr.PatternBinding mb = new abs.backend.java.lib.expr.PatternConstructor(Database_Cons.class, new abs.backend.java.lib.expr.Pattern[]{new abs.backend.java.lib.expr.PatternVariable("a"), new abs.backend.java.lib.expr.PatternVariable("b")}).match(e);
					if (mb != null) {
						final Database<A> cons_b = (Database<A>)mb.getBinding(1);
						return cons_b;
					}			
				}
				throw new abs.backend.java.lib.expr.UnmatchedCaseException("ModelData.abs:20:2:  value " + e + " did not match any pattern.");
			}
		}.of(records, records);
	}
}
