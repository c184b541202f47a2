/*
 * Builds ((var cheshire.generate-seq/write-start-object) jg wholeness) from a compiled call's
 * argument forms; each form appears once, and the var is dereferenced when invoked.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

// :inline of write-start-object: compiles a call into a call through the var, which is not inlined again.
public final class generate_seq$write_start_object__17841 extends AFunction {

	public Object invoke(Object jg, Object wholeness) {
		return PersistentList.create(Arrays.asList(RT.list(Symbol.intern("var"), Symbol.intern("cheshire.generate-seq", "write-start-object")), jg, wholeness));
	}
}
