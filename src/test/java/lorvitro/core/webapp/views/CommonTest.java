/*
 * Tests that layout renders a page once its namespace is required, and that requiring the
 * namespace registers it as loaded.
 */
package lorvitro.core.webapp.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class CommonTest {

    @Test
    void rendersAPage() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
        Object layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");
        // The nil argument is skipped and 42 is appended as its string form.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Orders</title></head><body><h1>Orders</h1><p>2 open</p>42</body></html>",
                ((clojure.lang.IFn)layout).invoke("Orders", "<h1>Orders</h1>", null, "<p>2 open</p>", 42L));
        // With only a title the body is empty.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Empty</title></head><body></body></html>", ((clojure.lang.IFn)layout).invoke("Empty"));
        assertEquals(true, Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read("lorvitro.core.webapp.views.common")));
    }
}
