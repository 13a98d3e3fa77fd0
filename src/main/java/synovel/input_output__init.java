/*
 * Loads the Clojure namespace clojure-ttt.input-output when the class is initialised. The static
 * block first has __init0 fill the static fields with vars, keywords, symbols and metadata maps.
 * It then pushes the namespace and class loader bindings for the current thread, runs load, and
 * pops those bindings. load makes the namespace current and then, for each of the eleven vars,
 * attaches a metadata map and binds the var's root to a new function object. __init0 must run
 * before load, because load reads only fields that __init0 sets.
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

/**
 * All fields are public static, assigned once in __init0 and read by load; nothing in this class
 * changes them afterwards.
 */
public class input_output__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with nsName to make clojure-ttt.input-output
     * the current namespace.
     */
    public static Var inNsVar;
    public static AFn nsName;
    /**
     * Compared with nsName in load; the two symbols always differ here, so the transaction there
     * always runs.
     */
    public static AFn coreNsName;
    public static Var outputVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * The column value 3 is shared by all eleven metadata maps; only the line value (line5, line8
     * and so on) differs between them.
     */
    public static Object column3;
    public static Keyword lineKey;
    public static Object line5;
    public static Keyword arglistsKey;
    /**
     * Arglists for output: a list holding one vector [message], which is a single signature of one
     * argument.
     */
    public static Object arglistsOfMessage;
    public static AFn outputMeta;
    public static Var inputVar;
    public static Object line8;
    /**
     * Same content as arglistsOfMessage, but built as a separate list object for input.
     */
    public static Object arglistsOfMessage2;
    public static AFn inputMeta;
    public static Var promptMoveVar;
    public static Object line12;
    public static Object arglistsPiece;
    public static AFn promptMoveMeta;
    public static Var gameWonByVar;
    public static Object line15;
    public static Object arglistsPiece2;
    public static AFn gameWonByMeta;
    public static Var tieGameVar;
    public static Object line18;
    /**
     * A list holding one empty vector, so tie-game is described as taking no arguments.
     */
    public static Object arglistsEmpty;
    public static AFn tieGameMeta;
    public static Var instructionsVar;
    public static Object line21;
    public static Object arglistsEmpty2;
    public static AFn instructionsMeta;
    public static Var rowPipesVar;
    public static Object line24;
    public static Object arglistsASet;
    public static AFn rowPipesMeta;
    public static Var boardPipesVar;
    public static Object line27;
    public static Object arglistsBoard;
    public static AFn boardPipesMeta;
    public static Var newLinesVar;
    public static Object line30;
    public static Object arglistsBoard2;
    public static AFn newLinesMeta;
    public static Var validateInputVar;
    public static Object line33;
    public static Object arglistsIn;
    public static AFn validateInputMeta;
    public static Var gameOverMessageVar;
    public static Object line37;
    public static Object arglistsBoard3;
    public static AFn gameOverMessageMeta;

    static {
        // Any Throwable from building the fields, pushing bindings or loading goes to rethrow.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and for this class's loader, so the
            // code run by load resolves against them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("synovel.input_output__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above, even when load throws; without it they would
                // stay on the thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable unchanged and never returns. In a static
            // initializer, a Throwable that is not an Error reaches the caller wrapped in
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run after __init0 and while the namespace bindings are pushed. Its steps run in a fixed
     * order: enter the namespace, run the loading function, run the transaction, then bind the
     * vars.
     */
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        // Runs input_output$loading__4920__auto__ once in the new namespace, before any var below
        // is bound.
        new input_output$loading__4920__auto__().invoke();
        // nsName is always clojure-ttt.input-output here, so input_output$fn__47 runs inside a ref
        // transaction.
        if (!nsName.equals(coreNsName)) {
            LockingTransaction.runInTransaction(new input_output$fn__47());
        }
        // Every var below follows the same two steps: replace its metadata with the map built in
        // __init0, then bind its root to a fresh function instance.
        Var output = outputVar;
        output.setMeta((IPersistentMap) outputMeta);
        output.bindRoot(new input_output$output());
        Var input = inputVar;
        input.setMeta((IPersistentMap) inputMeta);
        input.bindRoot(new input_output$input());
        Var promptMove = promptMoveVar;
        promptMove.setMeta((IPersistentMap) promptMoveMeta);
        promptMove.bindRoot(new input_output$prompt_move());
        Var gameWonBy = gameWonByVar;
        gameWonBy.setMeta((IPersistentMap) gameWonByMeta);
        gameWonBy.bindRoot(new input_output$game_won_by());
        Var tieGame = tieGameVar;
        tieGame.setMeta((IPersistentMap) tieGameMeta);
        tieGame.bindRoot(new input_output$tie_game());
        Var instructions = instructionsVar;
        instructions.setMeta((IPersistentMap) instructionsMeta);
        instructions.bindRoot(new input_output$instructions());
        Var rowPipes = rowPipesVar;
        rowPipes.setMeta((IPersistentMap) rowPipesMeta);
        rowPipes.bindRoot(new input_output$row_pipes());
        Var boardPipes = boardPipesVar;
        boardPipes.setMeta((IPersistentMap) boardPipesMeta);
        boardPipes.bindRoot(new input_output$board_pipes());
        Var newLines = newLinesVar;
        newLines.setMeta((IPersistentMap) newLinesMeta);
        newLines.bindRoot(new input_output$new_lines());
        Var validateInput = validateInputVar;
        validateInput.setMeta((IPersistentMap) validateInputMeta);
        validateInput.bindRoot(new input_output$validate_input());
        Var gameOverMessage = gameOverMessageVar;
        gameOverMessage.setMeta((IPersistentMap) gameOverMessageMeta);
        // game-over-message is the last var bound; once load returns, every var interned in
        // __init0 has a root.
        gameOverMessage.bindRoot(new input_output$game_over_message());
    }

    /**
     * Builds every field. RT.keyword returns interned keywords, so the keys are shared across all
     * the maps. Each metadata map is built from the shared keys, column3, one lineN value, one
     * arglists list and the file string.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "clojure-ttt.input-output");
        coreNsName = Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the namespace and interns the var in it, so the var exists
        // before load sets its metadata and root.
        outputVar = (Var) RT.var("clojure-ttt.input-output", "output");
        fileKey = (Keyword) RT.keyword(null, "file");
        columnKey = (Keyword) RT.keyword(null, "column");
        column3 = Integer.valueOf(3);
        lineKey = (Keyword) RT.keyword(null, "line");
        line5 = Integer.valueOf(5);
        arglistsKey = (Keyword) RT.keyword(null, "arglists");
        arglistsOfMessage = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "message")})}));
        // RT.map takes alternating keys and values; here there are four pairs: arglists, column,
        // line and file.
        outputMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsOfMessage, columnKey, column3, lineKey, line5, fileKey, "synovel/input_output.clj"});
        inputVar = (Var) RT.var("clojure-ttt.input-output", "input");
        line8 = Integer.valueOf(8);
        arglistsOfMessage2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "message")})}));
        inputMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsOfMessage2, columnKey, column3, lineKey, line8, fileKey, "synovel/input_output.clj"});
        promptMoveVar = (Var) RT.var("clojure-ttt.input-output", "prompt-move");
        line12 = Integer.valueOf(12);
        arglistsPiece = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "piece")})}));
        promptMoveMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsPiece, columnKey, column3, lineKey, line12, fileKey, "synovel/input_output.clj"});
        gameWonByVar = (Var) RT.var("clojure-ttt.input-output", "game-won-by");
        line15 = Integer.valueOf(15);
        arglistsPiece2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "piece")})}));
        gameWonByMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsPiece2, columnKey, column3, lineKey, line15, fileKey, "synovel/input_output.clj"});
        tieGameVar = (Var) RT.var("clojure-ttt.input-output", "tie-game");
        line18 = Integer.valueOf(18);
        arglistsEmpty = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        tieGameMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsEmpty, columnKey, column3, lineKey, line18, fileKey, "synovel/input_output.clj"});
        instructionsVar = (Var) RT.var("clojure-ttt.input-output", "instructions");
        line21 = Integer.valueOf(21);
        arglistsEmpty2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        instructionsMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsEmpty2, columnKey, column3, lineKey, line21, fileKey, "synovel/input_output.clj"});
        rowPipesVar = (Var) RT.var("clojure-ttt.input-output", "row-pipes");
        line24 = Integer.valueOf(24);
        arglistsASet = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "a-set")})}));
        rowPipesMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsASet, columnKey, column3, lineKey, line24, fileKey, "synovel/input_output.clj"});
        boardPipesVar = (Var) RT.var("clojure-ttt.input-output", "board-pipes");
        line27 = Integer.valueOf(27);
        arglistsBoard = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
        boardPipesMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsBoard, columnKey, column3, lineKey, line27, fileKey, "synovel/input_output.clj"});
        newLinesVar = (Var) RT.var("clojure-ttt.input-output", "new-lines");
        line30 = Integer.valueOf(30);
        arglistsBoard2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
        newLinesMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsBoard2, columnKey, column3, lineKey, line30, fileKey, "synovel/input_output.clj"});
        validateInputVar = (Var) RT.var("clojure-ttt.input-output", "validate-input");
        line33 = Integer.valueOf(33);
        arglistsIn = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "in")})}));
        validateInputMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsIn, columnKey, column3, lineKey, line33, fileKey, "synovel/input_output.clj"});
        gameOverMessageVar = (Var) RT.var("clojure-ttt.input-output", "game-over-message");
        line37 = Integer.valueOf(37);
        arglistsBoard3 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "board")})}));
        gameOverMessageMeta = (AFn) RT.map(new Object[]{arglistsKey, arglistsBoard3, columnKey, column3, lineKey, line37, fileKey, "synovel/input_output.clj"});
    }

    /**
     * Casts its argument to the type parameter T and throws it. Erasure leaves the cast unchecked
     * at run time, so checked exceptions pass through without being declared. Callers write throw
     * rethrow(...) so the statement reads as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
