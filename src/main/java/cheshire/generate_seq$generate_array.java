/*
 * Writes a sequence as a JSON array, with start and end tokens set by wholeness and each element
 * written through writeInner between them.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class generate_seq$generate_array extends AFunction {

	public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
		generate_seq__init.writeStartArrayVar.invoke(jg, wholeness);
		// An empty or nil collection has no seq, so only the tokens are written.
		for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
			generate_seq$generate.writeInner(jg, s.first(), dateFormat, e, keyFn, wholeness);
		}
		return generate_seq__init.writeEndArrayVar.invoke(jg, wholeness);
	}
}
