/*
 * Writes a map as a JSON object: the start token is set by wholeness, then each entry gives a
 * field name and a value written through writeInner, then the end token. The key function renames
 * only keyword keys and is passed down, so nested maps use it too.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class generate_seq$generate_key_fn_map extends AFunction {

	public Object invoke(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
		// A non-fn keyFn fails this cast; null passes and means no renaming.
		return writeMap(jg, obj, dateFormat, e, (IFn)keyFn, wholeness);
	}

	// Shared with generate-basic-map, which passes no key-fn: a keyword key is then written as its name.
	static Object writeMap(Object jg, Object obj, Object dateFormat, Object e, IFn keyFn, Object wholeness) {
		generate_seq__init.writeStartObjectVar.invoke(jg, wholeness);
		for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
			Map.Entry entry = (Map.Entry)s.first();
			Object k = entry.getKey();
			// Non-keyword keys go through toString, so "raw" stays "raw" and a nil key becomes an
			// empty name. keyFn's result is cast to String, so it must return one.
			try {
				((JsonGenerator)jg).writeFieldName(!(k instanceof Keyword) ? Objects.toString(k, "") : keyFn == null ? ((Keyword)k).sym.toString() : (String)keyFn.invoke(k));
			}
			catch (IOException ex) {
				throw Util.sneakyThrow(ex);
			}
			generate_seq$generate.writeInner(jg, entry.getValue(), dateFormat, e, keyFn, wholeness);
		}
		return generate_seq__init.writeEndObjectVar.invoke(jg, wholeness);
	}
}
