/*
 * Returns the first record of a non-empty list.
 */
package Framework.ModelData;

public final class headRecord_f implements abs.backend.java.lib.types.ABSFunction {
	private headRecord_f() {
	}
    public static <A extends abs.backend.java.lib.types.ABSValue> A apply(final Database<A> records) {
		return new abs.backend.java.lib.expr.Case() {
			public A of(final Database<A> records, final Database<A> e) {
				{
					// Only the cons pattern is tried, so an empty list falls through to the
					// exception below instead of yielding a default.
					final abs.backend.java.lib.expr.PatternBinding mb = new abs.backend.java.lib.expr.PatternConstructor(Database_Cons.class, new abs.backend.java.lib.expr.Pattern[]{new abs.backend.java.lib.expr.PatternVariable("a"), new abs.backend.java.lib.expr.PatternVariable("b")}).match(e);
					if (mb != null) {
						final A cons_a = (A)mb.getBinding(0);
						return cons_a;
					}			
				}
				throw new abs.backend.java.lib.expr.UnmatchedCaseException("ModelData.abs:14:2:  value " + e + " did not match any pattern.");
			}
		}.of(records, records);
	}
}
