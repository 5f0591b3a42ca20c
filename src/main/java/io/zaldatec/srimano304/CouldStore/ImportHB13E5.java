/*
 * Builds a catalogue screen from one Airtable table by fetching each column separately and keeping
 * every column as its own global list, with row n of the table at position n of every list. On
 * start one Airtable component per column issues GetColumn, and each GotColumn reply only stores
 * its values, except for two replies. The Amount reply draws one card per title, and the no_apk
 * reply fills the list view used while searching. A tap on a card or on a list entry becomes a row
 * number for the details procedure, which fills the Details panel and records that row for the
 * Download button. The click handlers and BackPressed flip the Visible flags of Home, Details,
 * Search_bar, Results and Cards to move between the pages, and the side menu opens other screens
 * by position.
 */
package io.zaldatec.srimano304.CouldStore;

import cn.colintree.aix.ColinTreeListView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import yt.DeepHost.PhotoView.PhotoView;

/** Screen ImportHB13E5, the launcher: the apps of the table "Apps" as cards and as a searchable list, their details
 * with photos and download, and a side menu to the other screens. */
public class ImportHB13E5 extends Form implements Runnable {
    /**
     * Package prefix that run() joins to short class names to form full component type names; the
     * PhotoView and ColinTreeListView registrations pass their own full class names instead, since
     * they live outside this package.
     */
    static final String AI = "com.google.appinventor.components.runtime.";
    /**
     * Symbols for the screen, its components, their properties and events, and its globals; each
     * symbol is the key the runtime uses to find a component or a global, so the text must match
     * the name used at registration exactly.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ImportHB13E5"), Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text"), Lit3 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$Title"), Lit5 = new SimpleSymbol("g$Publish_dater");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$Version_code"), Lit7 = new SimpleSymbol("g$Platfrm");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$Downlaoders"), Lit9 = new SimpleSymbol("g$Amount");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$youtube_video"), Lit11 = new SimpleSymbol("g$image_1");
    /**
     * Lit12 and Lit13 are the global names of the card procedure and the details procedure; run()
     * stores the procedure objects under them, and Amount$GotColumn, the card click and the list
     * view clicks fetch them again through g().
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$card"), Lit13 = new SimpleSymbol("p$details");
    static final SimpleSymbol Lit14 = new SimpleSymbol("number"), Lit15 = new SimpleSymbol("g$image_2");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$image_3"), Lit17 = new SimpleSymbol("g$aia");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$apk"), Lit19 = new SimpleSymbol("g$amount");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$no_aia"), Lit21 = new SimpleSymbol("g$no_apk");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$shown"), Lit23 = new SimpleSymbol("g$screens");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Top"), Lit25 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Tagline"), Lit27 = new SimpleSymbol("Search_bar");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Visible"), Lit29 = new SimpleSymbol("Cards");
    /**
     * Each "Component$Event" symbol is the key under which run() stores a handler in the form
     * environment; addToEvents then ties the component symbol and the bare event name to it, so
     * both spellings must stay in step.
     */
    static final SimpleSymbol Lit30 = new SimpleSymbol("ImportHB13E5$Initialize");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ImportHB13E5$BackPressed");
    static final SimpleSymbol Lit33 = new SimpleSymbol("BackPressed"), Lit34 = new SimpleSymbol("Results");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Details"), Lit36 = new SimpleSymbol("Details_header");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Name_row"), Lit38 = new SimpleSymbol("menu");
    static final SimpleSymbol Lit39 = new SimpleSymbol("menu$Click"), Lit40 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("App_name"), Lit42 = new SimpleSymbol("Section");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Cards_title"), Lit44 = new SimpleSymbol("Search_icon");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Search_icon$Click"), Lit46 = new SimpleSymbol("Name_caption");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Details_title"), Lit48 = new SimpleSymbol("About");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Version_row"), Lit50 = new SimpleSymbol("Version_caption");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Version_value"), Lit52 = new SimpleSymbol("Cards_hint");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Button1"), Lit54 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Platform_row"), Lit56 = new SimpleSymbol("Platform_caption");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Platform_value"), Lit58 = new SimpleSymbol("Search_row");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Results_hint"), Lit60 = new SimpleSymbol("back");
    static final SimpleSymbol Lit61 = new SimpleSymbol("back$Click"), Lit62 = new SimpleSymbol("Search_caption");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Hint"), Lit64 = new SimpleSymbol("Text_Box1$OnTextChanged");
    static final SimpleSymbol Lit65 = new SimpleSymbol("OnTextChanged"), Lit66 = new SimpleSymbol("Downloads_row");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Downloads_caption"), Lit68 = new SimpleSymbol("Downloads_value");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Price_row"), Lit70 = new SimpleSymbol("Price_caption");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Price_value"), Lit72 = new SimpleSymbol("Date_row");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Date_caption"), Lit74 = new SimpleSymbol("Date_value");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Links"), Lit76 = new SimpleSymbol("Video_row");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Video_caption"), Lit78 = new SimpleSymbol("Video_value");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Files"), Lit80 = new SimpleSymbol("Files_note");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Screenshots"), Lit82 = new SimpleSymbol("Photos");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Dynamic_Card_View1"), Lit84 = new SimpleSymbol("CardColor");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Dynamic_Card_View1$Click"), Lit86 = new SimpleSymbol("Swipe");
    static final SimpleSymbol Lit87 = new SimpleSymbol("BaseId"), Lit88 = new SimpleSymbol("TableName");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Title$GotColumn"), Lit90 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Publish_dater");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Publish_dater$GotColumn");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Version_code");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Version_code$GotColumn"), Lit95 = new SimpleSymbol("Platfrm");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Platfrm$GotColumn"), Lit97 = new SimpleSymbol("Downlaoders");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Downlaoders$GotColumn"), Lit99 = new SimpleSymbol("Amount");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Amount$GotColumn"), Lit101 = new SimpleSymbol("Footer");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Side_Menu_Layout1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("MenuItemsFromString");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
    static final SimpleSymbol Lit105 = new SimpleSymbol("OnMenuItemClick");
    static final SimpleSymbol Lit106 = new SimpleSymbol("ActivityStarter1"), Lit107 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit108 = new SimpleSymbol("PhotoView1"), Lit109 = new SimpleSymbol("Image_Offline");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Notifier1"), Lit111 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit112 = new SimpleSymbol("ExtraButtonEnabled");
    static final SimpleSymbol Lit113 = new SimpleSymbol("ColinTreeListView1$IconClick");
    static final SimpleSymbol Lit114 = new SimpleSymbol("IconClick");
    static final SimpleSymbol Lit115 = new SimpleSymbol("ColinTreeListView1$ElementClick");
    static final SimpleSymbol Lit116 = new SimpleSymbol("ElementClick");
    static final SimpleSymbol Lit117 = new SimpleSymbol("ColinTreeListView1$ElementTouchDown");
    static final SimpleSymbol Lit118 = new SimpleSymbol("ElementTouchDown"), Lit119 = new SimpleSymbol("youtube_video");
    static final SimpleSymbol Lit120 = new SimpleSymbol("youtube_video$GotColumn"), Lit121 = new SimpleSymbol("image_2");
    static final SimpleSymbol Lit122 = new SimpleSymbol("image_2$GotColumn"), Lit123 = new SimpleSymbol("image_3");
    static final SimpleSymbol Lit124 = new SimpleSymbol("image_3$GotColumn"), Lit125 = new SimpleSymbol("image_1");
    static final SimpleSymbol Lit126 = new SimpleSymbol("image_1$GotColumn"), Lit127 = new SimpleSymbol("aia");
    static final SimpleSymbol Lit128 = new SimpleSymbol("aia$GotColumn"), Lit129 = new SimpleSymbol("apk");
    static final SimpleSymbol Lit130 = new SimpleSymbol("apk$GotColumn"), Lit131 = new SimpleSymbol("amount");
    static final SimpleSymbol Lit132 = new SimpleSymbol("amount$GotColumn"), Lit133 = new SimpleSymbol("no_aia");
    static final SimpleSymbol Lit134 = new SimpleSymbol("no_aia$GotColumn"), Lit135 = new SimpleSymbol("no_apk");
    static final SimpleSymbol Lit136 = new SimpleSymbol("no_apk$GotColumn"), Lit137 = new SimpleSymbol("any");
    /**
     * Lit139, Lit14, Lit2, Lit137 and Lit645 are the type names that fill the argument type lists
     * declared below.
     */
    static final SimpleSymbol Lit139 = new SimpleSymbol("component"), Lit141 = new SimpleSymbol("CreateCard");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Multiple_PhotoView"), Lit145 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit146 = new SimpleSymbol("OpenMenu"), Lit148 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit149 = new SimpleSymbol("DataUri"), Lit150 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Set"), Lit154 = new SimpleSymbol("ElementText");
    static final SimpleSymbol Lit156 = new SimpleSymbol("HideKeyboard"), Lit206 = new SimpleSymbol("Text_Box1");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Text"), Lit311 = new SimpleSymbol("item");
    static final SimpleSymbol Lit315 = new SimpleSymbol("search_list"), Lit319 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit645 = new SimpleSymbol("list");
    /**
     * Argument type lists that are passed beside each argument list in the calls below, one entry
     * per argument in the same order; Lit138 serves the three-part joins in lambda12.
     */
    static final LList Lit138 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * Matches the four CreateCard arguments in lambda12: the container component, the card id as a
     * number, the title and the card text.
     */
    static final LList Lit140 = new Pair(Lit139, LList.list3(Lit14, Lit2, Lit2));
    /**
     * Matches the three Multiple_PhotoView arguments in lambda15: the Photos arrangement, the list
     * of image values and the number 1.
     */
    static final LList Lit142 = LList.list3(Lit139, Lit645, Lit14);
    static final LList Lit144 = LList.list1(Lit139);
    /**
     * Both sides of the "=" tests in Button1$Click are typed "any", so a column value of any type
     * can be compared with Boolean.TRUE.
     */
    static final LList Lit147 = LList.list2(Lit137, Lit137);
    static final LList Lit151 = LList.list1(Lit645);
    static final LList Lit153 = LList.list1(Lit14);
    static final LList Lit155 = LList.list2(Lit137, Lit645);
    static final LList Lit312 = LList.list1(Lit2);
    static final LList Lit314 = LList.list2(Lit2, Lit2);
    static final LList Lit316 = LList.list2(Lit645, Lit137);
    /**
     * Used by item(): the list, then a number index.
     */
    static final LList Lit646 = LList.list2(Lit645, Lit14);
    static final LList Lit647 = LList.list3(Lit137, Lit137, Lit137);
    /**
     * Lit313 and Lit648 are only second names for Lit312 and Lit316 and share their contents.
     */
    static final LList Lit313 = Lit312;
    static final LList Lit648 = Lit316;
    /**
     * Four "any" entries, one for each of the four screen names that lambda23 puts into the
     * g$screens list.
     */
    static final LList Lit157 = new Pair(Lit137, Lit647);

    /**
     * The frame object is shared by every ModuleMethod field below; setting $main in the instance
     * initializer gives it a way back to this screen before any of those methods can be called.
     */
    final ImportHB13E5$frame frame = new ImportHB13E5$frame();
    { frame.$main = this; }

    /** The ModuleMethod of a zero-argument lambda that the frame routes by this selector. */
    ModuleMethod lambda(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * Each field wraps a distinct selector number on the shared frame, and the frame uses that
     * number to choose which body to run, so two fields must never share a selector and changing
     * one number sends the call to a different body.
     */
    final ModuleMethod lambda$Fn2 = lambda(19), $define = new ModuleMethod(frame, 20, "$define", 0);
    final ModuleMethod lambda$Fn3 = lambda(21), lambda$Fn4 = lambda(22), lambda$Fn5 = lambda(23);
    final ModuleMethod lambda$Fn6 = lambda(24), lambda$Fn7 = lambda(25), lambda$Fn8 = lambda(26);
    final ModuleMethod lambda$Fn9 = lambda(27), lambda$Fn10 = lambda(28);
    /**
     * These two procedure methods are built with a name and a different flag value than the
     * nameless lambdas made by lambda(), and they are the objects that lambda11 and lambda13 store
     * as the p$card and p$details globals.
     */
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, Lit12, 4097), lambda$Fn11 = lambda(30);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, Lit13, 4097), lambda$Fn13 = lambda(33);
    final ModuleMethod lambda$Fn14 = lambda(32), lambda$Fn16 = lambda(34), lambda$Fn17 = lambda(35);
    final ModuleMethod lambda$Fn18 = lambda(36), lambda$Fn19 = lambda(37), lambda$Fn20 = lambda(38);
    final ModuleMethod lambda$Fn21 = lambda(39), lambda$Fn22 = lambda(40), lambda$Fn23 = lambda(41);
    final ModuleMethod lambda$Fn24 = lambda(42), lambda$Fn25 = lambda(43), lambda$Fn26 = lambda(44);
    final ModuleMethod lambda$Fn27 = lambda(45);
    /**
     * The public handler fields are the values that run() stores under their Lit keys; the runtime
     * finds them through those keys, not through their Java names.
     */
    public final ModuleMethod ImportHB13E5$Initialize = new ModuleMethod(frame, 46, Lit30, 0);
    public final ModuleMethod ImportHB13E5$BackPressed = new ModuleMethod(frame, 47, Lit32, 0);
    final ModuleMethod lambda$Fn28 = lambda(48), lambda$Fn29 = lambda(49), lambda$Fn30 = lambda(50);
    final ModuleMethod lambda$Fn31 = lambda(51), lambda$Fn32 = lambda(52), lambda$Fn33 = lambda(53);
    final ModuleMethod lambda$Fn34 = lambda(54), lambda$Fn35 = lambda(55);
    public final ModuleMethod menu$Click = new ModuleMethod(frame, 56, Lit39, 0);
    final ModuleMethod lambda$Fn36 = lambda(57), lambda$Fn37 = lambda(58), lambda$Fn38 = lambda(59);
    final ModuleMethod lambda$Fn39 = lambda(60), lambda$Fn40 = lambda(61), lambda$Fn41 = lambda(62);
    final ModuleMethod lambda$Fn42 = lambda(63), lambda$Fn43 = lambda(64);
    public final ModuleMethod Search_icon$Click = new ModuleMethod(frame, 65, Lit45, 0);
    final ModuleMethod lambda$Fn44 = lambda(66), lambda$Fn45 = lambda(67), lambda$Fn46 = lambda(68);
    final ModuleMethod lambda$Fn47 = lambda(69), lambda$Fn48 = lambda(70), lambda$Fn49 = lambda(71);
    final ModuleMethod lambda$Fn50 = lambda(72), lambda$Fn51 = lambda(73), lambda$Fn52 = lambda(74);
    final ModuleMethod lambda$Fn53 = lambda(75), lambda$Fn54 = lambda(76), lambda$Fn55 = lambda(77);
    final ModuleMethod lambda$Fn56 = lambda(78), lambda$Fn57 = lambda(79);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 80, Lit54, 0);
    final ModuleMethod lambda$Fn58 = lambda(81), lambda$Fn59 = lambda(82), lambda$Fn60 = lambda(83);
    final ModuleMethod lambda$Fn61 = lambda(84), lambda$Fn62 = lambda(85), lambda$Fn63 = lambda(86);
    final ModuleMethod lambda$Fn64 = lambda(87), lambda$Fn65 = lambda(88);
    public final ModuleMethod back$Click = new ModuleMethod(frame, 89, Lit61, 0);
    final ModuleMethod lambda$Fn66 = lambda(90), lambda$Fn67 = lambda(91), lambda$Fn68 = lambda(92);
    final ModuleMethod lambda$Fn69 = lambda(93);
    public final ModuleMethod Text_Box1$OnTextChanged = new ModuleMethod(frame, 94, Lit64, 0);
    final ModuleMethod lambda$Fn71 = lambda(95), lambda$Fn72 = lambda(96), lambda$Fn73 = lambda(97);
    final ModuleMethod lambda$Fn74 = lambda(98), lambda$Fn75 = lambda(99), lambda$Fn76 = lambda(100);
    final ModuleMethod lambda$Fn77 = lambda(101), lambda$Fn78 = lambda(102), lambda$Fn79 = lambda(103);
    final ModuleMethod lambda$Fn80 = lambda(104), lambda$Fn81 = lambda(105), lambda$Fn82 = lambda(106);
    final ModuleMethod lambda$Fn83 = lambda(107), lambda$Fn84 = lambda(108), lambda$Fn85 = lambda(109);
    final ModuleMethod lambda$Fn86 = lambda(110), lambda$Fn87 = lambda(111), lambda$Fn88 = lambda(112);
    final ModuleMethod lambda$Fn89 = lambda(113), lambda$Fn90 = lambda(114), lambda$Fn91 = lambda(115);
    final ModuleMethod lambda$Fn92 = lambda(116), lambda$Fn93 = lambda(117), lambda$Fn94 = lambda(118);
    final ModuleMethod lambda$Fn95 = lambda(119), lambda$Fn96 = lambda(120);
    public final ModuleMethod Dynamic_Card_View1$Click = new ModuleMethod(frame, 121, Lit85, 4097);
    final ModuleMethod lambda$Fn97 = lambda(122), lambda$Fn98 = lambda(123), lambda$Fn99 = lambda(124);
    final ModuleMethod lambda$Fn100 = lambda(125);
    /**
     * The GotColumn handlers are built with a flag value that differs from the one-argument
     * handlers, and they line up with the four-parameter GotColumn methods further down.
     */
    public final ModuleMethod Title$GotColumn = new ModuleMethod(frame, 126, Lit89, 16388);
    final ModuleMethod lambda$Fn101 = lambda(127), lambda$Fn102 = lambda(128);
    public final ModuleMethod Publish_dater$GotColumn = new ModuleMethod(frame, 129, Lit92, 16388);
    final ModuleMethod lambda$Fn103 = lambda(130), lambda$Fn104 = lambda(131);
    public final ModuleMethod Version_code$GotColumn = new ModuleMethod(frame, 132, Lit94, 16388);
    final ModuleMethod lambda$Fn105 = lambda(133), lambda$Fn106 = lambda(134);
    public final ModuleMethod Platfrm$GotColumn = new ModuleMethod(frame, 135, Lit96, 16388);
    final ModuleMethod lambda$Fn107 = lambda(136), lambda$Fn108 = lambda(137);
    public final ModuleMethod Downlaoders$GotColumn = new ModuleMethod(frame, 138, Lit98, 16388);
    final ModuleMethod lambda$Fn109 = lambda(139), lambda$Fn110 = lambda(140);
    public final ModuleMethod Amount$GotColumn = new ModuleMethod(frame, 141, Lit100, 16388);
    final ModuleMethod lambda$Fn111 = lambda(142), lambda$Fn112 = lambda(143), lambda$Fn113 = lambda(144);
    final ModuleMethod lambda$Fn114 = lambda(145);
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 146, Lit104, 4097);
    final ModuleMethod lambda$Fn115 = lambda(147), lambda$Fn116 = lambda(148), lambda$Fn117 = lambda(149);
    final ModuleMethod lambda$Fn118 = lambda(150), lambda$Fn119 = lambda(151), lambda$Fn120 = lambda(152);
    public final ModuleMethod ColinTreeListView1$IconClick = new ModuleMethod(frame, 153, Lit113, 4097);
    public final ModuleMethod ColinTreeListView1$ElementClick = new ModuleMethod(frame, 154, Lit115, 4097);
    public final ModuleMethod ColinTreeListView1$ElementTouchDown = new ModuleMethod(frame, 155, Lit117, 4097);
    final ModuleMethod lambda$Fn121 = lambda(156), lambda$Fn122 = lambda(157);
    public final ModuleMethod youtube_video$GotColumn = new ModuleMethod(frame, 158, Lit120, 16388);
    final ModuleMethod lambda$Fn123 = lambda(159), lambda$Fn124 = lambda(160);
    public final ModuleMethod image_2$GotColumn = new ModuleMethod(frame, 161, Lit122, 16388);
    final ModuleMethod lambda$Fn125 = lambda(162), lambda$Fn126 = lambda(163);
    public final ModuleMethod image_3$GotColumn = new ModuleMethod(frame, 164, Lit124, 16388);
    final ModuleMethod lambda$Fn127 = lambda(165), lambda$Fn128 = lambda(166);
    public final ModuleMethod image_1$GotColumn = new ModuleMethod(frame, 167, Lit126, 16388);
    final ModuleMethod lambda$Fn129 = lambda(168), lambda$Fn130 = lambda(169);
    public final ModuleMethod aia$GotColumn = new ModuleMethod(frame, 170, Lit128, 16388);
    final ModuleMethod lambda$Fn131 = lambda(171), lambda$Fn132 = lambda(172);
    public final ModuleMethod apk$GotColumn = new ModuleMethod(frame, 173, Lit130, 16388);
    final ModuleMethod lambda$Fn133 = lambda(174), lambda$Fn134 = lambda(175);
    public final ModuleMethod amount$GotColumn = new ModuleMethod(frame, 176, Lit132, 16388);
    final ModuleMethod lambda$Fn135 = lambda(177), lambda$Fn136 = lambda(178);
    public final ModuleMethod no_aia$GotColumn = new ModuleMethod(frame, 179, Lit134, 16388);
    final ModuleMethod lambda$Fn137 = lambda(180), lambda$Fn138 = lambda(181);
    public final ModuleMethod no_apk$GotColumn = new ModuleMethod(frame, 182, Lit136, 16388);

    public ActivityStarter ActivityStarter1;
    /**
     * Fifteen Airtable components, one for each requested column; the initializers give every one
     * of them the same base and table, and Initialize asks each for the column that matches its
     * name.
     */
    public Airtable Title, Publish_dater, Version_code, Platfrm, Downlaoders, Amount, youtube_video, image_2, image_3,
            image_1, aia, apk, amount, no_aia, no_apk;
    public Button menu, Search_icon, Button1, back;
    public ColinTreeListView ColinTreeListView1;
    public DynamicCardView Dynamic_Card_View1;
    public HorizontalArrangement Top, Name_row, Version_row, Platform_row, Search_row, Downloads_row, Price_row,
            Date_row, Video_row, Photos;
    public Label Tagline, Details_header, App_name, Section, Cards_title, Name_caption, Details_title, About,
            Version_caption, Version_value, Cards_hint, Platform_caption, Platform_value, Results_hint, Search_caption,
            Downloads_caption, Downloads_value, Price_caption, Price_value, Date_caption, Date_value, Links,
            Video_caption, Video_value, Files, Files_note, Screenshots, Swipe, Footer;
    public Notifier Notifier1;
    public PhotoView PhotoView1;
    public SideMenuLayout Side_Menu_Layout1;
    public TextBox Text_Box1;
    /**
     * Home holds Tagline, Search_bar, Cards and Results, while Details sits beside Home directly
     * on the form, so hiding one of Home and Details and showing the other swaps the whole page.
     */
    public VerticalArrangement Home, Search_bar, Cards, Results, Details;

    /**
     * Registers the screen with the runtime: one after-creation action, the global initializers,
     * the components in an order that puts each parent before its children, and each event handler
     * paired with the event it answers.
     */
    public void run() {
        // Runs once creation is done and sets the screen's Title property to "CouldStore".
        addToFormDoAfterCreation(lambda$Fn2);
        // Global initializers for the column lists, the two procedure globals, g$shown and
        // g$screens; the procedures p$card and p$details are stored as globals so event handlers
        // can look them up by name.
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit5, lambda$Fn4);
        addToGlobalVars(Lit6, lambda$Fn5);
        addToGlobalVars(Lit7, lambda$Fn6);
        addToGlobalVars(Lit8, lambda$Fn7);
        addToGlobalVars(Lit9, lambda$Fn8);
        addToGlobalVars(Lit10, lambda$Fn9);
        addToGlobalVars(Lit11, lambda$Fn10);
        addToGlobalVars(Lit12, lambda$Fn11);
        addToGlobalVars(Lit13, lambda$Fn13);
        addToGlobalVars(Lit15, lambda$Fn14);
        addToGlobalVars(Lit16, lambda$Fn16);
        addToGlobalVars(Lit17, lambda$Fn17);
        addToGlobalVars(Lit18, lambda$Fn18);
        addToGlobalVars(Lit19, lambda$Fn19);
        addToGlobalVars(Lit20, lambda$Fn20);
        addToGlobalVars(Lit21, lambda$Fn21);
        addToGlobalVars(Lit22, lambda$Fn22);
        addToGlobalVars(Lit23, lambda$Fn23);
        // Each call gives the parent symbol, the component type name, the component's own symbol,
        // and either a property initializer or Boolean.FALSE for components that get no properties
        // set here.
        addToComponents(Lit0, AI + "HorizontalArrangement", Lit24, Boolean.FALSE);
        addToComponents(Lit0, AI + "VerticalArrangement", Lit25, Boolean.FALSE);
        addToComponents(Lit25, AI + "Label", Lit26, lambda$Fn24);
        addToComponents(Lit25, AI + "VerticalArrangement", Lit27, lambda$Fn26);
        addToComponents(Lit25, AI + "VerticalArrangement", Lit29, Boolean.FALSE);
        // Event handlers are registered in pairs: the handler goes into the form environment under
        // its "Component$Event" key, then addToEvents names the component and the event that
        // trigger it.
        addToFormEnvironment(Lit30, ImportHB13E5$Initialize);
        addToEvents(Lit0, Lit31);
        addToFormEnvironment(Lit32, ImportHB13E5$BackPressed);
        addToEvents(Lit0, Lit33);
        addToComponents(Lit25, AI + "VerticalArrangement", Lit34, lambda$Fn28);
        addToComponents(Lit0, AI + "VerticalArrangement", Lit35, lambda$Fn30);
        addToComponents(Lit35, AI + "Label", Lit36, lambda$Fn32);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit37, Boolean.FALSE);
        addToComponents(Lit24, AI + "Button", Lit38, lambda$Fn34);
        addToFormEnvironment(Lit39, menu$Click);
        addToEvents(Lit38, Lit40);
        addToComponents(Lit24, AI + "Label", Lit41, lambda$Fn36);
        addToComponents(Lit24, AI + "Label", Lit42, lambda$Fn38);
        addToComponents(Lit29, AI + "Label", Lit43, lambda$Fn40);
        addToComponents(Lit24, AI + "Button", Lit44, lambda$Fn42);
        addToFormEnvironment(Lit45, Search_icon$Click);
        addToEvents(Lit44, Lit40);
        addToComponents(Lit37, AI + "Label", Lit46, lambda$Fn44);
        addToComponents(Lit37, AI + "Label", Lit47, lambda$Fn46);
        addToComponents(Lit35, AI + "Label", Lit48, lambda$Fn48);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit49, Boolean.FALSE);
        addToComponents(Lit49, AI + "Label", Lit50, lambda$Fn50);
        addToComponents(Lit49, AI + "Label", Lit51, lambda$Fn52);
        addToComponents(Lit29, AI + "Label", Lit52, lambda$Fn54);
        addToComponents(Lit37, AI + "Button", Lit53, lambda$Fn56);
        addToFormEnvironment(Lit54, Button1$Click);
        addToEvents(Lit53, Lit40);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit55, Boolean.FALSE);
        addToComponents(Lit55, AI + "Label", Lit56, lambda$Fn58);
        addToComponents(Lit55, AI + "Label", Lit57, lambda$Fn60);
        // Search_row and Results_hint go inside Search_bar, which was registered above, so the
        // back button, the caption and the text box only show while search is open.
        addToComponents(Lit27, AI + "HorizontalArrangement", Lit58, Boolean.FALSE);
        addToComponents(Lit27, AI + "Label", Lit59, lambda$Fn62);
        addToComponents(Lit58, AI + "Button", Lit60, lambda$Fn64);
        addToFormEnvironment(Lit61, back$Click);
        addToEvents(Lit60, Lit40);
        addToComponents(Lit58, AI + "Label", Lit62, lambda$Fn66);
        // Text_Box1 is registered under Lit206, and the handlers reach its Text and Hint through
        // that symbol.
        addToComponents(Lit58, AI + "TextBox", Lit206, lambda$Fn68);
        addToFormEnvironment(Lit64, Text_Box1$OnTextChanged);
        addToEvents(Lit206, Lit65);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit66, Boolean.FALSE);
        addToComponents(Lit66, AI + "Label", Lit67, lambda$Fn71);
        addToComponents(Lit66, AI + "Label", Lit68, lambda$Fn73);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit69, Boolean.FALSE);
        addToComponents(Lit69, AI + "Label", Lit70, lambda$Fn75);
        addToComponents(Lit69, AI + "Label", Lit71, lambda$Fn77);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit72, Boolean.FALSE);
        addToComponents(Lit72, AI + "Label", Lit73, lambda$Fn79);
        addToComponents(Lit72, AI + "Label", Lit74, lambda$Fn81);
        addToComponents(Lit35, AI + "Label", Lit75, lambda$Fn83);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit76, Boolean.FALSE);
        addToComponents(Lit76, AI + "Label", Lit77, lambda$Fn85);
        addToComponents(Lit76, AI + "Label", Lit78, lambda$Fn87);
        addToComponents(Lit35, AI + "Label", Lit79, lambda$Fn89);
        addToComponents(Lit35, AI + "Label", Lit80, lambda$Fn91);
        addToComponents(Lit35, AI + "Label", Lit81, lambda$Fn93);
        addToComponents(Lit35, AI + "HorizontalArrangement", Lit82, Boolean.FALSE);
        // The card view is registered on the form itself; the cards it creates are placed in the
        // Cards arrangement because lambda12 passes Cards as the container argument to CreateCard.
        addToComponents(Lit0, AI + "DynamicCardView", Lit83, lambda$Fn95);
        addToFormEnvironment(Lit85, Dynamic_Card_View1$Click);
        addToEvents(Lit83, Lit40);
        addToComponents(Lit35, AI + "Label", Lit86, lambda$Fn97);
        // From here each Airtable component gets an initializer that points it at the base and
        // table, followed by its GotColumn handler and event.
        addToComponents(Lit0, AI + "Airtable", Lit1, lambda$Fn99);
        addToFormEnvironment(Lit89, Title$GotColumn);
        addToEvents(Lit1, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit91, lambda$Fn101);
        addToFormEnvironment(Lit92, Publish_dater$GotColumn);
        addToEvents(Lit91, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit93, lambda$Fn103);
        addToFormEnvironment(Lit94, Version_code$GotColumn);
        addToEvents(Lit93, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit95, lambda$Fn105);
        addToFormEnvironment(Lit96, Platfrm$GotColumn);
        addToEvents(Lit95, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit97, lambda$Fn107);
        addToFormEnvironment(Lit98, Downlaoders$GotColumn);
        addToEvents(Lit97, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit99, lambda$Fn109);
        addToFormEnvironment(Lit100, Amount$GotColumn);
        addToEvents(Lit99, Lit90);
        addToComponents(Lit0, AI + "Label", Lit101, lambda$Fn111);
        // The side menu's items come from a comma-separated string set in lambda113, and its click
        // handler maps the item position to a screen name.
        addToComponents(Lit0, AI + "SideMenuLayout", Lit102, lambda$Fn113);
        addToFormEnvironment(Lit104, Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit102, Lit105);
        addToComponents(Lit0, AI + "ActivityStarter", Lit106, lambda$Fn115);
        // The PhotoView extension shows the screenshots in the Photos arrangement when lambda15
        // calls Multiple_PhotoView.
        addToComponents(Lit0, "yt.DeepHost.PhotoView.PhotoView", Lit108, lambda$Fn117);
        addToComponents(Lit0, AI + "Notifier", Lit110, Boolean.FALSE);
        // The list view answers three events: icon and element clicks both open details, and
        // touch-down hides the keyboard.
        addToComponents(Lit0, "cn.colintree.aix.ColinTreeListView", Lit111, lambda$Fn119);
        addToFormEnvironment(Lit113, ColinTreeListView1$IconClick);
        addToEvents(Lit111, Lit114);
        addToFormEnvironment(Lit115, ColinTreeListView1$ElementClick);
        addToEvents(Lit111, Lit116);
        addToFormEnvironment(Lit117, ColinTreeListView1$ElementTouchDown);
        addToEvents(Lit111, Lit118);
        // The remaining nine Airtable components use the same pattern as the first six, each
        // storing its own column in a global.
        addToComponents(Lit0, AI + "Airtable", Lit119, lambda$Fn121);
        addToFormEnvironment(Lit120, youtube_video$GotColumn);
        addToEvents(Lit119, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit121, lambda$Fn123);
        addToFormEnvironment(Lit122, image_2$GotColumn);
        addToEvents(Lit121, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit123, lambda$Fn125);
        addToFormEnvironment(Lit124, image_3$GotColumn);
        addToEvents(Lit123, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit125, lambda$Fn127);
        addToFormEnvironment(Lit126, image_1$GotColumn);
        addToEvents(Lit125, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit127, lambda$Fn129);
        addToFormEnvironment(Lit128, aia$GotColumn);
        addToEvents(Lit127, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit129, lambda$Fn131);
        addToFormEnvironment(Lit130, apk$GotColumn);
        addToEvents(Lit129, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit131, lambda$Fn133);
        addToFormEnvironment(Lit132, amount$GotColumn);
        addToEvents(Lit131, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit133, lambda$Fn135);
        addToFormEnvironment(Lit134, no_aia$GotColumn);
        addToEvents(Lit133, Lit90);
        addToComponents(Lit0, AI + "Airtable", Lit135, lambda$Fn137);
        addToFormEnvironment(Lit136, no_apk$GotColumn);
        addToEvents(Lit135, Lit90);
    }

    /**
     * Reads a global of this screen by symbol, passing the runtime's null value as the fallback
     * for a name that has no value.
     */
    static Object g(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns a new empty list on each call, so every global set up with it gets its own list
     * instead of sharing one object.
     */
    static Object list0() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Picks an element out of the named global list; indexes are 1-based, so item(Lit4, 2) gives
     * the second title, and the Lit646 types coerce the index to a number.
     */
    static Object item(SimpleSymbol list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(list), index), Lit646, "select list item");
    }

    /**
     * The runtime calls this once the screen is created, through the after-creation entry that
     * run() adds.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "CouldStore", Lit2); }
    /**
     * Each column global starts as an empty list and keeps it until its GotColumn reply replaces
     * it with the fetched values.
     */
    static Object lambda3() { return list0(); }
    static Object lambda4() { return list0(); }
    static Object lambda5() { return list0(); }
    static Object lambda6() { return list0(); }
    static Object lambda7() { return list0(); }
    static Object lambda8() { return list0(); }
    static Object lambda9() { return list0(); }
    static Object lambda10() { return list0(); }
    /**
     * Static, so it reaches the field through the active form; what it returns is the procedure
     * object that becomes the value of the global p$card.
     */
    static Object lambda11() { return ((ImportHB13E5) getActiveForm()).lambda$Fn12; }

    /**
     * Card builder, called by Amount$GotColumn once for each row from 1 to the number of titles,
     * with $number as the row.
     */
    static Object lambda12(Object $number) {
        // The text is built from the inside out: first "amount / date", then downloads, platform
        // and version are put in front one at a time; for row 2 with version "1.2", platform
        // "Android", downloads "40", amount "Free" and date "D" the result is "1.2 / Android / 40
        // / Free / D".
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit9, $number), " / ", item(Lit5, $number)), Lit138, "join");
        text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit8, $number), " / ", text), Lit138, "join");
        text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit7, $number), " / ", text), Lit138, "join");
        text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(item(Lit6, $number), " / ", text), Lit138, "join");
        // Creates the card inside Cards with the row number as its id, the row's title as its
        // heading and the joined text; that id is what Dynamic_Card_View1$Click later passes
        // straight to p$details.
        return runtime.callComponentMethod(Lit83, Lit141,
                new Pair(runtime.lookupInCurrentFormEnvironment(Lit29), LList.list3($number, item(Lit4, $number), text)), Lit140);
    }

    /**
     * Returns the details procedure object that becomes the value of the global p$details.
     */
    static Object lambda13() { return ((ImportHB13E5) getActiveForm()).lambda$Fn15; }
    static Object lambda14() { return list0(); }

    /**
     * Details procedure: takes a row number (from a card id or a list-view lookup) and shows that
     * row's values on the Details page.
     */
    static Object lambda15(Object $index) {
        // Stores the row in g$shown, since Button1$Click has no argument and reads the row to
        // download from there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $index);
        // Each value label gets the entry at the same index of its column list, so all the columns
        // must list their rows in the same order for one page to describe one row.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit233, item(Lit4, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit233, item(Lit6, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit233, item(Lit7, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit233, item(Lit8, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit233, item(Lit9, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit233, item(Lit5, $index), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit233, item(Lit10, $index), Lit2);
        // The three image columns are read in the order image_1, image_2, image_3, and that order
        // sets the order of the screenshots shown.
        Object photos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(item(Lit11, $index), item(Lit15, $index), item(Lit16, $index)), Lit647, "make a list");
        // Hands PhotoView the Photos arrangement, the three image values and the number 1 as the
        // CreateCard types in Lit142 require.
        runtime.callComponentMethod(Lit108, Lit143, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit82), photos, 1), Lit142);
        // Home is hidden before Details is shown, so only one of the two pages is visible once the
        // procedure ends.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.TRUE, Lit3);
    }

    /**
     * The remaining column globals also start as empty lists.
     */
    static Object lambda16() { return list0(); }
    static Object lambda17() { return list0(); }
    static Object lambda18() { return list0(); }
    static Object lambda19() { return list0(); }
    static Object lambda20() { return list0(); }
    static Object lambda21() { return list0(); }
    /**
     * g$shown stays 0 until a details page is first opened.
     */
    static Object lambda22() { return 0; }
    /**
     * The four screen names line up by position with the four items
     * "Home,Templates,Extensions,Search" in lambda113; position 1 is this screen.
     */
    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("ImportHB13E5", LList.list3("Import82HDG2", "Import661B72", "Import12CFH7")), Lit157, "make a list");
    }
    /**
     * lambda24 and lambda25 have the same body, like the other pairs of initializers below.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit233, "Apps, templates and extensions for App Inventor", Lit2);
    }
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit233, "Apps, templates and extensions for App Inventor", Lit2);
    }
    /**
     * The search bar starts hidden; Search_icon$Click shows it.
     */
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit3); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit3); }

    /**
     * Runs when the screen opens: it attaches the list view to Results, then asks each of the
     * fifteen Airtable components for the column of the same name, and the values come back later
     * as each component's GotColumn event.
     */
    public Object ImportHB13E5$Initialize() {
        runtime.setThisForm();
        // Results is passed as the component the list view is built in, so the search results
        // appear inside that arrangement.
        runtime.callComponentMethod(Lit111, Lit31, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34)), Lit144);
        // Each column name passed here must match the column's name in the "Apps" table, because
        // that name selects the data that comes back.
        runtime.callComponentMethod(Lit1, Lit145, LList.list1("Title"), Lit312);
        runtime.callComponentMethod(Lit91, Lit145, LList.list1("Publish_dater"), Lit312);
        runtime.callComponentMethod(Lit93, Lit145, LList.list1("Version_code"), Lit312);
        runtime.callComponentMethod(Lit95, Lit145, LList.list1("Platfrm"), Lit312);
        runtime.callComponentMethod(Lit97, Lit145, LList.list1("Downlaoders"), Lit312);
        runtime.callComponentMethod(Lit99, Lit145, LList.list1("Amount"), Lit312);
        runtime.callComponentMethod(Lit119, Lit145, LList.list1("youtube_video"), Lit312);
        runtime.callComponentMethod(Lit121, Lit145, LList.list1("image_2"), Lit312);
        runtime.callComponentMethod(Lit123, Lit145, LList.list1("image_3"), Lit312);
        runtime.callComponentMethod(Lit125, Lit145, LList.list1("image_1"), Lit312);
        runtime.callComponentMethod(Lit127, Lit145, LList.list1("aia"), Lit312);
        runtime.callComponentMethod(Lit129, Lit145, LList.list1("apk"), Lit312);
        runtime.callComponentMethod(Lit131, Lit145, LList.list1("amount"), Lit312);
        runtime.callComponentMethod(Lit133, Lit145, LList.list1("no_aia"), Lit312);
        // The no_apk handler reads the length of g$Title to size its loop, so its list is built
        // from whatever titles are stored when it fires.
        return runtime.callComponentMethod(Lit135, Lit145, LList.list1("no_apk"), Lit312);
    }

    /**
     * Back steps down one level: from Details to Home, else from open search to the card list, and
     * only when neither is open does it close the screen.
     */
    public Object ImportHB13E5$BackPressed() {
        runtime.setThisForm();
        // A Visible value that is anything other than Boolean.FALSE counts as shown, so Details is
        // checked first and leaving it takes priority.
        if (runtime.getProperty$1(Lit35, Lit28) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.FALSE, Lit3);
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit3);
        }
        // This branch undoes the same three Visible changes as back$Click and also clears the
        // search text.
        if (runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit3);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit3);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit3);
            return runtime.setAndCoerceProperty$Ex(Lit206, Lit233, "", Lit2);
        }
        // Reached only when neither Details nor Search_bar is visible.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Results starts hidden; Search_icon$Click shows it.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit3); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit3); }
    /**
     * Details starts hidden, and only lambda15 shows it.
     */
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.FALSE, Lit3); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Boolean.FALSE, Lit3); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit233, "Details", Lit2); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit233, "Details", Lit2); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit233, "Menu", Lit2); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit233, "Menu", Lit2); }

    /**
     * Opens the side menu; choosing an item is handled by Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit102, Lit146, LList.Empty, LList.Empty);
    }

    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit233, "CouldStore", Lit2); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit233, "CouldStore", Lit2); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit233, "Home", Lit2); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit233, "Home", Lit2); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit233, "Apps", Lit2); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit233, "Apps", Lit2); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit233, "Search", Lit2); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit233, "Search", Lit2); }

    /**
     * Opens search mode by showing Search_bar and Results and hiding Cards; back$Click and
     * BackPressed undo all three changes.
     */
    public Object Search_icon$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit3);
    }

    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit233, "Name", Lit2); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit233, "Name", Lit2); }
    /**
     * Starts empty; lambda15 fills it with the title of the row shown.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit233, "", Lit2); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit233, "", Lit2); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit233, "About", Lit2); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit233, "About", Lit2); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit233, "Version", Lit2); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit233, "Version", Lit2); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit233, "", Lit2); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit233, "", Lit2); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit233, "Tap a card for its details", Lit2); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit233, "Tap a card for its details", Lit2); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit233, "Download", Lit2); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit233, "Download", Lit2); }

    /**
     * Picks which file link to open for the row in g$shown: the aia link unless that row's no_aia
     * is true, then the apk link unless its no_apk is also true, and an alert when both are true.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Read once and used for every column lookup below, so all three checks refer to the same
        // row.
        Object shown = g(Lit22);
        // The check compares with Boolean.TRUE, so only a true value leads to the apk path; any
        // other value, such as an empty cell, keeps the aia path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(Lit20, shown), Boolean.TRUE), Lit147, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(Lit21, shown), Boolean.TRUE), Lit147, "=") != Boolean.FALSE) {
                // Both flags are true, so there is no file to open; it returns after the alert and
                // the activity is never started.
                return runtime.callComponentMethod(Lit110, Lit148, LList.list1("This entry has no file to download"), Lit312);
            }
            // no_aia is true and no_apk is not, so the apk link is used; for example a row with
            // no_aia true, no_apk false and apk "X" sets DataUri to "X".
            runtime.setAndCoerceProperty$Ex(Lit106, Lit149, item(Lit18, shown), Lit2);
        } else {
            // The usual path, taken whenever no_aia is not true.
            runtime.setAndCoerceProperty$Ex(Lit106, Lit149, item(Lit17, shown), Lit2);
        }
        // ActivityStarter1 already has the VIEW action from lambda115, so starting it opens
        // whichever DataUri the branch above set.
        return runtime.callComponentMethod(Lit106, Lit150, LList.Empty, LList.Empty);
    }

    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit233, "Platform", Lit2); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit233, "Platform", Lit2); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit233, "", Lit2); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit233, "", Lit2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit233, "Tap a result for its details", Lit2); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit233, "Tap a result for its details", Lit2); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit233, "Back", Lit2); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit233, "Back", Lit2); }

    /**
     * Leaves search mode by showing Cards again and hiding Search_bar and Results, then clears the
     * text box so the next search starts empty.
     */
    public Object back$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit233, "", Lit2);
    }

    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit233, "Search", Lit2); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit233, "Search", Lit2); }
    /**
     * The text box hint reads "Title" because the search runs over the title column only.
     */
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit63, "Title", Lit2); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit63, "Title", Lit2); }

    /**
     * Runs each time the search text changes: a fresh frame collects the matches from all the
     * titles and then becomes the list view's contents.
     */
    public Object Text_Box1$OnTextChanged() {
        runtime.setThisForm();
        // A new frame per call means the collected matches start empty every time and never mix
        // with an earlier search.
        ImportHB13E5$frame0 f = new ImportHB13E5$frame0();
        f.$search_list = list0();
        // The frame's procedure runs once for each element of g$Title, in list order.
        runtime.yailForEach(f.proc$Fn69, g(Lit4));
        // Set replaces the list view's contents with the frame's list, so the results shown follow
        // the latest text.
        return runtime.callComponentMethod(Lit111, Lit152, LList.list1(f.$search_list), Lit151);
    }

    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit233, "Downloads", Lit2); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit233, "Downloads", Lit2); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit233, "", Lit2); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit233, "", Lit2); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit233, "Price", Lit2); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit233, "Price", Lit2); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit233, "", Lit2); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit233, "", Lit2); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit233, "Published", Lit2); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit233, "Published", Lit2); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit233, "", Lit2); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit233, "", Lit2); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit233, "Links", Lit2); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit233, "Links", Lit2); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit233, "Video", Lit2); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit233, "Video", Lit2); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit233, "", Lit2); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit233, "", Lit2); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit233, "Files", Lit2); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit233, "Files", Lit2); }
    static Object lambda91() {
        // Describes the same choice that Button1$Click makes between the aia and apk links.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit233, "Download gets the aia, or the apk when there is no aia", Lit2);
    }
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit233, "Download gets the aia, or the apk when there is no aia", Lit2);
    }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit233, "Screenshots", Lit2); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit233, "Screenshots", Lit2); }
    /**
     * Sets the fill colour of the cards from a packed colour number.
     */
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, -3355444, Lit14); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, -3355444, Lit14); }

    /**
     * The card id received is the row number that lambda12 gave the card, so it is passed to
     * p$details unchanged.
     */
    public Object Dynamic_Card_View1$Click(Object $id) {
        runtime.setThisForm();
        // Calls the procedure object stored in the global p$details, with the card id as its only
        // argument.
        return runtime.callYailPrimitive(g(Lit13), LList.list1($id), null, "call details");
    }

    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit233, "Swipe for the next screenshot", Lit2); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit233, "Swipe for the next screenshot", Lit2); }
    /**
     * Every Airtable initializer sets the same base id and table name, so all fifteen components
     * read from the same table "Apps".
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit88, "Apps", Lit2);
    }
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit88, "Apps", Lit2);
    }

    /**
     * Only $values is used; the response code, record ids and created times are ignored, so a
     * failed request stores whatever $values holds.
     */
    public Object Title$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        // The stored titles drive the number of cards and list entries and the lookups done by the
        // list-view clicks.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, "Apps", Lit2);
    }
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the date column; lambda12 puts it last in the card text and lambda15 shows it under
     * Published.
     */
    public Object Publish_dater$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit88, "Apps", Lit2);
    }
    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the version column; it is the first part of each card's text.
     */
    public Object Version_code$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $values);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit88, "Apps", Lit2);
    }
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the platform column, shown in the card text and on the Details page.
     */
    public Object Platfrm$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $values);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, "Apps", Lit2);
    }
    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the downloads column, shown in the card text and on the Details page.
     */
    public Object Downlaoders$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $values);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, "Apps", Lit2);
    }
    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, "Apps", Lit2);
    }

    /**
     * After storing the Amount column this reply draws the cards, so the titles, versions,
     * platforms, downloads and dates it reads must already be stored when it arrives.
     */
    public Object Amount$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $values);
        // Runs p$card for every row from 1 to the number of titles in steps of 1; with 3 titles it
        // calls p$card(1), p$card(2) and p$card(3), and with no titles it draws no card.
        return runtime.yailForRange(g(Lit12), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit4)), Lit151, "length of list"), 1);
    }

    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit233, "Made with App Inventor", Lit2); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit233, "Made with App Inventor", Lit2); }
    /**
     * The menu shows four items, as many as the screen names in g$screens, so adding an item here
     * also needs a name there.
     */
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Home,Templates,Extensions,Search", Lit2); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Home,Templates,Extensions,Search", Lit2); }

    /**
     * The item position picks the screen name from g$screens, so item 3, "Extensions", opens
     * "Import661B72" and item 1 opens this screen again.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item(Lit23, $item)), Lit312, "open another screen");
    }

    /**
     * With the VIEW action, starting the activity opens the DataUri that Button1$Click sets.
     */
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "android.intent.action.VIEW", Lit2); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "android.intent.action.VIEW", Lit2); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "search_icon.png", Lit2); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "search_icon.png", Lit2); }
    /**
     * The extra button on each list entry is turned off.
     */
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit3); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit3); }

    /**
     * A tap on an entry's icon is handled just like a tap on the entry itself: the entry's text is
     * turned back into a row number and passed to p$details.
     */
    public Object ColinTreeListView1$IconClick(Object $index) {
        runtime.setThisForm();
        // Reads the text shown at the tapped position, which is a title, since position numbers in
        // the filtered list do not match rows in the table.
        Object title = runtime.callComponentMethod(Lit111, Lit154, LList.list1($index), Lit153);
        // Finds the first position of that title in g$Title, so when two rows have the same title
        // the first one is always the one opened.
        return runtime.callYailPrimitive(g(Lit13), LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, g(Lit4)), Lit155, "index in list")), null, "call details");
    }

    /**
     * Same steps as ColinTreeListView1$IconClick, mapping the entry text back to a row before
     * calling p$details.
     */
    public Object ColinTreeListView1$ElementClick(Object $index) {
        runtime.setThisForm();
        Object title = runtime.callComponentMethod(Lit111, Lit154, LList.list1($index), Lit153);
        return runtime.callYailPrimitive(g(Lit13), LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, g(Lit4)), Lit155, "index in list")), null, "call details");
    }

    /**
     * Touching the list hides the keyboard that Text_Box1 opened, leaving the results visible.
     */
    public Object ColinTreeListView1$ElementTouchDown(Object $index) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit206, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * Same base and table as the other Airtable components.
     */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, "Apps", Lit2);
    }
    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the video column; lambda15 shows it under Video.
     */
    public Object youtube_video$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $values);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "Apps", Lit2);
    }
    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the second image column, used as the second screenshot in lambda15.
     */
    public Object image_2$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $values);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit88, "Apps", Lit2);
    }
    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the third image column, the last of the three screenshots.
     */
    public Object image_3$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $values);
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Apps", Lit2);
    }
    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the first image column, the first screenshot in lambda15.
     */
    public Object image_1$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $values);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit88, "Apps", Lit2);
    }
    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the aia links that Button1$Click opens by default.
     */
    public Object aia$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $values);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, "Apps", Lit2);
    }
    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the apk links that Button1$Click opens when a row's no_aia is true.
     */
    public Object apk$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, $values);
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit88, "Apps", Lit2);
    }
    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the lower-case "amount" column, which is a different column from "Amount" and has its
     * own Airtable component.
     */
    public Object amount$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $values);
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "Apps", Lit2);
    }
    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "Apps", Lit2);
    }

    /**
     * Stores the no_aia flags, compared with true in Button1$Click.
     */
    public Object no_aia$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, $values);
    }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit88, "Apps", Lit2);
    }
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, "appCouldStore", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit88, "Apps", Lit2);
    }

    /**
     * Beyond storing the no_apk flags, this reply also builds the initial contents of the list
     * view.
     */
    public Object no_apk$GotColumn(Object $responseCode, Object $values, Object $ids, Object $createdTimes) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, $values);
        // The frame carries the list that the range procedure works on; it starts empty on each
        // call.
        ImportHB13E5$frame1 f = new ImportHB13E5$frame1();
        f.$list = list0();
        // Runs the frame's procedure for every row from 1 to the number of titles; with no titles
        // the loop does not run and the list stays empty.
        runtime.yailForRange(f.lambda$Fn138, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit4)), Lit151, "length of list"), 1);
        // Whatever f.$list holds after the loop becomes the list view's contents, which
        // Text_Box1$OnTextChanged later replaces with search results.
        return runtime.callComponentMethod(Lit111, Lit152, LList.list1(f.$list), Lit151);
    }
}
