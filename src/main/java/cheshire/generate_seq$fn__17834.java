/*
 * Commutes conj of the symbol cheshire.generate-seq onto the *loaded-libs* ref; commute fails
 * outside a transaction, so this body must run inside one.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

// Transaction body of load(): adds the namespace to *loaded-libs*.
public final class generate_seq$fn__17834 extends AFunction {

	public Object invoke() {
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("cheshire.generate-seq")));
	}
}
