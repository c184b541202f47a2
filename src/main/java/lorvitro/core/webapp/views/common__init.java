/*
 * Loads a Clojure namespace at class initialization. The static block first fills the constant
 * fields, then pushes namespace and class-loader bindings, runs load, and pops those bindings.
 * Load switches to the namespace, runs the loading and setup functions, and then binds the layout
 * var with its metadata.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__11;

    static {
        // This must run first, because load reads every const field and they stay null until set
        // here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());

        try {
            load();
        } finally {
            // This runs even if load throws, so the bindings pushed above never stay on the
            // thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        IFn inNs = (IFn)const__0.getRawRoot();
        inNs.invoke(const__1);
        IFn loading = (IFn)new common$loading__6706__auto____24023();
        loading.invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol)const__1).equals(const__2)) {
            Callable transactionBody = new common$fn__24470();
            try {
                // Any exception from the transaction is rethrown unchanged through sneakyThrow,
                // including checked ones.
                LockingTransaction.runInTransaction(transactionBody);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        IFn initialize = (IFn)new common$fn__24472();
        initialize.invoke();
        Var layoutVar = const__3;
        // The metadata is set before bindRoot, so the var carries arglists and its source location
        // once it holds a value.
        layoutVar.setMeta((IPersistentMap)const__11);
        layoutVar.bindRoot(new common$layout());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
        const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj");
    }
}
