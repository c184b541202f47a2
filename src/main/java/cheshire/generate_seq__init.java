/*
 * Loads the cheshire.generate-seq namespace into the Clojure runtime and installs its functions
 * for writing JSON tokens and whole maps and arrays. Class initialization first fills every static
 * field through __init0, then runs load, which reads those fields. load switches to the namespace
 * and sets its doc metadata. It then sets metadata on each var, binds the var's root to a function
 * object and adds an :inline entry. The var generate is declared first, with metadata only, and
 * receives its root function last.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static, so the class does its work once, when the JVM initializes it, and keeps
 * no per-instance state.
 */
public class generate_seq__init{

/**
 * The order of steps matters. Constants are built first, then thread bindings are pushed, then
 * load runs, and the bindings are popped even if load throws.
 */
static
{
	// This must come before load, because load dereferences the static fields and they stay null
	// until __init0 assigns them.
	__init0();
	// Pushes thread bindings that make this class's loader current while the namespace body runs.
	// These bindings are paired with the popThreadBindings call in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Running this in finally restores the caller's bindings on both normal and exceptional
		// exit, so a failed load does not leave this namespace's bindings on the thread.
		Var.popThreadBindings();
		}
}

/**
 * Runs the namespace body in order: enter the namespace, set its metadata, run the loading
 * function and the transaction step, then define each var. Every var is looked up in __init0, so
 * that method must already have run.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)(new generate_seq$loading__6706__auto____17832())).invoke();
	// Symbol equality compares namespace and name, not metadata, so the doc metadata attached to
	// nsSymbol does not affect this check.
	if(! ((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
		try {
			// The function runs inside an STM transaction. Any checked exception it throws is
			// rethrown unchecked through sneakyThrow, so load needs no throws clause.
			LockingTransaction.runInTransaction((Callable)(new generate_seq$fn__17834()));
		} catch (Exception e) { throw Util.sneakyThrow(e); }
	}
	Var writeStartObjectVar = generate_seq__init.writeStartObjectVar;
	
	// setMeta replaces the var's whole metadata map, so it must run before the :inline entry is
	// added below; in the reverse order the :inline key would be wiped out.
	writeStartObjectVar.setMeta((IPersistentMap)writeStartObjectMeta);
	// From here on, dereferencing the var yields this function object.
	writeStartObjectVar.bindRoot((Object)(new generate_seq$write_start_object()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(writeStartObjectVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$write_start_object__17841()));
	// Same three steps as above: replace metadata, bind root, then assoc :inline.
	Var writeEndObjectVar = generate_seq__init.writeEndObjectVar;
	
	writeEndObjectVar.setMeta((IPersistentMap)writeEndObjectMeta);
	writeEndObjectVar.bindRoot((Object)(new generate_seq$write_end_object()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(writeEndObjectVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$write_end_object__17848()));
	Var writeStartArrayVar = generate_seq__init.writeStartArrayVar;
	
	writeStartArrayVar.setMeta((IPersistentMap)writeStartArrayMeta);
	writeStartArrayVar.bindRoot((Object)(new generate_seq$write_start_array()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(writeStartArrayVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$write_start_array__17855()));
	Var writeEndArrayVar = generate_seq__init.writeEndArrayVar;
	
	writeEndArrayVar.setMeta((IPersistentMap)writeEndArrayMeta);
	writeEndArrayVar.bindRoot((Object)(new generate_seq$write_end_array()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(writeEndArrayVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$write_end_array__17862()));
	// forward declaration of generate
	generateVar.setMeta((IPersistentMap)generateMeta);
	// At this point generate has :declared metadata but no root value. It gets its root only after
	// the four helpers below are bound, so invoking it before load completes would hit an unbound
	// var.
	Var generateBasicMapVar = generate_seq__init.generateBasicMapVar;
	
	generateBasicMapVar.setMeta((IPersistentMap)generateBasicMapMeta);
	generateBasicMapVar.bindRoot((Object)(new generate_seq$generate_basic_map()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(generateBasicMapVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$generate_basic_map__17884()));
	Var generateKeyFnMapVar = generate_seq__init.generateKeyFnMapVar;
	
	generateKeyFnMapVar.setMeta((IPersistentMap)generateKeyFnMapMeta);
	generateKeyFnMapVar.bindRoot((Object)(new generate_seq$generate_key_fn_map()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(generateKeyFnMapVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$generate_key_fn_map__17908()));
	Var generateMapVar = generate_seq__init.generateMapVar;
	
	generateMapVar.setMeta((IPersistentMap)generateMapMeta);
	generateMapVar.bindRoot((Object)(new generate_seq$generate_map()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(generateMapVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$generate_map__17941()));
	Var generateArrayVar = generate_seq__init.generateArrayVar;
	
	generateArrayVar.setMeta((IPersistentMap)generateArrayMeta);
	generateArrayVar.bindRoot((Object)(new generate_seq$generate_array()));
	
	((IFn)alterMetaVar.getRawRoot()).invoke(generateArrayVar, assocVar.getRawRoot(), inlineKeyword, (Object)(new generate_seq$generate_array__17957()));
	// definition of the previously declared generate
	generateVar.setMeta((IPersistentMap)generateArglistsMeta);
	// Bound last, after the helpers exist. The setMeta just before this replaced the :declared map
	// with the arglists map, so the declared flag no longer appears on the var.
	generateVar.bindRoot((Object)(new generate_seq$generate()));
	
}

/**
 * Builds every constant load relies on: var handles, symbols, the :inline keyword and metadata
 * maps. RT.var interns the named var, creating it if absent, so each handle refers to a live var
 * even before it has a root value.
 */
public static void __init0(){
	inNsVar = (Var) RT.var("clojure.core","in-ns");
	
	// The symbol carries the same doc string as nsMeta. That metadata travels with the symbol
	// passed to in-ns, and the symbol equality test in load ignores it.
	nsSymbol =
	(AFn)((IObj)(Symbol.intern(null,"cheshire.generate-seq"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
	
	// Applied to the Namespace object through resetMeta, which discards any metadata the namespace
	// held before.
	nsMeta = (AFn)(RT.map(RT.keyword(null, "doc"),"Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
	
	clojureCoreSymbol =
	(AFn)Symbol.intern(null,"clojure.core");
	
	// Resolved in the cheshire.generate-seq namespace, so load binds the var that other code finds
	// under that name.
	writeStartObjectVar = (Var) RT.var("cheshire.generate-seq","write-start-object");
	
	// The metadata holds a single arglist of two parameters, jg tagged JsonGenerator and
	// wholeness, plus the source file and position. The three other write-start and write-end maps
	// have the same shape and differ only in position.
	writeStartObjectMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	// alter-meta! and assoc together give an atomic read-modify-write of var metadata in load.
	alterMetaVar =
	(Var) RT.var("clojure.core","alter-meta!");
	
	assocVar = (Var) RT.var("clojure.core","assoc");
	
	inlineKeyword =
	(Keyword)(RT.keyword(null, "inline"));
	
	writeEndObjectVar = (Var) RT.var("cheshire.generate-seq","write-end-object");
	
	writeEndObjectMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	writeStartArrayVar = (Var) RT.var("cheshire.generate-seq","write-start-array");
	
	writeStartArrayMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	writeEndArrayVar = (Var) RT.var("cheshire.generate-seq","write-end-array");
	
	writeEndArrayMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	// The same var is used twice in load: first given :declared metadata, then bound to the
	// generate function.
	generateVar = (Var) RT.var("cheshire.generate-seq","generate");
	
	// :declared true matches what a forward declaration records. The map has no arglists, because
	// the parameters are only known once the definition is bound.
	generateMeta =
	(AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	generateBasicMapVar = (Var) RT.var("cheshire.generate-seq","generate-basic-map");
	
	// Five parameters: jg tagged JsonGenerator, obj, date-format tagged String, e tagged
	// Exception, and wholeness.
	generateBasicMapMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"obj"),((IObj)(Symbol.intern(null,"date-format"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))),((IObj)(Symbol.intern(null,"e"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"Exception"))),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	generateKeyFnMapVar = (Var) RT.var("cheshire.generate-seq","generate-key-fn-map");
	
	// Same as the basic-map arglist with key-fn inserted before wholeness, giving six parameters.
	// The generate-map and generate-array maps below repeat this shape.
	generateKeyFnMapMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"obj"),((IObj)(Symbol.intern(null,"date-format"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))),((IObj)(Symbol.intern(null,"e"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"Exception"))),Symbol.intern(null,"key-fn"),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),50,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	generateMapVar = (Var) RT.var("cheshire.generate-seq","generate-map");
	
	generateMapMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"obj"),((IObj)(Symbol.intern(null,"date-format"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))),((IObj)(Symbol.intern(null,"e"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"Exception"))),Symbol.intern(null,"key-fn"),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),71,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	generateArrayVar = (Var) RT.var("cheshire.generate-seq","generate-array");
	
	generateArrayMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"obj"),((IObj)(Symbol.intern(null,"date-format"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))),((IObj)(Symbol.intern(null,"e"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"Exception"))),Symbol.intern(null,"key-fn"),Symbol.intern(null,"wholeness")))),RT.keyword(null, "line"),78,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
	
	// Unlike the other arglists, this one is built with RT.vector. It names its fifth parameter
	// ex, and after & takes a map destructured with :keys [wholeness], so wholeness is an optional
	// keyword argument rather than a positional one.
	generateArglistsMeta =
	(AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null,"jg"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JsonGenerator"))),Symbol.intern(null,"obj"),((IObj)(Symbol.intern(null,"date-format"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))),((IObj)(Symbol.intern(null,"ex"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"Exception"))),Symbol.intern(null,"key-fn"),Symbol.intern(null,"&"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"wholeness")))))),RT.keyword(null, "line"),90,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"cheshire/generate_seq.clj"));
}

/**
 * All fields below are public static, assigned once in __init0 and read by load.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var writeStartObjectVar;
public static AFn writeStartObjectMeta;
public static Var alterMetaVar;
public static Var assocVar;
/**
 * Shared key for all five :inline entries added in load.
 */
public static Keyword inlineKeyword;
public static Var writeEndObjectVar;
public static AFn writeEndObjectMeta;
public static Var writeStartArrayVar;
public static AFn writeStartArrayMeta;
public static Var writeEndArrayVar;
public static AFn writeEndArrayMeta;
/**
 * generateVar is the only var whose metadata is set twice, because it is declared before the
 * helpers and bound after them.
 */
public static Var generateVar;
public static AFn generateMeta;
public static Var generateBasicMapVar;
public static AFn generateBasicMapMeta;
public static Var generateKeyFnMapVar;
public static AFn generateKeyFnMapMeta;
public static Var generateMapVar;
public static AFn generateMapMeta;
public static Var generateArrayVar;
public static AFn generateArrayMeta;
/**
 * Replaces generateMeta on generateVar in load, so the two maps are never both present on the var.
 */
public static AFn generateArglistsMeta;

}
