/*
 * Sets up the clojure-ttt.runner namespace when the class is initialized, and binds its play-game
 * and -main Vars. The static block first fills the const fields in __init0, then runs load under
 * pushed namespace and loader bindings. load switches into the namespace, runs the loading step,
 * and binds each Var's root after setting its metadata.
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

public class runner__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static Keyword const__4;

    public static Keyword const__5;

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

    static {
        try {
            // load dereferences the const fields, so __init0 has to fill them first or load would
            // hit nulls.
            __init0();
            // The finally below pops these bindings, so they end even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("synovel.runner__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the static initializer unchanged through
            // rethrow.
            throw rethrow(t);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        new runner$loading__4920__auto__().invoke();

        // The two symbols differ, so this transaction runs on every load.
        if (!(const__1.equals(const__2))) {
            LockingTransaction.runInTransaction(new runner$fn__165());
        }

        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new runner$play_game());

        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new runner$_main());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "clojure-ttt.runner");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure-ttt.runner", "play-game");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 3;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 6;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector with the single parameter symbol board.
        const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector((new Object[] { Symbol.intern(null, "board") }))}));
        const__11 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector((new Object[] { Symbol.intern(null, "board") }))})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "synovel/runner.clj" });
        const__12 = (Var) RT.var("clojure-ttt.runner", "-main");
        const__13 = 15;
        // A list holding one empty vector, which marks a zero-argument arity for -main.
        const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector((new Object[] {  }))}));
        const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector((new Object[] {  }))})), RT.keyword(null, "column"), 3, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "synovel/runner.clj" });
    }

    // Rethrows any throwable unchecked, bypassing the checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is.
        throw (T) throwable;
    }
}
