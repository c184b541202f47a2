/*
 * Writes the JSON start-array token for wholeness :all, :start or :start-inner; :end writes
 * nothing, so the call continues an array that was begun earlier.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

public final class generate_seq$write_start_array extends AFunction {

	public Object invoke(Object jg, Object wholeness) {
		if (generate_seq$write_start_object.opens(wholeness)) {
			try {
				((JsonGenerator)jg).writeStartArray();
			}
			catch (IOException e) {
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}
}
