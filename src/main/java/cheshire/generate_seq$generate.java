/*
 * Encodes one Clojure or Java value onto a Jackson JsonGenerator. generate picks the JSON form by
 * runtime type and hands maps and collections to generate-map and generate-array through the
 * namespace's vars. Those call back into generate for each child through writeInner. A wholeness
 * option decides whether containers get their start and end tokens, so one document can be written
 * across several calls on the same generator.
 */
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class generate_seq$generate extends RestFn {

	// The wholeness option and its values, interned once for every call and for the write-start/end helpers.
	static final Keyword WHOLENESS = Keyword.intern("wholeness"), ALL = Keyword.intern("all"), START = Keyword.intern("start"), START_INNER = Keyword.intern("start-inner"), END = Keyword.intern("end");

	/**
	 * Five fixed arguments; anything after them arrives as the options seq of keyword/value pairs.
	 */
	public int getRequiredArity() {
		return 5;
	}

	protected Object doInvoke(Object jg, Object obj, Object dateFormat, Object ex, Object keyFn, Object options) {
		Object wholeness = RT.get(PersistentHashMap.create((ISeq)options), WHOLENESS);
		// Wholeness is later compared by identity, which works because keywords are interned; with
		// no option the value is written whole as :all.
		if (wholeness == null) {
			wholeness = ALL;
		}
		JsonGenerator g = (JsonGenerator)jg;
		try {
			if (obj == null) {
				g.writeNull();
			} else if (obj instanceof Map) {
				generate_seq__init.generateMapVar.invoke(jg, obj, dateFormat, ex, keyFn, wholeness);
			} else if (obj instanceof Collection) {
				generate_seq__init.generateArrayVar.invoke(jg, obj, dateFormat, ex, keyFn, wholeness);
			} else if (obj instanceof Long || obj instanceof Integer || obj instanceof Short || obj instanceof Byte) {
				g.writeNumber(((Number)obj).longValue());
			} else if (obj instanceof BigInt) {
				g.writeNumber(((BigInt)obj).toBigInteger());
			} else if (obj instanceof BigInteger) {
				g.writeNumber((BigInteger)obj);
			} else if (obj instanceof BigDecimal) {
				g.writeNumber((BigDecimal)obj);
			} else if (obj instanceof Ratio || obj instanceof Double || obj instanceof Float) {
				g.writeNumber(((Number)obj).doubleValue());
			} else if (obj instanceof Boolean) {
				g.writeBoolean((Boolean)obj);
			} else if (obj instanceof String || obj instanceof Character || obj instanceof Symbol || obj instanceof UUID) {
				g.writeString(obj.toString());
			} else if (obj instanceof Keyword) {
				g.writeString(((Keyword)obj).sym.toString());
			} else if (obj instanceof Date) {
				// A new formatter is made for each date and pinned to UTC: with "yyyy-MM-dd",
				// 86400000 ms writes "1970-01-02".
				SimpleDateFormat format = new SimpleDateFormat((String)dateFormat);
				format.setTimeZone(TimeZone.getTimeZone("UTC"));
				g.writeString(format.format((Date)obj));
			} else if (ex != null) {
				throw Util.sneakyThrow((Throwable)ex);
			} else {
				throw new JsonGenerationException("Cannot JSON encode object of class: " + obj.getClass(), g);
			}
		}
		catch (IOException e) {
			// An IOException from the generator is rethrown unchecked, since invoke cannot declare
			// it.
			throw Util.sneakyThrow(e);
		}
		return null;
	}

	// Writes a value inside a map or array; under :start-inner it is opened and left open.
	static Object writeInner(Object jg, Object obj, Object dateFormat, Object e, Object keyFn, Object wholeness) {
		// Children of a :start-inner container are started but not ended, so {:a {:b 1}} leaves
		// both objects open; under any other wholeness the children are written whole.
		return generate_seq__init.generateVar.invoke(jg, obj, dateFormat, e, keyFn, WHOLENESS, wholeness == START_INNER ? START : ALL);
	}
}
