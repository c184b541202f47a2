;; Writes Clojure data as JSON, whole and in pieces, then renders a page.
(require '[cheshire.generate-seq :as gen]
         '[lorvitro.core.webapp.views.common :refer [layout]])

(defn json [write]
  (let [out (java.io.StringWriter.)
        jg (.createGenerator (com.fasterxml.jackson.core.JsonFactory.) out)]
    (write jg)
    (.flush jg)
    (str out)))

(println (json #(gen/generate % {:id 7 :tags [:new "sale"] :price 9.5M :at (java.util.Date. 0)} "yyyy-MM-dd" nil nil)))
(println (json (fn [jg]
                 (gen/generate jg {:page 1} nil nil nil :wholeness :start)
                 (gen/generate jg {:items [1 2]} nil nil nil :wholeness :end))))
(println (json #(gen/generate % {:user-name "ann"} nil nil (fn [k] (.toUpperCase (name k))))))
(println (layout "Orders" "<h1>Orders</h1>" "<p>2 open</p>"))
