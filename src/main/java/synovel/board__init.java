/*
 * Loads a Clojure namespace named clojure-ttt.board when this class is initialized, and installs
 * its functions as the root values of that namespace's vars. The static block first fills the
 * const__ fields through __init0. It then pushes namespace and class-loader thread bindings, runs
 * load, and pops those bindings even if load throws. load switches to the namespace and runs two
 * setup functions. It then makes seventeen var bindings over sixteen vars, giving each var a
 * metadata map and then a new function object as its root. The only shared state is the static
 * const__ fields, so __init0 must finish before load reads any of them.
 */
package synovel;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance members, so the class is used only for the side effects of its static
 * initializer.
 */
public class board__init {

/**
 * Filled once by __init0 and read by load afterwards. Most definitions use a group of four fields:
 * its Var, its source line as an integer, its argument-list list, and a metadata map that repeats
 * that line and argument list.
 */
public static Var const__0;
/**
 * Unqualified symbol of the target namespace: it is the argument to in-ns and the left side of the
 * namespace check in load.
 */
public static AFn const__1;
/**
 * Symbol for clojure.core, read only by the namespace check in load.
 */
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Keyword const__8;
public static Object const__9;
public static AFn const__10;
public static Var const__11;
public static Object const__12;
public static Object const__13;
public static AFn const__14;
public static Var const__15;
public static Object const__16;
public static Object const__17;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
public static AFn const__22;
public static Var const__23;
public static Object const__24;
public static Object const__25;
public static AFn const__26;
public static Var const__27;
public static Object const__28;
public static Object const__29;
public static AFn const__30;
public static Var const__31;
public static Object const__32;
public static Object const__33;
public static AFn const__34;
public static Var const__35;
public static Object const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static AFn const__42;
public static Var const__43;
public static Object const__44;
public static Object const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static AFn const__50;
public static Var const__51;
public static Object const__52;
public static Object const__53;
public static AFn const__54;
public static Var const__55;
public static Object const__56;
public static Object const__57;
public static AFn const__58;
public static Var const__59;
public static Object const__60;
public static Object const__61;
public static AFn const__62;
public static Var const__63;
public static Object const__64;
public static Object const__65;
public static AFn const__66;
public static Object const__67;
public static Object const__68;
public static AFn const__69;
public static Var const__70;
public static Object const__71;
public static Object const__72;
public static AFn const__73;

static {
	// Any Throwable from setup or loading is passed to rethrow, which throws it unchanged rather
	// than wrapping it. Java then reports a non-Error throwable from a static initializer as an
	// ExceptionInInitializerError.
	try {
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader. in-ns, called
		// from load, sets the namespace binding, which needs a thread-local binding to already
		// exist.
		Compiler.pushNSandLoader((Class.forName("synovel.board__init")).getClassLoader());
		try {
			load();
		} finally {
			// Pops what pushNSandLoader pushed, in a finally block. Without it a failed load would
			// leave the pushed bindings on the calling thread.
			Var.popThreadBindings();
		}
	} catch (Throwable t) {throw rethrow(t);}
}

/**
 * Must run after __init0, because every const__ field it reads is null until then. Each var gets
 * setMeta before bindRoot, so its metadata is in place by the time its function becomes reachable.
 */
public static void load() throws Exception {
	((IFn)(const__0.getRawRoot())).invoke(((AFn)(const__1)));

	// Runs after the namespace switch, so it executes with clojure-ttt.board as the current
	// namespace.
	new board$loading__4920__auto__().invoke();

	// const__1 and const__2 are fixed symbols with different names, so this test is always true
	// and board$fn__17 always runs inside a LockingTransaction.
	if(!(const__1.equals(const__2)))
		LockingTransaction.runInTransaction(new board$fn__17());

	/*place-piece*/
	Var var = const__3;
	var.setMeta(((IPersistentMap)(const__10)));
	// bindRoot sets the value that every thread sees unless that thread has its own binding for
	// the var.
	var.bindRoot(new board$place_piece());

	/*open?*/
	var = const__11;
	var.setMeta(((IPersistentMap)(const__14)));
	var.bindRoot(new board$open_QMARK_());

	/*rows*/
	var = const__15;
	var.setMeta(((IPersistentMap)(const__18)));
	var.bindRoot(new board$rows());

	/*columns*/
	var = const__19;
	var.setMeta(((IPersistentMap)(const__22)));
	var.bindRoot(new board$columns());

	/*diagonals*/
	var = const__23;
	var.setMeta(((IPersistentMap)(const__26)));
	var.bindRoot(new board$diagonals());

	/*three-of-a-kind?*/
	var = const__27;
	var.setMeta(((IPersistentMap)(const__30)));
	var.bindRoot(new board$three_of_a_kind_QMARK_());

	/*row-winner?*/
	var = const__31;
	var.setMeta(((IPersistentMap)(const__34)));
	var.bindRoot(new board$row_winner_QMARK_());

	/*winning-combos*/
	var = const__35;
	var.setMeta(((IPersistentMap)(const__38)));
	var.bindRoot(new board$winning_combos());

	/*winner?*/
	var = const__39;
	var.setMeta(((IPersistentMap)(const__42)));
	var.bindRoot(new board$winner_QMARK_());

	/*list-empty-squares*/
	var = const__43;
	var.setMeta(((IPersistentMap)(const__46)));
	var.bindRoot(new board$list_empty_squares());

	/*empty-squares*/
	var = const__47;
	var.setMeta(((IPersistentMap)(const__50)));
	var.bindRoot(new board$empty_squares());

	/*full?*/
	var = const__51;
	var.setMeta(((IPersistentMap)(const__54)));
	var.bindRoot(new board$full_QMARK_());

	/*game-over?*/
	var = const__55;
	var.setMeta(((IPersistentMap)(const__58)));
	var.bindRoot(new board$game_over_QMARK_());

	/*piece-to-play*/
	var = const__59;
	var.setMeta(((IPersistentMap)(const__62)));
	var.bindRoot(new board$piece_to_play());

	/*opponent-piece*/
	var = const__63;
	var.setMeta(((IPersistentMap)(const__66)));
	var.bindRoot(new board$opponent_piece());

	/*three-of-a-kind?*/
	var = const__27;
	var.setMeta(((IPersistentMap)(const__69)));
	var.bindRoot(new board$three_of_a_kind_QMARK_());

	/*winning-piece*/
	var = const__70;
	var.setMeta(((IPersistentMap)(const__73)));
	var.bindRoot(new board$winning_piece());
}

/**
 * Only builds values and assigns fields, and it calls no namespace functions. The Var lookups
 * intern vars by their namespace-qualified names, so they do not depend on the current namespace.
 */
public static void __init0() {
	// RT.var resolves the var in clojure.core by name. Its root is fetched later, in load, at the
	// time of the call.
	const__0 = RT.var("clojure.core", "in-ns");

	// Passing null as the first argument to Symbol.intern yields a symbol with no namespace part,
	// which is the form in-ns expects.
	const__1 = ((AFn)(Symbol.intern(null, "clojure-ttt.board")));

	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));

	const__3 = RT.var("clojure-ttt.board", "place-piece");

	// The four keywords in const__4, const__5, const__7 and const__8 are the same keys that each
	// metadata map builds inline with RT.keyword.
	const__4 = ((Keyword)(RT.keyword(null, "file")));

	const__5 = ((Keyword)(RT.keyword(null, "column")));

	const__6 = 3;

	const__7 = ((Keyword)(RT.keyword(null, "line")));

	const__8 = ((Keyword)(RT.keyword(null, "arglists")));

	const__9 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "square"), Symbol.intern(null, "piece"), Symbol.intern(null, "board")})}));

	// RT.map takes alternating keys and values, so this eight-element array gives a four-entry
	// map.
	const__10 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "square"), Symbol.intern(null, "piece"), Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__11 = RT.var("clojure-ttt.board", "open?");

	const__12 = 6;

	const__13 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "square")})}));

	const__14 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board"), Symbol.intern(null, "square")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__15 = RT.var("clojure-ttt.board", "rows");

	const__16 = 9;

	const__17 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__18 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__19 = RT.var("clojure-ttt.board", "columns");

	const__20 = 12;

	const__21 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__22 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__23 = RT.var("clojure-ttt.board", "diagonals");

	const__24 = 15;

	const__25 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__26 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "synovel/board.clj"})));

	// This var is reached through const__27 by both the line-22 and the line-61 bindings in load.
	const__27 = RT.var("clojure-ttt.board", "three-of-a-kind?");

	const__28 = 22;

	const__29 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "row")})}));

	const__30 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "row")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__31 = RT.var("clojure-ttt.board", "row-winner?");

	const__32 = 27;

	const__33 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__34 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__35 = RT.var("clojure-ttt.board", "winning-combos");

	const__36 = 31;

	const__37 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__38 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__39 = RT.var("clojure-ttt.board", "winner?");

	const__40 = 34;

	const__41 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__42 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__43 = RT.var("clojure-ttt.board", "list-empty-squares");

	const__44 = 39;

	const__45 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__46 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__47 = RT.var("clojure-ttt.board", "empty-squares");

	const__48 = 42;

	const__49 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__50 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__51 = RT.var("clojure-ttt.board", "full?");

	const__52 = 45;

	const__53 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__54 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__55 = RT.var("clojure-ttt.board", "game-over?");

	const__56 = 48;

	const__57 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__58 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__59 = RT.var("clojure-ttt.board", "piece-to-play");

	const__60 = 51;

	const__61 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__62 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__63 = RT.var("clojure-ttt.board", "opponent-piece");

	const__64 = 56;

	const__65 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__66 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "synovel/board.clj"})));

	// Has no Var of its own. Together with const__68 and const__69 it describes the later
	// three-of-a-kind? definition, which reuses const__27.
	const__67 = 61;

	const__68 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "row")})}));

	const__69 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "row")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "synovel/board.clj"})));

	const__70 = RT.var("clojure-ttt.board", "winning-piece");

	const__71 = 66;

	const__72 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})}));

	const__73 = ((AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{Symbol.intern(null, "board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "synovel/board.clj"})));
}

/**
 * The cast to the type parameter T is unchecked and erased, so the original Throwable is thrown as
 * is, even if it is a checked exception. The declared RuntimeException return type lets callers
 * write throw rethrow(t), so the compiler treats that branch as ending there.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
}
}
