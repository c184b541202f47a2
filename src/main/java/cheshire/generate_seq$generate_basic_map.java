/*
 * Writes a map with no key function by calling writeMap with null for keyFn; it takes no key-fn
 * argument itself.
 */
package cheshire;

import clojure.lang.AFunction;

public final class generate_seq$generate_basic_map extends AFunction {

	public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object wholeness) {
		return generate_seq$generate_key_fn_map.writeMap(jg, obj, dateFormat, e, null, wholeness);
	}
}
