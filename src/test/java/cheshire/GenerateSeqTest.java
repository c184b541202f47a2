/*
 * Tests the cheshire.generate-seq functions by evaluating Clojure forms through load-string and
 * comparing the JSON text that a Jackson generator writes into a string. json gives each case a
 * fresh writer and generator, so every case starts from an empty document.
 */
package cheshire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import com.fasterxml.jackson.core.JsonGenerationException;
import org.junit.jupiter.api.Test;

class GenerateSeqTest {

    static Object eval(String forms) {
        // Requires the namespace with :refer :all on every call, so the forms can name generate
        // and the helpers unqualified; the value of the last form is returned.
        return Clojure.var("clojure.core", "load-string").invoke("(require '[cheshire.generate-seq :refer :all]) " + forms);
    }

    // Runs the forms in the user namespace with jg writing to a string, and returns that string.
    static Object json(String forms) {
        // jg buffers its output, so it is flushed before the writer is read; without the flush the
        // string could come out short.
        return eval("(let [w (java.io.StringWriter.) jg (.createGenerator (com.fasterxml.jackson.core.JsonFactory.) w)] "
                + forms + " (.flush jg) (str w))");
    }

    @Test
    void loadsAsANamespace() {
        // Checks the *loaded-libs* entry, the namespace doc, two arglists, and that clojure.core
        // was referred in, since map and inc must resolve inside the namespace.
        assertEquals(true, eval("(and (contains? (loaded-libs) 'cheshire.generate-seq)"
                + " (.startsWith (:doc (meta (find-ns 'cheshire.generate-seq))) \"Namespace used to generate JSON\")"
                + " (= '([jg obj date-format ex key-fn & {:keys [wholeness]}]) (:arglists (meta #'generate)))"
                + " (= '([jg obj date-format e key-fn wholeness]) (:arglists (meta #'generate-key-fn-map)))"
                + " (= '(2 3) (binding [*ns* (find-ns 'cheshire.generate-seq)] (eval '(map inc [1 2])))))"));
    }

    @Test
    void writesAValueWhole() {
        // A four-entry literal map keeps its written order. The set becomes an array, \c and 'sym
        // become strings, and the date in UTC is 1970-01-02.
        assertEquals("{\"a\":1,\"b\":[true,null,\"x\",\"ns/kw\",\"c\",\"sym\"],\"c\":[2.5],\"d\":\"1970-01-02\"}",
                json("(generate jg {:a 1 :b [true nil \"x\" :ns/kw \\c 'sym] \"c\" #{2.5} :d (java.util.Date. 86400000)} \"yyyy-MM-dd\" nil nil)"));
        // 1/2 is written as a double, the BigInt exactly, and 1.50M keeps its scale.
        assertEquals("[0.5,12345678901234567890,1.50]", json("(generate jg [1/2 12345678901234567890N 1.50M] nil nil nil)"));
    }

    @Test
    void writesKeysThroughKeyFn() {
        // Only keyword keys go through the upper-casing key-fn, at every depth including a map
        // inside a vector; the string key raw is left as is.
        assertEquals("{\"USER-NAME\":\"a\",\"raw\":{\"NESTED-KEY\":[{\"DEEP\":1}]}}",
                json("(generate jg {:user-name \"a\" \"raw\" {:nested-key [{:deep 1}]}} nil nil #(.toUpperCase (name %)))"));
    }

    @Test
    void writesInPieces() {
        // The :start call opens the object and leaves it open, and the :end call skips the start
        // token, so both fields land in one object.
        assertEquals("{\"a\":1,\"b\":2}", json("(generate jg {:a 1} nil nil nil :wholeness :start) (generate jg {:b 2} nil nil nil :wholeness :end)"));
        assertEquals("{\"a\":{\"b\":1", json("(generate jg {:a {:b 1}} nil nil nil :wholeness :start-inner)"));
        assertEquals("[1,2,3]", json("(generate jg [1] nil nil nil :wholeness :start) (generate jg [2 3] nil nil nil :wholeness :end)"));
        // Only calls whose wholeness opens or closes write a token, so the seven calls produce
        // just the brackets and braces of [{}].
        assertEquals("[{}]", json("(write-start-array jg :start-inner) (write-start-object jg :end) (write-start-object jg :start)"
                + " (write-end-object jg :start-inner) (write-end-object jg :all) (write-end-array jg :start) (write-end-array jg :end)"));
    }

    @Test
    void throwsOnAnUnknownType() {
        // A supplied exception replaces the default error; either one reaches the test wrapped, so
        // its cause is checked.
        assertInstanceOf(IllegalStateException.class, assertThrows(Exception.class, () -> json("(generate jg [(Object.)] nil (IllegalStateException.) nil)")).getCause());
        assertInstanceOf(JsonGenerationException.class, assertThrows(Exception.class, () -> json("(generate jg (Object.) nil nil nil)")).getCause());
    }

    @Test
    void compiledCallsOfTheHelpersWriteAsTheFunctions() {
        // Calls the helpers as compiled code. n shows that the map argument form ran once, and @n
        // is a second root value, which the generator writes after a space.
        assertEquals("[{\"k-a\":3},{\"b\":4},{\"K\":5},1,{\"a\":2}] 1 {}", json("(let [n (atom 0)]"
                + " (write-start-array jg :start) (generate-map jg (do (swap! n inc) {:k-a 3}) nil nil nil :all)"
                + " (generate-basic-map jg {:b 4} nil nil :all) (generate-key-fn-map jg {:k 5} nil nil #(.toUpperCase (name %)) :all)"
                + " (generate-array jg [1 {:a 2}] nil nil nil :end) (generate jg @n nil nil nil)"
                + " (write-start-object jg :all) (write-end-object jg :all))"));
    }
}
