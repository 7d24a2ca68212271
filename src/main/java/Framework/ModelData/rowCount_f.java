/*
 * Counts the records in a list by recursion, adding one per cons cell until the empty marker
 * yields zero.
 */
package Framework.ModelData;

public final class rowCount_f implements abs.backend.java.lib.types.ABSFunction {
	private rowCount_f() {
	}
    public static <A extends abs.backend.java.lib.types.ABSValue> abs.backend.java.lib.types.ABSInteger apply(final Database<A> records) {
		return new abs.backend.java.lib.expr.Case() {
			public abs.backend.java.lib.types.ABSInteger of(final Database<A> records, final Database<A> e) {
				if (new abs.backend.java.lib.expr.PatternConstructor(Database_EmptyDB.class, new abs.backend.java.lib.expr.Pattern[]{}).match(e) != null) {
					// An empty list contributes zero, which is what ends the recursion.
					return abs.backend.java.lib.types.ABSInteger.fromString("0");
				}
				{
					final abs.backend.java.lib.expr.PatternBinding mb = new abs.backend.java.lib.expr.PatternConstructor(Database_Cons.class, new abs.backend.java.lib.expr.Pattern[]{new abs.backend.java.lib.expr.PatternVariable("a"), new abs.backend.java.lib.expr.PatternVariable("b")}).match(e);
					if (mb != null) {
						final Database<A> cons_b = (Database<A>)mb.getBinding(1);
						// Example: three records give 1+(1+(1+0)) = 3. The recursion is one Java
						// call deep per record, so the stack depth grows with the list.
						return abs.backend.java.lib.types.ABSInteger.fromString("1").add(rowCount_f.apply(cons_b));
					}			
				}
				// Reached when e matches neither list variant; the message includes e's value.
				throw new abs.backend.java.lib.expr.UnmatchedCaseException("ModelData.abs:7:2:  value " + e + " did not match any pattern.");
			}
		}.of(records, records);
	}
}
