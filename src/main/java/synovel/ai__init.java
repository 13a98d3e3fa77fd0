/*
 * Initializes the Clojure namespace clojure-ttt.ai from Java when the class is first loaded. The
 * static block first fills the const fields in __init0. It then pushes thread bindings for the
 * namespace and class loader, runs load, and pops those bindings even if load throws. load
 * switches to the namespace with in-ns and runs a loading helper. For each of seven vars it then
 * sets a metadata map and binds a function object as the var's root. Any throwable from this
 * sequence leaves through rethrow without being wrapped.
 */
package synovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class ai__init{

/**
 * The in-ns var of clojure.core, which load invokes with the namespace symbol held in const__1.
 */
public static Var const__0;
/**
 * Unqualified namespace symbols; load compares this one with const__2 to decide whether the
 * transactional step runs.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Each Var field is interned in clojure-ttt.ai by RT.var and is paired with the AFn map that load
 * passes to setMeta, for example const__3 with const__11 and const__12 with const__15.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
/**
 * These Object fields hold the same Integer column and line values and arglists lists that are
 * also built inline inside the metadata maps.
 */
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;
public static Var const__24;
public static Object const__25;
public static Object const__26;
public static AFn const__27;
public static Var const__28;
public static Object const__29;
public static Object const__30;
public static AFn const__31;
public static Var const__32;
public static Object const__33;
public static Object const__34;
public static AFn const__35;
static{
try{
// load reads these fields, so they must be filled before it runs.
__init0();
// Pushes thread bindings for the current namespace and for the class loader of this class; they
// are popped after load.
clojure.lang.Compiler.pushNSandLoader(Class.forName("synovel.ai__init").getClassLoader());
try{
load();
}
finally{
// Runs whether load returns or throws, so the thread's binding stack stays balanced.
Var.popThreadBindings();
}
}
catch(Throwable undeclared){
// rethrow never returns normally; its RuntimeException return type lets this line be written as a
// throw, so the catch block ends here.
throw rethrow(undeclared);
}
}
public static void load() throws Exception{
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace loading helper once in-ns has made clojure-ttt.ai current.
new ai$loading__4920__auto__().invoke();
// The transaction runs only when the namespace symbol differs from clojure.core. Comparing
// clojure-ttt.ai with clojure.core is always unequal, so ai$fn__62 always runs here inside a
// LockingTransaction.
if(!const__1.equals(const__2))LockingTransaction.runInTransaction(new ai$fn__62());
// Metadata is attached before the root is bound. const__11 maps :arglists to
// ([squares-with-values]), :column to 3, :line to 4 and :file to synovel/ai.clj.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new ai$max_value());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new ai$generate_one_level_deep());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new ai$score_board());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new ai$minimax());
const__24.setMeta((IPersistentMap)const__27);
const__24.bindRoot(new ai$scores_with_moves());
const__28.setMeta((IPersistentMap)const__31);
const__28.bindRoot(new ai$ai_move());
const__32.setMeta((IPersistentMap)const__35);
const__32.bindRoot(new ai$board_with_ai_move());
}
/**
 * Builds every constant that load reads; the static initializer calls it once, before any binding
 * is pushed.
 */
public static void __init0(){
     /*
 * var: (in-ns 'clojure-ttt.ai)
 */
     const__0 = (Var)RT.var("clojure.core", "in-ns");
     // A null namespace argument makes these symbols unqualified.
     const__1 = (AFn)Symbol.intern(null, "clojure-ttt.ai");
     const__2 = (AFn)Symbol.intern(null, "clojure.core");
         /*
  * var: (def max-value)
  */
     const__3 = (Var)RT.var("clojure-ttt.ai", "max-value");
         /*
 *  meta: file:synovel/ai.clj:4:3 max-value
 */
   const__4 = (Keyword)RT.keyword(null, "file");
     const__5 = (Keyword)RT.keyword(null, "column");
     const__6 = 3;
     const__7 = (Keyword)RT.keyword(null, "line");
     const__8 = 4;
     const__9 = (Keyword)RT.keyword(null, "arglists");
     const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"squares-with-values")})}));
     // RT.map takes alternating keys and values, so this array gives four entries: arglists,
     // column, line and file.
     const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"squares-with-values")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def generate-one-level-deep)
  */
     const__12 = (Var)RT.var("clojure-ttt.ai", "generate-one-level-deep");
         /*
 *  meta: file:synovel/ai.clj:8:3 generate-one-level-deep
 */
   const__13 = 8;
     const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"piece"),Symbol.intern(null,"board")})}));
     const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"piece"),Symbol.intern(null,"board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def score-board)
  */
     const__16 = (Var)RT.var("clojure-ttt.ai", "score-board");
         /*
 *  meta: file:synovel/ai.clj:13:3 score-board
 */
   const__17 = 13;
     const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board"),Symbol.intern(null,"piece")})}));
     const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board"),Symbol.intern(null,"piece")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def minimax)
  */
     const__20 = (Var)RT.var("clojure-ttt.ai", "minimax");
         /*
 *  meta: file:synovel/ai.clj:21:3 minimax
 */
   const__21 = 21;
     const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board"),Symbol.intern(null,"maximizing?"),Symbol.intern(null,"depth")})}));
     const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board"),Symbol.intern(null,"maximizing?"),Symbol.intern(null,"depth")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def scores-with-moves)
  */
     const__24 = (Var)RT.var("clojure-ttt.ai", "scores-with-moves");
         /*
 *  meta: file:synovel/ai.clj:31:3 scores-with-moves
 */
   const__25 = 31;
     const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})}));
     const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def ai-move)
  */
     const__28 = (Var)RT.var("clojure-ttt.ai", "ai-move");
         /*
 *  meta: file:synovel/ai.clj:38:3 ai-move
 */
   const__29 = 38;
     const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})}));
     const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "synovel/ai.clj"});
         /*
  * var: (def board-with-ai-move)
  */
     const__32 = (Var)RT.var("clojure-ttt.ai", "board-with-ai-move");
         /*
 *  meta: file:synovel/ai.clj:41:3 board-with-ai-move
 */
   const__33 = 41;
     const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})}));
     const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"board")})})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "synovel/ai.clj"});
}
/*
 * Rethrows any throwable without declaring it.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// The cast to T is unchecked and erased at run time, so a checked exception passes out without a
// throws clause and without being wrapped.
throw (T)thrown;
}

}
