/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * loader; the binding is popped in finally, so it is removed even when refer throws.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading step: refers clojure.core into the namespace with this class's loader bound.
public final class generate_seq$loading__6706__auto____17832 extends AFunction {

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		}
		finally {
			Var.popThreadBindings();
		}
	}
}
