/*
 * Builds a database of integers by inserting each command-line argument in turn, printing the
 * database after each insert. It then prints the row count, head, tail and the database
 * concatenated with itself. Last, it checks that this database equals the same records chained
 * directly with Cons.
 */
import Framework.ModelData.*;
import abs.backend.java.lib.expr.UnmatchedCaseException;
import abs.backend.java.lib.types.ABSInteger;

/** Runs the ModelData functions on the whole numbers given as arguments. */
public class ModelDataExample {
	public static void main(String[] args) {
		Database<ABSInteger> db = new Database_EmptyDB<>();
		for (String arg : args) {
			// fromString parses through BigInteger, so an argument that is not a whole number
			// throws NumberFormatException and ends the run.
			db = insertRecord_f.apply(db, ABSInteger.fromString(arg));
			System.out.println("insert " + arg + ": " + db);
		}
		System.out.println("rowCount: " + rowCount_f.apply(db));
		// With no arguments db is EmptyDB, which has no head, so the call throws and its message
		// is printed instead.
		try {
			System.out.println("headRecord: " + headRecord_f.apply(db));
		} catch (UnmatchedCaseException e) {
			System.out.println("headRecord: " + e.getMessage());
		}
		try {
			System.out.println("tailRecord: " + tailRecord_f.apply(db));
		} catch (UnmatchedCaseException e) {
			System.out.println("tailRecord: " + e.getMessage());
		}
		System.out.println("concatRecord with itself: " + concatRecord_f.apply(db, db));
		Database<ABSInteger> again = new Database_EmptyDB<>();
		// Walking from the last argument back to the first keeps the arguments in their given
		// order, since the tests show insertRecord appends at the end.
		for (int i = args.length - 1; i >= 0; i--)
			again = new Database_Cons<>(ABSInteger.fromString(args[i]), again);
		System.out.println("eq the same built with Cons: " + db.eq(again).toBoolean());
	}
}
