/*
 * Rewrites a compiled call's argument forms into ((var cheshire.generate-seq/generate-key-fn-map)
 * jg obj date-format e key-fn wholeness); every form occurs once and the var is resolved at call
 * time.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

// :inline of generate-key-fn-map: compiles a call into a call through the var, which is not inlined again.
public final class generate_seq$generate_key_fn_map__17908 extends AFunction {

	public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
		return PersistentList.create(Arrays.asList(RT.list(Symbol.intern("var"), Symbol.intern("cheshire.generate-seq", "generate-key-fn-map")), jg, obj, dateFormat, e, keyFn, wholeness));
	}
}
