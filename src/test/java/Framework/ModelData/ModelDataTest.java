/*
 * Tests the Database values and the functions over them. Small helpers do the setup: n wraps an
 * int, db chains records into a Cons list, assertEq compares with the values' own eq, and
 * consPattern matches a Cons and binds both of its arguments.
 */
package Framework.ModelData;

import static org.junit.jupiter.api.Assertions.*;

import abs.backend.java.lib.expr.Pattern;
import abs.backend.java.lib.expr.PatternBinding;
import abs.backend.java.lib.expr.PatternConstructor;
import abs.backend.java.lib.expr.PatternVariable;
import abs.backend.java.lib.expr.UnmatchedCaseException;
import abs.backend.java.lib.types.ABSInteger;
import org.junit.jupiter.api.Test;

class ModelDataTest {
	static ABSInteger n(int i) {
		return ABSInteger.fromString(Integer.toString(i));
	}
	/**
	 * Prepending from the last record back makes db(3, 5) into Cons(3, Cons(5, EmptyDB)); with no
	 * records it returns EmptyDB.
	 */
	static Database<ABSInteger> db(int... records) {
		Database<ABSInteger> d = new Database_EmptyDB<>();
		for (int i = records.length - 1; i >= 0; i--)
			d = new Database_Cons<>(n(records[i]), d);
		return d;
	}
	static void assertEq(Database<ABSInteger> expected, Database<ABSInteger> actual) {
		// eq yields an ABSBool, so toBoolean unwraps it, and on failure the message shows both
		// lists through toString.
		assertTrue(expected.eq(actual).toBoolean(), expected + " != " + actual);
	}
	static PatternConstructor consPattern() {
		// Each PatternVariable appends what it matched, in order, so binding 0 is the head record
		// and binding 1 is the tail.
		return new PatternConstructor(Database_Cons.class, new Pattern[]{new PatternVariable("a"), new PatternVariable("b")});
	}

	@Test
	void databaseValue() {
		Database<ABSInteger> rest = db(42);
		Database<ABSInteger> d = new Database_Cons<>(n(7), rest);
		assertTrue(d.isCons());
		assertFalse(d.isEmptyDB());
		assertTrue(db().isEmptyDB());
		assertFalse(db().isCons());
		// The tail is held by reference, so it must be the very object passed in.
		assertSame(rest, d.toCons().getArg1());
		assertTrue(n(7).eq(d.toCons().getArg0()).toBoolean());
		assertEq(db(7, 42), d);
		assertEq(db(), db().toEmptyDB());
		PatternBinding b = consPattern().match(d);
		assertTrue(n(7).eq(b.getBinding(0)).toBoolean());
		assertSame(rest, b.getBinding(1));
		assertEquals("Cons(7, Cons(42, EmptyDB))", d.toString());
	}

	@Test
	void rowCount() {
		assertEquals("3", rowCount_f.apply(db(3, 5, 8)).toString());
	}

	@Test
	void headRecord() {
		assertEquals("3", headRecord_f.apply(db(3, 5, 8)).toString());
	}

	@Test
	void tailRecord() {
		Database<ABSInteger> d = db(3, 5, 8);
		assertSame(d.toCons().getArg1(), tailRecord_f.apply(d));
		assertTrue(tailRecord_f.apply(db(3)).isEmptyDB());
	}

	@Test
	void concatRecord() {
		Database<ABSInteger> second = db(8, 13);
		Database<ABSInteger> both = concatRecord_f.apply(db(3, 5), second);
		assertEq(db(3, 5, 8, 13), both);
		// Concatenation shares the second list: two steps into the result of db(3, 5) plus second
		// land on second itself.
		assertSame(second, both.toCons().getArg1().toCons().getArg1());
	}

	@Test
	void insertRecord() {
		Database<ABSInteger> d = db(3, 5);
		assertEq(db(3, 5, 8), insertRecord_f.apply(d, n(8)));
		// Inserting builds a new list and leaves d unchanged.
		assertEq(db(3, 5), d);
	}

	@Test
	void headAndTailOfEmptyThrowNamingTheValue() {
		for (Runnable r : new Runnable[]{() -> headRecord_f.apply(db()), () -> tailRecord_f.apply(db())}) {
			UnmatchedCaseException e = assertThrows(UnmatchedCaseException.class, r::run);
			// Only the end of the message is checked, so any prefix is accepted.
			assertTrue(e.getMessage().endsWith("value EmptyDB did not match any pattern."), e.getMessage());
		}
	}

	@Test
	void castToTheOtherVariantThrows() {
		assertThrows(ClassCastException.class, () -> db().toCons());
		assertThrows(ClassCastException.class, () -> db(1).toEmptyDB());
	}

	@Test
	void eqIsFalseForAnotherRecordLengthOrVariant() {
		assertFalse(db(7, 42).eq(db(7, 43)).toBoolean());
		assertFalse(db(7, 42).eq(db(7)).toBoolean());
		assertFalse(db().eq(db(7)).toBoolean());
	}

	@Test
	void patternOfTheOtherConstructorGivesNull() {
		// A constructor mismatch makes match return null rather than throw.
		assertNull(consPattern().match(db()));
		assertNull(new PatternConstructor(Database_EmptyDB.class, new Pattern[]{}).match(db(1)));
	}
}
