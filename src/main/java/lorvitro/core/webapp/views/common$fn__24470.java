/*
 * Commutes conj of the symbol lorvitro.core.webapp.views.common onto the *loaded-libs* ref, which
 * marks the namespace as loaded; commute needs a running transaction.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

// Transaction body of load(): adds the namespace to *loaded-libs*.
public final class common$fn__24470 extends AFunction {

    public Object invoke() {
        return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("lorvitro.core.webapp.views.common")));
    }
}
