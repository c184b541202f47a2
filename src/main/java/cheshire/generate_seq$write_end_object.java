/*
 * Writes the JSON end-object token only for wholeness :all or :end. :start, :start-inner, nil or
 * any other value writes nothing and leaves the object open. An IOException is rethrown unchecked.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

public final class generate_seq$write_end_object extends AFunction {

	public Object invoke(Object jg, Object wholeness) {
		if (closes(wholeness)) {
			try {
				((JsonGenerator)jg).writeEndObject();
			}
			catch (IOException e) {
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}

	// Whether a call with this wholeness writes the end token; write-end-array follows the same rule.
	static boolean closes(Object wholeness) {
		return wholeness == generate_seq$generate.ALL || wholeness == generate_seq$generate.END;
	}
}
