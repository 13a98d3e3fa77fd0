/*
 * Loads the Clojure namespace clojure-ttt.players when the class is initialised. __init0 fills the
 * static fields, then the namespace and loader bindings are pushed, load runs, and the bindings
 * are popped. Besides binding human-move and create-player, load sets up the Player protocol. It
 * clears the protocol var's doc, checks it against the take-turn and marker signatures, merges in
 * the protocol map, and resets its methods. -reset-methods is given the var's root after the
 * merge, so it sees the merged map.
 */
package synovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All fields are public static, assigned once in __init0 and read by load.
 */
public class players__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn coreNsName;
    public static Var humanMoveVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object column3;
    public static Keyword lineKey;
    public static Object line6;
    public static Keyword arglistsKey;
    /**
     * Arglists ([board]) for human-move.
     */
    public static Object arglistsBoard;
    public static AFn humanMoveMeta;
    /**
     * clojure.core/alter-meta!; load uses it with assoc to set :doc to nil in the Player var's
     * metadata.
     */
    public static Var alterMetaVar;
    public static Var playerVar;
    public static Var assocVar;
    public static Keyword docKey;
    /**
     * clojure.core/assert-same-protocol; load calls it with the Player var and protocolSigs before
     * the protocol map is merged.
     */
    public static Var assertSameProtocolVar;
    /**
     * A seq of two signature symbols: take-turn with arglists ([this board]) and marker with
     * ([this]), each with :doc nil in its metadata.
     */
    public static ISeq protocolSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKey;
    public static AFn onSymbol;
    public static Keyword onInterfaceKey;
    /**
     * The Class object for synovel.players.Player, found by Class.forName; it is stored under
     * :on-interface, while onSymbol names the same type under :on.
     */
    public static Object playerInterfaceClass;
    /**
     * Base of the protocol map, {:on synovel.players.Player :on-interface <that class>}; load
     * assocs :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn protocolOptionsMap;
    public static Keyword sigsKey;
    /**
     * Maps :take-turn and :marker to signature maps holding :doc nil, :arglists and :name (the
     * symbol with its metadata).
     */
    public static AFn sigsMap;
    public static Keyword varKey;
    public static Keyword methodMapKey;
    public static Keyword takeTurnKey;
    public static Keyword markerKey;
    /**
     * Method map {:take-turn :take-turn, :marker :marker}, pairing each signature key with a
     * method name keyword.
     */
    public static AFn methodMapValue;
    public static Keyword methodBuildersKey;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn takeTurnSymbolWithMeta;
    /**
     * Signature map for take-turn; load merges {:protocol <Player var>} into it to form the
     * metadata of the interned take-turn var.
     */
    public static AFn takeTurnSig;
    public static Keyword protocolKey;
    public static AFn markerWithMeta;
    /**
     * Signature map for marker; load merges {:protocol <Player var>} into it in the same way.
     */
    public static AFn markerSig;
    public static Var resetMethodsVar;
    public static AFn playerSymbol;
    public static Var createPlayerVar;
    public static Object line28;
    /**
     * Arglists ([piece]) for create-player.
     */
    public static Object createPlayerArglists;
    public static AFn createPlayerMeta;

    static {
        try {
            __init0();
            // Pushes the namespace and this class's loader as thread bindings for the duration of
            // load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("synovel.players__init").getClassLoader());
            try {
                load();
            } finally {
                // Balances the push above even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            // A Throwable that is not an Error reaches the caller wrapped in
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run after __init0 with the bindings pushed. Each protocol step reads the Player var
     * left by the step before it, so they cannot be reordered.
     */
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        // Runs players$loading__4920__auto__ in the namespace just entered.
        new players$loading__4920__auto__().invoke();
        // Always true for this namespace name, so players$fn__94 runs inside a ref transaction.
        if (!nsName.equals(coreNsName)) {
            LockingTransaction.runInTransaction(new players$fn__94());
        }
        Var humanMove = humanMoveVar;
        humanMove.setMeta((IPersistentMap) humanMoveMeta);
        humanMove.bindRoot(new players$human_move());
        // Runs players$fn__101 before any step touches the Player var.
        new players$fn__101().invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(playerVar, assocVar.getRawRoot(), docKey, null);
        // Checks the Player var against the two signatures. The merge that follows builds
        // :method-builders as a map from vars to functions. Each var is interned in the current
        // namespace, which is clojure-ttt.players after in-ns, with its signature metadata plus
        // {:protocol <Player var>}. take-turn is paired with players$fn__104 and marker with
        // players$fn__117.
        assertSameProtocolVar.invoke(playerVar, protocolSigs);
        // registers the Player protocol's signatures, var, method map and method builders
        ((IFn)alterVarRootVar.getRawRoot()).invoke(playerVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolOptionsMap, sigsKey, sigsMap, varKey, playerVar, methodMapKey, methodMapValue, methodBuildersKey, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(takeTurnSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(takeTurnSig, RT.mapUniqueKeys(new Object[]{protocolKey, playerVar})))), new players$fn__104(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(markerWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(markerSig, RT.mapUniqueKeys(new Object[]{protocolKey, playerVar})))), new players$fn__117()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(playerVar.getRawRoot());
        // Runs after the protocol map is merged and -reset-methods has been given the new root.
        new players$fn__129().invoke();
        new players$fn__147().invoke();
        // create-player is bound last, after all protocol steps.
        Var createPlayer = createPlayerVar;
        createPlayer.setMeta((IPersistentMap) createPlayerMeta);
        createPlayer.bindRoot(new players$create_player());
    }

    /**
     * Wrapped in try because Class.forName throws the checked ClassNotFoundException, which this
     * method does not declare; any Throwable leaves through rethrow unchanged.
     */
    public static void __init0() {
        try {
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            nsName = Symbol.intern(null, "clojure-ttt.players");
            coreNsName = Symbol.intern(null, "clojure.core");
            humanMoveVar = (Var) RT.var("clojure-ttt.players", "human-move");
            fileKey = (Keyword) RT.keyword(null, "file");
            columnKey = (Keyword) RT.keyword(null, "column");
            column3 = Integer.valueOf(3);
            lineKey = (Keyword) RT.keyword(null, "line");
            line6 = Integer.valueOf(6);
            arglistsKey = (Keyword) RT.keyword(null, "arglists");
            arglistsBoard = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
            humanMoveMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsBoard, columnKey, column3, lineKey, line6, fileKey, "synovel/players.clj"});
            alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
            playerVar = (Var) RT.var("clojure-ttt.players", "Player");
            assocVar = (Var) RT.var("clojure.core", "assoc");
            docKey = (Keyword) RT.keyword(null, "doc");
            assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
            protocolSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "take-turn")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "doc"), null})), ((IObj)Symbol.intern(null, "marker")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))}));
            alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
            mergeVar = (Var) RT.var("clojure.core", "merge");
            onKey = (Keyword) RT.keyword(null, "on");
            onSymbol = Symbol.intern(null, "synovel.players.Player");
            onInterfaceKey = (Keyword) RT.keyword(null, "on-interface");
            // If this interface class cannot be found, the ClassNotFoundException leaves __init0
            // and class initialisation fails.
            playerInterfaceClass = Class.forName("synovel.players.Player");
            protocolOptionsMap = (AFn) RT.map(new Object[]{onKey, onSymbol, onInterfaceKey, playerInterfaceClass});
            sigsKey = (Keyword) RT.keyword(null, "sigs");
            // For example, the :marker entry is {:doc nil :arglists ([this]) :name marker}, where
            // the name symbol carries the same arglists and :doc nil as metadata.
            sigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "take-turn"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "take-turn")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "doc"), null}))}), RT.keyword(null, "marker"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "marker")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))})});
            varKey = (Keyword) RT.keyword(null, "var");
            methodMapKey = (Keyword) RT.keyword(null, "method-map");
            takeTurnKey = (Keyword) RT.keyword(null, "take-turn");
            markerKey = (Keyword) RT.keyword(null, "marker");
            methodMapValue = (AFn) RT.map(new Object[]{takeTurnKey, RT.keyword(null, "take-turn"), markerKey, RT.keyword(null, "marker")});
            methodBuildersKey = (Keyword) RT.keyword(null, "method-builders");
            internVar = (Var) RT.var("clojure.core", "intern");
            // The *ns* var; load reads its current value with get() to choose the namespace in
            // which the protocol function vars are interned.
            nsVar = (Var) RT.var("clojure.core", "*ns*");
            withMetaVar = (Var) RT.var("clojure.core", "with-meta");
            takeTurnSymbolWithMeta = (AFn) ((IObj)Symbol.intern(null, "take-turn")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "doc"), null}));
            takeTurnSig = (AFn) RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "take-turn")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "board")})})), RT.keyword(null, "doc"), null}))});
            protocolKey = (Keyword) RT.keyword(null, "protocol");
            markerWithMeta = (AFn) ((IObj)Symbol.intern(null, "marker")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}));
            markerSig = (AFn) RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "marker")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "doc"), null}))});
            // clojure.core/-reset-methods; load passes it the Player var's root after the merge.
            resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
            playerSymbol = Symbol.intern(null, "Player");
            createPlayerVar = (Var) RT.var("clojure-ttt.players", "create-player");
            line28 = Integer.valueOf(28);
            createPlayerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "piece")})}));
            createPlayerMeta = (AFn) RT.map(new Object[]{arglistsKey, createPlayerArglists, columnKey, column3, lineKey, line28, fileKey, "synovel/players.clj"});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked exceptions from __init0 pass
     * through undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
