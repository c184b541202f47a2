/*
 * Writes the JSON start-object token for wholeness :all, :start or :start-inner. :end or any
 * unknown value writes nothing, so an :end call continues an object opened by an earlier :start
 * call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

public final class generate_seq$write_start_object extends AFunction {

	public Object invoke(Object jg, Object wholeness) {
		if (opens(wholeness)) {
			try {
				((JsonGenerator)jg).writeStartObject();
			}
			catch (IOException e) {
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}

	// Whether a call with this wholeness writes the start token; write-start-array follows the same rule.
	static boolean opens(Object wholeness) {
		return wholeness == generate_seq$generate.ALL || wholeness == generate_seq$generate.START || wholeness == generate_seq$generate.START_INNER;
	}
}
