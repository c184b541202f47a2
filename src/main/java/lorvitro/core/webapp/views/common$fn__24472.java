/*
 * Has no effect and reads no state, so invoking it any number of times changes nothing.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// A top-level form that load() runs once and whose result it drops; nothing rests on it, so it returns nil.
public final class common$fn__24472 extends AFunction {

    public Object invoke() {
        return null;
    }
}
