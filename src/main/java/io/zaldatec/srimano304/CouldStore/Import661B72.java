/*
 * Builds a details-and-download screen over the Extensions table. Fifteen Airtable components each
 * fetch one column, and each GotColumn handler stores its values in a matching global list, from
 * g$title to g$noapk. The code treats these lists as row-aligned, so a single 1-based row number,
 * g$index, selects the same record from all of them. noapk$GotColumn fills the ColinTreeListView
 * from g$title, and Search_input$OnTextChanged refills it whenever the search text changes. A row
 * click maps the row's text back to g$index, fills the Details labels and the photo viewer, and
 * shows Details; the row's extra button opens the aia or apk link through ActivityStarter1.
 */
package io.zaldatec.srimano304.CouldStore;

import cn.colintree.aix.ColinTreeListView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import yt.DeepHost.PhotoView.PhotoView;

/** Screen Import661B72: the extensions table as a searchable list; a row shows its details, its button downloads it. */
public class Import661B72 extends Form implements Runnable {
    /**
     * Package prefix joined with a simple class name in run to form each built-in component's full
     * type name. The two extension components, the list view and PhotoView, use their own full
     * names.
     */
    static final String AI = "com.google.appinventor.components.runtime.";
    static final SimpleSymbol Lit0 = new SimpleSymbol("Import661B72");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Import661B72$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Back$Click");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Search_input$OnTextChanged");
    /**
     * Global variable names: one per Airtable column, plus g$index. Each column global is written
     * only by its own GotColumn handler and read through item(), while g$title is also read by the
     * search and the click handlers.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$title");
    static final SimpleSymbol Lit5 = new SimpleSymbol("ColinTreeListView1$ElementClick");
    static final SimpleSymbol Lit6 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
    static final SimpleSymbol Lit7 = new SimpleSymbol("title$GotColumn");
    static final SimpleSymbol Lit8 = new SimpleSymbol("version$GotColumn");
    static final SimpleSymbol Lit9 = new SimpleSymbol("platform$GotColumn");
    static final SimpleSymbol Lit10 = new SimpleSymbol("download$GotColumn");
    static final SimpleSymbol Lit11 = new SimpleSymbol("price$GotColumn");
    static final SimpleSymbol Lit12 = new SimpleSymbol("aia$GotColumn");
    static final SimpleSymbol Lit13 = new SimpleSymbol("apk$GotColumn");
    static final SimpleSymbol Lit14 = new SimpleSymbol("amount$GotColumn");
    static final SimpleSymbol Lit15 = new SimpleSymbol("youtube$GotColumn");
    static final SimpleSymbol Lit16 = new SimpleSymbol("image1$GotColumn");
    static final SimpleSymbol Lit17 = new SimpleSymbol("image_2$GotColumn");
    static final SimpleSymbol Lit18 = new SimpleSymbol("image_3$GotColumn");
    static final SimpleSymbol Lit19 = new SimpleSymbol("publish_data$GotColumn");
    static final SimpleSymbol Lit20 = new SimpleSymbol("noaiaaix$GotColumn");
    static final SimpleSymbol Lit21 = new SimpleSymbol("noapk$GotColumn");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$version");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$platform");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$download");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$price");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$aia");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$apk");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$amount");
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$youtube");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$image1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("g$image_2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$image_3");
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$publish_data");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$noaiaaix");
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$noapk");
    static final SimpleSymbol Lit36 = new SimpleSymbol("g$index");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Top_bar");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Details");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Title_caption");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Title_label");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Version_caption");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Version_label");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Platform_caption");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Platform_label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Downloads_caption");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Downloads_label");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Search_caption");
    static final SimpleSymbol Lit51 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Price_caption");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Price_label");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Date_caption");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Date_label");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Video_caption");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Video_label");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Photos_caption");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Photos");
    static final SimpleSymbol Lit60 = new SimpleSymbol("List");
    static final SimpleSymbol Lit61 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("ElementClick");
    static final SimpleSymbol Lit63 = new SimpleSymbol("ExtraButtonClick");
    static final SimpleSymbol Lit64 = new SimpleSymbol("PhotoView1");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit67 = new SimpleSymbol("title");
    static final SimpleSymbol Lit68 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit70 = new SimpleSymbol("version");
    static final SimpleSymbol Lit71 = new SimpleSymbol("platform");
    static final SimpleSymbol Lit72 = new SimpleSymbol("download");
    static final SimpleSymbol Lit73 = new SimpleSymbol("price");
    static final SimpleSymbol Lit74 = new SimpleSymbol("aia");
    static final SimpleSymbol Lit75 = new SimpleSymbol("apk");
    static final SimpleSymbol Lit76 = new SimpleSymbol("amount");
    static final SimpleSymbol Lit77 = new SimpleSymbol("youtube");
    static final SimpleSymbol Lit78 = new SimpleSymbol("image1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Search_input");
    static final SimpleSymbol Lit80 = new SimpleSymbol("image_2");
    static final SimpleSymbol Lit81 = new SimpleSymbol("image_3");
    static final SimpleSymbol Lit82 = new SimpleSymbol("publish_data");
    static final SimpleSymbol Lit83 = new SimpleSymbol("noaiaaix");
    static final SimpleSymbol Lit84 = new SimpleSymbol("noapk");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit86 = new SimpleSymbol("item");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Search_list");
    static final SimpleSymbol Lit92 = new SimpleSymbol("text");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit94 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit95 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit96 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Set");
    static final SimpleSymbol Lit99 = new SimpleSymbol("ExtraButtonEnabled");
    static final SimpleSymbol Lit100 = new SimpleSymbol("ElementText");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Multiple_PhotoView");
    static final SimpleSymbol Lit102 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit103 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit104 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit106 = new SimpleSymbol("BaseId");
    static final SimpleSymbol Lit107 = new SimpleSymbol("TableName");
    static final SimpleSymbol Lit108 = new SimpleSymbol("component");
    static final SimpleSymbol Lit109 = new SimpleSymbol("any");
    static final SimpleSymbol Lit272 = new SimpleSymbol("list");
    static final SimpleSymbol Lit273 = new SimpleSymbol("number");
    /**
     * Argument type lists, one entry per argument. Lit87 is one text, Lit110 one component, Lit111
     * one list, and Lit112 one number. Lit113 is any then list, for index in list; Lit114 is
     * component, list, number, for Multiple_PhotoView; Lit115 is two anys, for =. Lit274 is list
     * then number, for select list item, and Lit275 is three anys, for building the image list.
     */
    static final LList Lit87 = LList.list1(Lit92);
    static final LList Lit88 = Lit87;
    static final LList Lit89 = LList.list2(Lit92, Lit92);
    static final LList Lit91 = LList.list2(Lit272, Lit109);
    static final LList Lit110 = LList.list1(Lit108);
    static final LList Lit111 = LList.list1(Lit272);
    static final LList Lit112 = LList.list1(Lit273);
    static final LList Lit113 = LList.list2(Lit109, Lit272);
    static final LList Lit114 = LList.list3(Lit108, Lit272, Lit273);
    static final LList Lit115 = LList.list2(Lit109, Lit109);
    static final LList Lit274 = LList.list2(Lit272, Lit273);
    static final LList Lit275 = LList.list3(Lit109, Lit109, Lit109);
    static final LList Lit276 = Lit91;

    /**
     * This field comes before the ModuleMethod fields so they can take it; the initializer block
     * then points it back at this form for the instance handlers.
     */
    final Import661B72$frame frame = new Import661B72$frame();
    { frame.$main = this; }
    /**
     * Selectors run from 19 to 114 and must equal the case labels in this form's frame. A handler
     * is reached only through the number it is built with.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod $define = new ModuleMethod(frame, 20, "$define", 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    public final ModuleMethod Import661B72$Initialize = new ModuleMethod(frame, 43, Lit1, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    public final ModuleMethod Back$Click = new ModuleMethod(frame, 50, Lit2, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    public final ModuleMethod Search_input$OnTextChanged = new ModuleMethod(frame, 55, Lit3, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    /**
     * The two list-view handlers take one argument, the clicked position. The fifteen GotColumn
     * handlers below take the four event values.
     */
    public final ModuleMethod ColinTreeListView1$ElementClick = new ModuleMethod(frame, 66, Lit5, 4097);
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 67, Lit6, 4097);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    public final ModuleMethod title$GotColumn = new ModuleMethod(frame, 72, Lit7, 16388);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    public final ModuleMethod version$GotColumn = new ModuleMethod(frame, 75, Lit8, 16388);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    public final ModuleMethod platform$GotColumn = new ModuleMethod(frame, 78, Lit9, 16388);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    public final ModuleMethod download$GotColumn = new ModuleMethod(frame, 81, Lit10, 16388);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    public final ModuleMethod price$GotColumn = new ModuleMethod(frame, 84, Lit11, 16388);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    public final ModuleMethod aia$GotColumn = new ModuleMethod(frame, 87, Lit12, 16388);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    public final ModuleMethod apk$GotColumn = new ModuleMethod(frame, 90, Lit13, 16388);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
    public final ModuleMethod amount$GotColumn = new ModuleMethod(frame, 93, Lit14, 16388);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    public final ModuleMethod youtube$GotColumn = new ModuleMethod(frame, 96, Lit15, 16388);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    public final ModuleMethod image1$GotColumn = new ModuleMethod(frame, 99, Lit16, 16388);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
    public final ModuleMethod image_2$GotColumn = new ModuleMethod(frame, 102, Lit17, 16388);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    public final ModuleMethod image_3$GotColumn = new ModuleMethod(frame, 105, Lit18, 16388);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    public final ModuleMethod publish_data$GotColumn = new ModuleMethod(frame, 108, Lit19, 16388);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    public final ModuleMethod noaiaaix$GotColumn = new ModuleMethod(frame, 111, Lit20, 16388);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 112, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
    public final ModuleMethod noapk$GotColumn = new ModuleMethod(frame, 114, Lit21, 16388);
    public HorizontalArrangement Top_bar;
    /**
     * Details starts hidden (lambda19) and is shown by a row click. Photos is the container handed
     * to PhotoView1, and List is the container handed to the list view in Initialize.
     */
    public VerticalArrangement Details, Photos, List;
    public Label Title_caption, Title_label, Version_caption, Version_label, Platform_caption, Platform_label, Downloads_caption, Downloads_label, Search_caption, Price_caption, Price_label, Date_caption, Date_label, Video_caption, Video_label, Photos_caption;
    public Button Back;
    public TextBox Search_input;
    public ColinTreeListView ColinTreeListView1;
    public PhotoView PhotoView1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * One Airtable per column, all given the same base and table by table(); each field name
     * matches the symbol that addresses that component.
     */
    public Airtable title, version, platform, download, price, aia, apk, amount, youtube, image1, image_2, image_3, publish_data, noaiaaix, noapk;

    /**
     * Stores work for the runtime rather than doing it. The parent symbols build the component
     * tree: Top_bar, Details, List and the non-visible components sit on the form (Lit0); the
     * captions, value labels and Photos sit inside Details (Lit38); and Back, Search_caption and
     * Search_input sit inside Top_bar (Lit37).
     */
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // The fifteen column globals start as empty lists (lambda3 to lambda17) and g$index starts
        // at 0 (lambda18). So a handler that runs before any column arrives sees empty lists.
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit22, lambda$Fn4);
        addToGlobalVars(Lit23, lambda$Fn5);
        addToGlobalVars(Lit24, lambda$Fn6);
        addToGlobalVars(Lit25, lambda$Fn7);
        addToGlobalVars(Lit26, lambda$Fn8);
        addToGlobalVars(Lit27, lambda$Fn9);
        addToGlobalVars(Lit28, lambda$Fn10);
        addToGlobalVars(Lit29, lambda$Fn11);
        addToGlobalVars(Lit30, lambda$Fn12);
        addToGlobalVars(Lit31, lambda$Fn13);
        addToGlobalVars(Lit32, lambda$Fn14);
        addToGlobalVars(Lit33, lambda$Fn15);
        addToGlobalVars(Lit34, lambda$Fn16);
        addToGlobalVars(Lit35, lambda$Fn17);
        addToGlobalVars(Lit36, lambda$Fn18);
        // A thunk in the last position sets that component's designer properties; for example,
        // lambda$Fn21 gives Title_caption its text. Boolean.FALSE stands where a component has
        // none, as for every value label, whose text is set only by a row click.
        addToComponents(Lit0, AI + "HorizontalArrangement", Lit37, Boolean.FALSE);
        addToComponents(Lit0, AI + "VerticalArrangement", Lit38, lambda$Fn19);
        addToComponents(Lit38, AI + "Label", Lit39, lambda$Fn21);
        addToComponents(Lit38, AI + "Label", Lit40, Boolean.FALSE);
        addToComponents(Lit38, AI + "Label", Lit41, lambda$Fn23);
        addToComponents(Lit38, AI + "Label", Lit42, Boolean.FALSE);
        // The handler is stored under its symbol, then addToEvents pairs the form with its
        // Initialize event. The same two-step pattern follows for Back, Search_input, the list
        // view and each Airtable.
        addToFormEnvironment(Lit1, Import661B72$Initialize);
        addToEvents(Lit0, Lit43);
        addToComponents(Lit38, AI + "Label", Lit44, lambda$Fn25);
        addToComponents(Lit38, AI + "Label", Lit45, Boolean.FALSE);
        addToComponents(Lit38, AI + "Label", Lit46, lambda$Fn27);
        addToComponents(Lit38, AI + "Label", Lit47, Boolean.FALSE);
        // Back sits in Top_bar, gets its text from lambda$Fn29, and its Click is wired to
        // Back$Click on the next lines.
        addToComponents(Lit37, AI + "Button", Lit48, lambda$Fn29);
        addToFormEnvironment(Lit2, Back$Click);
        addToEvents(Lit48, Lit49);
        addToComponents(Lit37, AI + "Label", Lit50, lambda$Fn31);
        // lambda$Fn33 sets only the box's Hint; any change to the box's text then triggers
        // Search_input$OnTextChanged.
        addToComponents(Lit37, AI + "TextBox", Lit79, lambda$Fn33);
        addToFormEnvironment(Lit3, Search_input$OnTextChanged);
        addToEvents(Lit79, Lit51);
        addToComponents(Lit38, AI + "Label", Lit52, lambda$Fn36);
        addToComponents(Lit38, AI + "Label", Lit53, Boolean.FALSE);
        addToComponents(Lit38, AI + "Label", Lit54, lambda$Fn38);
        addToComponents(Lit38, AI + "Label", Lit55, Boolean.FALSE);
        addToComponents(Lit38, AI + "Label", Lit56, lambda$Fn40);
        addToComponents(Lit38, AI + "Label", Lit57, Boolean.FALSE);
        addToComponents(Lit38, AI + "Label", Lit58, lambda$Fn42);
        addToComponents(Lit38, AI + "VerticalArrangement", Lit59, Boolean.FALSE);
        addToComponents(Lit0, AI + "VerticalArrangement", Lit60, Boolean.FALSE);
        // lambda$Fn44 turns on each row's extra button. Both list-view events are registered on
        // Lit61, and each maps to its own handler.
        addToComponents(Lit0, "cn.colintree.aix.ColinTreeListView", Lit61, lambda$Fn44);
        addToFormEnvironment(Lit5, ColinTreeListView1$ElementClick);
        addToEvents(Lit61, Lit62);
        addToFormEnvironment(Lit6, ColinTreeListView1$ExtraButtonClick);
        addToEvents(Lit61, Lit63);
        // PhotoView1, Notifier1 and ActivityStarter1 are children of the form. Of these, only
        // ActivityStarter1 gets a thunk, which sets its VIEW action.
        addToComponents(Lit0, "yt.DeepHost.PhotoView.PhotoView", Lit64, Boolean.FALSE);
        addToComponents(Lit0, AI + "Notifier", Lit65, Boolean.FALSE);
        addToComponents(Lit0, AI + "ActivityStarter", Lit66, lambda$Fn46);
        // Each Airtable gets its table() thunk and a GotColumn handler. addToEvents pairs each
        // one's own component symbol with the shared event name Lit68.
        addToComponents(Lit0, AI + "Airtable", Lit67, lambda$Fn48);
        addToFormEnvironment(Lit7, title$GotColumn);
        addToEvents(Lit67, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit70, lambda$Fn50);
        addToFormEnvironment(Lit8, version$GotColumn);
        addToEvents(Lit70, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit71, lambda$Fn52);
        addToFormEnvironment(Lit9, platform$GotColumn);
        addToEvents(Lit71, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit72, lambda$Fn54);
        addToFormEnvironment(Lit10, download$GotColumn);
        addToEvents(Lit72, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit73, lambda$Fn56);
        addToFormEnvironment(Lit11, price$GotColumn);
        addToEvents(Lit73, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit74, lambda$Fn58);
        addToFormEnvironment(Lit12, aia$GotColumn);
        addToEvents(Lit74, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit75, lambda$Fn60);
        addToFormEnvironment(Lit13, apk$GotColumn);
        addToEvents(Lit75, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit76, lambda$Fn62);
        addToFormEnvironment(Lit14, amount$GotColumn);
        addToEvents(Lit76, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit77, lambda$Fn64);
        addToFormEnvironment(Lit15, youtube$GotColumn);
        addToEvents(Lit77, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit78, lambda$Fn66);
        addToFormEnvironment(Lit16, image1$GotColumn);
        addToEvents(Lit78, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit80, lambda$Fn68);
        addToFormEnvironment(Lit17, image_2$GotColumn);
        addToEvents(Lit80, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit81, lambda$Fn70);
        addToFormEnvironment(Lit18, image_3$GotColumn);
        addToEvents(Lit81, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit82, lambda$Fn72);
        addToFormEnvironment(Lit19, publish_data$GotColumn);
        addToEvents(Lit82, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit83, lambda$Fn74);
        addToFormEnvironment(Lit20, noaiaaix$GotColumn);
        addToEvents(Lit83, Lit68);
        addToComponents(Lit0, AI + "Airtable", Lit84, lambda$Fn76);
        addToFormEnvironment(Lit21, noapk$GotColumn);
        addToEvents(Lit84, Lit68);
    }

    /**
     * Screen title thunk, registered through lambda$Fn2 to be run after creation.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Extensions", Lit92); }
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda8() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda10() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda12() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda13() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda14() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda15() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda16() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda17() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * g$index starts at 0, below the first valid row, 1. It gets a real row number only from a
     * list-view click.
     */
    static Object lambda18() { return 0; }
    /**
     * Details starts hidden; ColinTreeListView1$ElementClick is the only place that makes it
     * visible. Each thunk here is followed by an identical one numbered one higher (lambda20,
     * lambda22, and so on), bound to the next selector.
     */
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Boolean.FALSE, Lit94); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Boolean.FALSE, Lit94); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, "Title:", Lit92); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, "Title:", Lit92); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, "Version:", Lit92); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, "Version:", Lit92); }

    /**
     * The list view is initialised inside the List arrangement first, then one GetColumn request
     * is made per Airtable. Each string is a column name in the table and is the only link between
     * a component and its column; for example, download reads "Downloads" and publish_data reads
     * "Published". The values come back through the matching GotColumn handler, and this method
     * returns only the result of the last request.
     */
    public Object Import661B72$Initialize() {
        runtime.setThisForm();
        // lookupInCurrentFormEnvironment yields the List arrangement component itself, which
        // becomes Initialize's only argument, typed by Lit110.
        runtime.callComponentMethod(Lit61, Lit43, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit60)), Lit110);
        runtime.callComponentMethod(Lit67, Lit96, LList.list1("Title"), Lit87);
        runtime.callComponentMethod(Lit70, Lit96, LList.list1("Version"), Lit87);
        runtime.callComponentMethod(Lit71, Lit96, LList.list1("Platform"), Lit87);
        runtime.callComponentMethod(Lit72, Lit96, LList.list1("Downloads"), Lit87);
        runtime.callComponentMethod(Lit73, Lit96, LList.list1("Price"), Lit87);
        runtime.callComponentMethod(Lit74, Lit96, LList.list1("aia"), Lit87);
        runtime.callComponentMethod(Lit75, Lit96, LList.list1("apk"), Lit87);
        runtime.callComponentMethod(Lit76, Lit96, LList.list1("Amount"), Lit87);
        runtime.callComponentMethod(Lit77, Lit96, LList.list1("YouTube"), Lit87);
        runtime.callComponentMethod(Lit78, Lit96, LList.list1("Image1"), Lit87);
        runtime.callComponentMethod(Lit80, Lit96, LList.list1("Image2"), Lit87);
        runtime.callComponentMethod(Lit81, Lit96, LList.list1("Image3"), Lit87);
        runtime.callComponentMethod(Lit82, Lit96, LList.list1("Published"), Lit87);
        runtime.callComponentMethod(Lit83, Lit96, LList.list1("no_aia"), Lit87);
        // no_apk is requested last, and its handler is the one that fills the list view from
        // g$title.
        return runtime.callComponentMethod(Lit84, Lit96, LList.list1("no_apk"), Lit87);
    }

    /**
     * Caption texts for the Details labels. The value label beside each caption gets its text only
     * in ColinTreeListView1$ElementClick.
     */
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "Platform:", Lit92); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "Platform:", Lit92); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, "Downloads:", Lit92); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, "Downloads:", Lit92); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, "Back", Lit92); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, "Back", Lit92); }

    public Object Back$Click() {
        runtime.setThisForm();
        // close screen takes no arguments, hence the two empty lists; no global is cleared first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, "Search:", Lit92); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, "Search:", Lit92); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, "Extension name", Lit92); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit97, "Extension name", Lit92); }

    /**
     * A fresh frame0 for each text change holds an empty $Search_list, and proc$Fn34 is called
     * once for each element of g$title. Until the title column arrives, g$title is empty and the
     * view is set to an empty list. Clicks later map text back to rows through g$title, so an
     * entry whose text is not in g$title cannot be matched to a row.
     */
    public Object Search_input$OnTextChanged() {
        runtime.setThisForm();
        Import661B72$frame0 frame0 = new Import661B72$frame0();
        frame0.$Search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame0.proc$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit61, Lit98, LList.list1(frame0.$Search_list), Lit111);
    }

    /**
     * Date_caption is labelled Published: and sits beside the Published column's value.
     * Photos_caption is labelled Screenshots: above the Photos arrangement.
     */
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, "Price:", Lit92); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, "Price:", Lit92); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit69, "Published:", Lit92); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit69, "Published:", Lit92); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, "Video:", Lit92); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, "Video:", Lit92); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, "Screenshots:", Lit92); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, "Screenshots:", Lit92); }
    /**
     * Turns on each row's extra button, whose press is handled by
     * ColinTreeListView1$ExtraButtonClick.
     */
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Boolean.TRUE, Lit94); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Boolean.TRUE, Lit94); }

    public Object ColinTreeListView1$ElementClick(Object $index) {
        runtime.setThisForm();
        // Maps the clicked position to a row. ElementText gives the text shown at $index, and
        // index in list finds that text in g$title; the 1-based row is stored in g$index. The text
        // lookup matters because the view shows whatever was last passed to Set. For example, if
        // g$title is [A, B, C] and the view shows only [B], clicking position 1 yields "B" and
        // g$index becomes 2. Rows that share a title cannot be told apart this way.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(Lit61, Lit100, LList.list1($index), Lit112), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "index in list"));
        // Each item() call below reads the same g$index row from its own column list. So every
        // column list must be at least that long and in the same row order as g$title.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit69, item(Lit4), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit69, item(Lit22), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit69, item(Lit23), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit69, item(Lit24), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit69, item(Lit25), Lit92);
        // Date_label shows the Published column and Video_label shows the YouTube column. Amount,
        // aia, apk and the two no_ flags are not shown on any label.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit69, item(Lit33), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit69, item(Lit29), Lit92);
        // Details becomes visible only after all its value labels are filled.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Boolean.TRUE, Lit94);
        // PhotoView1 gets the Photos arrangement, a new three-item list of this row's Image1,
        // Image2 and Image3 values, and the number 1, all typed by Lit114. Its result is the
        // handler's return value.
        return runtime.callComponentMethod(Lit64, Lit101, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit59), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(item(Lit30), item(Lit31), item(Lit32)), Lit275, "make a list"), 1), Lit114);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
        runtime.setThisForm();
        // Sets g$index the same way ElementClick does; the row's aia/apk flags below then choose
        // which link to open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(Lit61, Lit100, LList.list1($index), Lit112), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "index in list"));
        // Each test passes unless = returns Boolean.FALSE. The cases are: no_aia not true gives
        // the aia link; no_aia true and no_apk not true gives the apk link; both true shows an
        // alert and starts nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(Lit34), Boolean.TRUE), Lit115, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(Lit35), Boolean.TRUE), Lit115, "=") != Boolean.FALSE) {
                // The early return skips StartActivity below.
                return runtime.callComponentMethod(Lit65, Lit102, LList.list1("This extension has no aia or apk file yet"), Lit87);
            }
            runtime.setAndCoerceProperty$Ex(Lit66, Lit103, item(Lit27), Lit92);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit103, item(Lit26), Lit92);
        }
        // Opens DataUri with the VIEW action that lambda46 set on ActivityStarter1. StartActivity
        // takes no arguments, hence the two empty lists.
        return runtime.callComponentMethod(Lit66, Lit104, LList.Empty, LList.Empty);
    }

    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit105, "android.intent.action.VIEW", Lit92); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit105, "android.intent.action.VIEW", Lit92); }
    /**
     * Airtable property thunk for the title component; lambda50 through lambda77 do the same for
     * each other column's Airtable.
     */
    static Object lambda48() { return table(Lit67); }
    static Object lambda49() { return table(Lit67); }

    /**
     * Only $values is read, and it overwrites g$title. The list view is not refreshed here;
     * noapk$GotColumn does that.
     */
    public Object title$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
    }

    static Object lambda50() { return table(Lit70); }
    static Object lambda51() { return table(Lit70); }

    /**
     * Stores the Version column, later shown in Version_label.
     */
    public Object version$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $values);
    }

    static Object lambda52() { return table(Lit71); }
    static Object lambda53() { return table(Lit71); }

    /**
     * Stores the Platform column, later shown in Platform_label.
     */
    public Object platform$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, $values);
    }

    static Object lambda54() { return table(Lit72); }
    static Object lambda55() { return table(Lit72); }

    /**
     * Stores the Downloads column, later shown in Downloads_label.
     */
    public Object download$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit24, $values);
    }

    static Object lambda56() { return table(Lit73); }
    static Object lambda57() { return table(Lit73); }

    /**
     * Stores the Price column, later shown in Price_label.
     */
    public Object price$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, $values);
    }

    static Object lambda58() { return table(Lit74); }
    static Object lambda59() { return table(Lit74); }

    /**
     * Stores the aia column, the link ExtraButtonClick opens when the row's no_aia flag is not
     * true.
     */
    public Object aia$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $values);
    }

    static Object lambda60() { return table(Lit75); }
    static Object lambda61() { return table(Lit75); }

    /**
     * Stores the apk column, the link ExtraButtonClick opens when no_aia is true and no_apk is
     * not.
     */
    public Object apk$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, $values);
    }

    static Object lambda62() { return table(Lit76); }
    static Object lambda63() { return table(Lit76); }

    public Object amount$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, $values);
    }

    static Object lambda64() { return table(Lit77); }
    static Object lambda65() { return table(Lit77); }

    /**
     * Stores the YouTube column, which ElementClick shows in Video_label.
     */
    public Object youtube$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, $values);
    }

    static Object lambda66() { return table(Lit78); }
    static Object lambda67() { return table(Lit78); }

    /**
     * Stores the first of the three image columns that ElementClick passes to PhotoView1.
     */
    public Object image1$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $values);
    }

    static Object lambda68() { return table(Lit80); }
    static Object lambda69() { return table(Lit80); }

    public Object image_2$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $values);
    }

    static Object lambda70() { return table(Lit81); }
    static Object lambda71() { return table(Lit81); }

    public Object image_3$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $values);
    }

    static Object lambda72() { return table(Lit82); }
    static Object lambda73() { return table(Lit82); }

    /**
     * Stores the Published column, which ElementClick shows in Date_label.
     */
    public Object publish_data$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, $values);
    }

    static Object lambda74() { return table(Lit83); }
    static Object lambda75() { return table(Lit83); }

    /**
     * Stores the no_aia flags, the first test in ExtraButtonClick.
     */
    public Object noaiaaix$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $values);
    }

    static Object lambda76() { return table(Lit84); }
    static Object lambda77() { return table(Lit84); }

    /**
     * Stores the no_apk flags, then rebuilds the list view. A fresh frame1 starts with an empty
     * $list, lambda$Fn77 runs for each row number from 1 to the length of g$title, and the result
     * goes to Set. g$title is read as it stands when this event runs. If the titles have not
     * arrived yet, the loop runs zero times and the view is empty; 4 titles give row numbers 1, 2,
     * 3 and 4.
     */
    public Object noapk$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, $values);
        Import661B72$frame1 frame1 = new Import661B72$frame1();
        frame1.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame1.lambda$Fn77, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "length of list"), 1);
        return runtime.callComponentMethod(Lit61, Lit98, LList.list1(frame1.$list), Lit111);
    }

    /** The selected entry's value in a column's global list. */
    static Object item(SimpleSymbol column) {
        // Valid only while g$index lies between 1 and that list's length. Before any click g$index
        // is 0.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(column, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit274, "select list item");
    }

    /** The designer properties shared by every column's Airtable. */
    static Object table(Object airtable) {
        // Every Airtable here gets the same base and the Extensions table, so they differ only in
        // the column each one requests in Import661B72$Initialize. Import12CFH7 uses the same base
        // with the Apps table.
        runtime.setAndCoerceProperty$Ex(airtable, Lit106, "appCouldStore", Lit92);
        return runtime.setAndCoerceProperty$Ex(airtable, Lit107, "Extensions", Lit92);
    }
}
