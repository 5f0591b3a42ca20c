/*
 * Builds a screen that reads the Title column of the Apps table through an Airtable component and
 * shows the result in a ColinTreeListView placed inside VerticalArrangement1. run registers the
 * parts with the runtime: a thunk that sets the screen title, the global g$title (starting as an
 * empty list), four components, and the Initialize, GotColumn and OnTextChanged handlers keyed by
 * component and event name. Initialize requests the column. title$GotColumn stores the returned
 * values in g$title and rebuilds the list view through a per-call frame1 loop, and
 * Search_box$OnTextChanged rebuilds it again from g$title through a per-call frame0. Each
 * ModuleMethod field reaches its Java method through the selector switch in Import12CFH7$frame.
 */
package io.zaldatec.srimano304.CouldStore;

import cn.colintree.aix.ColinTreeListView;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/** Screen Import12CFH7: lists the apps' titles and filters them by the text in its search box. */
public class Import12CFH7 extends Form implements Runnable {
    /**
     * Names handed to the runtime for components, properties, events and handlers. A handler's
     * symbol, such as Lit16, is also the key under which run stores its ModuleMethod.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Import12CFH7");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("component");
    static final SimpleSymbol Lit5 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("title");
    static final SimpleSymbol Lit8 = new SimpleSymbol("BaseId");
    static final SimpleSymbol Lit9 = new SimpleSymbol("TableName");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$title");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Set");
    static final SimpleSymbol Lit14 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit15 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Import12CFH7$Initialize");
    static final SimpleSymbol Lit17 = new SimpleSymbol("title$GotColumn");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Search_box$OnTextChanged");
    static final SimpleSymbol Lit23 = new SimpleSymbol("number");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Search_box");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit400 = new SimpleSymbol("item");
    static final SimpleSymbol Lit404 = new SimpleSymbol("search_list");
    static final SimpleSymbol Lit408 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit729 = new SimpleSymbol("list");
    /**
     * Type lists passed beside argument lists, one entry per argument. Lit19 types the component
     * given to Initialize, Lit401 the text column name, and Lit20 the list given to Set or to
     * length of list.
     */
    static final LList Lit19 = LList.list1(Lit4);
    static final LList Lit20 = LList.list1(Lit729);
    static final LList Lit401 = LList.list1(Lit2);
    static final LList Lit402 = Lit401;
    static final LList Lit403 = LList.list2(Lit2, Lit2);
    static final LList Lit405 = LList.list2(Lit729, Lit3);
    static final LList Lit730 = LList.list2(Lit729, Lit23);
    static final LList Lit731 = LList.list3(Lit3, Lit3, Lit3);
    static final LList Lit732 = Lit405;

    /**
     * This field comes before the ModuleMethod fields, so it already exists when they take it. The
     * initializer block that follows then points it back at this form, so the instance handlers
     * can be reached.
     */
    final Import12CFH7$frame frame = new Import12CFH7$frame();
    { frame.$main = this; }
    /**
     * These numbers must equal the case labels in Import12CFH7$frame; for example, 25 dispatches
     * through apply4 to title$GotColumn and 26 through apply0 to Search_box$OnTextChanged.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    public final ModuleMethod Import12CFH7$Initialize = new ModuleMethod(frame, 22, Lit16, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    public final ModuleMethod title$GotColumn = new ModuleMethod(frame, 25, Lit17, 16388);
    public final ModuleMethod Search_box$OnTextChanged = new ModuleMethod(frame, 26, Lit18, 0);

    public TextBox Search_box;
    public VerticalArrangement VerticalArrangement1;
    public ColinTreeListView ColinTreeListView1;
    public Airtable title;

    /**
     * Stores work for the runtime rather than doing it. lambda$Fn2 (the screen title) and
     * lambda$Fn4 (the Airtable BaseId and TableName) are kept as thunks. Each handler is stored
     * under its symbol and then tied to a component and event pair by addToEvents.
     */
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // g$title starts as the empty list built by lambda3, so a search typed before the column
        // arrives iterates over nothing.
        addToGlobalVars(Lit12, lambda$Fn3);
        // Boolean.FALSE sits where the Airtable entry passes its property thunk; only the Airtable
        // gets one.
        addToComponents(Lit0, "com.google.appinventor.components.runtime.TextBox", Lit217, Boolean.FALSE);
        addToComponents(Lit0, "com.google.appinventor.components.runtime.VerticalArrangement", Lit5, Boolean.FALSE);
        addToComponents(Lit0, "cn.colintree.aix.ColinTreeListView", Lit6, Boolean.FALSE);
        addToComponents(Lit0, "com.google.appinventor.components.runtime.Airtable", Lit7, lambda$Fn4);
        addToFormEnvironment(Lit16, Import12CFH7$Initialize);
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit17, title$GotColumn);
        addToEvents(Lit7, Lit14);
        addToFormEnvironment(Lit18, Search_box$OnTextChanged);
        addToEvents(Lit217, Lit15);
    }

    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Search", Lit2); }

    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Both Airtable properties are coerced as text. lambda5 sets the same two values.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, "Apps", Lit2);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, "Apps", Lit2);
    }

    /**
     * The list view is initialised inside VerticalArrangement1 before the column is requested. The
     * column values come back through the title/GotColumn event handled by title$GotColumn, not as
     * this method's return value.
     */
    public Object Import12CFH7$Initialize() {
        runtime.setThisForm();
        // lookupInCurrentFormEnvironment fetches the arrangement component itself by name, which
        // becomes Initialize's single argument, typed by Lit19.
        runtime.callComponentMethod(Lit6, Lit10, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5)), Lit19);
        return runtime.callComponentMethod(Lit7, Lit11, LList.list1("Title"), Lit401);
    }

    public Object title$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        // Only $values is read; it overwrites whatever g$title held before.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $values);
        // A fresh frame1 for each event gives the loop its own $list, starting empty, so a
        // repeated GotColumn builds from scratch instead of appending to an earlier result.
        Import12CFH7$frame1 f = new Import12CFH7$frame1();
        f.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Counts from 1 to the length of g$title in steps of 1, calling lambda$Fn177 each time.
        // With 3 titles it runs for 1, 2 and 3; with an empty column it runs zero times and Set
        // receives an empty list.
        runtime.yailForRange(f.lambda$Fn177, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), 1);
        // Whatever lambda$Fn177 left in f.$list becomes the list view's content.
        return runtime.callComponentMethod(Lit6, Lit13, LList.list1(f.$list), Lit20);
    }

    public Object Search_box$OnTextChanged() {
        runtime.setThisForm();
        // Same shape as title$GotColumn: a new frame0 holds an empty $search_list for this text
        // change, and proc$Fn108 is called once per element of g$title. Before the column has
        // arrived, g$title is still the empty list from lambda3, so the view is set to an empty
        // list.
        Import12CFH7$frame0 f = new Import12CFH7$frame0();
        f.$search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(f.proc$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The $search_list built for this call replaces the list view's content, typed as a list
        // by Lit20.
        return runtime.callComponentMethod(Lit6, Lit13, LList.list1(f.$search_list), Lit20);
    }
}
