/*
 * Chooses the map writer by key function: nil goes to generate-basic-map and anything else to
 * generate-key-fn-map, both called through their vars.
 */
package cheshire;

import clojure.lang.AFunction;

public final class generate_seq$generate_map extends AFunction {

	public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
		if (keyFn == null) {
			return generate_seq__init.generateBasicMapVar.invoke(jg, obj, dateFormat, e, wholeness);
		}
		return generate_seq__init.generateKeyFnMapVar.invoke(jg, obj, dateFormat, e, keyFn, wholeness);
	}
}
