/*
 * Writes the JSON end-array token only when wholeness is :all or :end, and rethrows an IOException
 * unchecked.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;

public final class generate_seq$write_end_array extends AFunction {

	public Object invoke(Object jg, Object wholeness) {
		if (generate_seq$write_end_object.closes(wholeness)) {
			try {
				((JsonGenerator)jg).writeEndArray();
			}
			catch (IOException e) {
				throw Util.sneakyThrow(e);
			}
		}
		return null;
	}
}
