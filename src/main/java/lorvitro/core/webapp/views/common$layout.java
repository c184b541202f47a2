/*
 * Builds an HTML page string: the title goes into the head, and each non-nil rest argument is
 * appended in order to the body through its string form.
 */
package lorvitro.core.webapp.views;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

public final class common$layout extends RestFn {

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object pageTitle, Object content) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><title>").append(pageTitle).append("</title></head><body>");
        // With no rest arguments content is null, so the loop is skipped and the body stays empty.
        for (ISeq s = (ISeq)content; s != null; s = s.next()) {
            if (s.first() != null) {
                page.append(s.first());
            }
        }
        return page.append("</body></html>").toString();
    }
}
