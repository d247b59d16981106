/*
 * Builds an App Inventor screen that opens twelve PDF assets, named by month abbreviations, into
 * arrangements, shows at most one arrangement chosen by the screen's start value, and loads and
 * shows an interstitial ad. run(CallContext) describes the screen. Each property block, component
 * and event handler is either applied at once through the runtime when the runtime's REPL flag is
 * set, or queued in the LList fields. $define calls run() and then drains those queues in a fixed
 * order: event registration, deferred form properties, component construction, global variables,
 * component property thunks, and finally each component's Initialize. dispatchEvent and
 * dispatchGenericEvent route incoming events to handler procedures that are looked up by symbol in
 * the form environment.
 */
package com.lanlaro.Calander;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Subclass of the runtime Form, so the activity lifecycle and component hosting come from Form.
 * Implementing Runnable makes run() the entry point that drives run(CallContext) with its output
 * discarded.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it back to this only
     * after run() returns, so it stays null while the screen is being described.
     */
    public static Screen4 Screen4;
    /**
     * Zero-argument procedure objects. They are static but are reassigned by every constructor
     * call, so they belong to the most recently constructed Screen4. run passes them to the
     * runtime as deferred form setters and as per-component property thunks, and $define passes
     * lambda$Fn1 as the value thunk of the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by the setters and handlers, filled once by the static initializer. The
     * symbols name components, properties, methods and coercion types (boolean, number, text, any,
     * component). The FString entries are fully qualified class names that $define hands to
     * Invoke.make.
     */
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    /**
     * Per-arrangement BackgroundColor constants. Each arrangement's setter reads its own constant
     * even where the values are equal, so changing one arrangement's colour means editing that
     * arrangement's constant.
     */
    static final IntNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    /**
     * Argument-type lists handed to the runtime alongside calls. Lit61 through Lit73 each hold two
     * any entries for the start-value comparisons. Lit27 through Lit60 each hold component, text
     * and number for an OpenFromAssets call.
     */
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form. run sets it to Boolean.FALSE before recording anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define's creation loop writes each field through
     * SlotSet using the symbol recorded in components$Mnto$Mncreate, so a field must keep exactly
     * the name used in run's registration, or the write cannot find it.
     */
    public AdmobCore AdmobCore1;
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * One viewer per month asset, opened in Screen4$Initialize. Their registrations carry
     * Boolean.FALSE where a setter thunk would go, so $define constructs them but sets no
     * properties on them.
     */
    public InApp_PDFViewer InApp_PDFViewer1;
    public InApp_PDFViewer InApp_PDFViewer10;
    public InApp_PDFViewer InApp_PDFViewer11;
    public InApp_PDFViewer InApp_PDFViewer12;
    public InApp_PDFViewer InApp_PDFViewer2;
    public InApp_PDFViewer InApp_PDFViewer3;
    public InApp_PDFViewer InApp_PDFViewer4;
    public InApp_PDFViewer InApp_PDFViewer5;
    public InApp_PDFViewer InApp_PDFViewer6;
    public InApp_PDFViewer InApp_PDFViewer7;
    public InApp_PDFViewer InApp_PDFViewer8;
    public InApp_PDFViewer InApp_PDFViewer9;
    /**
     * Thirteen arrangements, each handed to a viewer as the first OpenFromAssets argument. Every
     * arrangement's setter thunk sets Visible to false, so after Screen4$Initialize at most one is
     * visible. PDF6 is created with PDF4 as its container; every other arrangement uses the form
     * as its container.
     */
    public HorizontalArrangement PDF1;
    public HorizontalArrangement PDF10;
    public HorizontalArrangement PDF11;
    public HorizontalArrangement PDF12;
    public HorizontalArrangement PDF13;
    public HorizontalArrangement PDF2;
    public HorizontalArrangement PDF3;
    public HorizontalArrangement PDF4;
    public HorizontalArrangement PDF5;
    public HorizontalArrangement PDF6;
    public HorizontalArrangement PDF7;
    public HorizontalArrangement PDF8;
    public HorizontalArrangement PDF9;
    /**
     * Registrations of the form (container symbol, class name, component symbol, setter thunk or
     * FALSE). addToComponents pushes them at the front, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol. They are consed at the front and $define walks
     * them without reversing, so they are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises queued by addToFormDoAfterCreation. $define reverses them and forces
     * them before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of the screen. It holds the form itself under Screen4, each component under its
     * name, and handler procedures under names such as Screen4$Initialize. run makes a fresh one
     * each time it executes.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen4 symbol by run, alongside the two environments named after it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table, named Screen4-global-vars, holding the evaluated values of global variable
     * thunks. $define fills it after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define adds *the-null-value* here, then reverses
     * the list and evaluates each thunk in order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let the Scheme runtime call the Java methods. Each is built in the
     * constructor with a selector number, a Scheme name and an arity word.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run binds this wrapper in the form environment under Screen4$Initialize. Handler lookup for
     * the form's Initialize event finds it there by that symbol.
     */
    public final ModuleMethod Screen4$Initialize;
    /**
     * Bound under AdmobInterstitial1$AdLoaded. When run, it calls ShowAd on the interstitial
     * component.
     */
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        try {
            // Each symbol goes through readResolve, which returns the shared interned instance.
            // This makes these symbols identical to the ones the runtime builds from strings,
            // which the environment lookups rely on.
            Lit179 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Class names are kept as FString values. $define passes each one to Invoke.make,
            // which resolves the class and calls its constructor with the container component.
            Lit160 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit159 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.AdmobCore");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.AdmobCore");
            Lit154 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit153 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit152 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit151 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit150 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit149 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit148 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit147 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit146 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit145 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit144 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit143 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit142 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit141 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit140 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit139 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit138 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit137 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit136 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit135 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit134 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit133 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit132 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit131 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // PDF1's background constant. Its value equals that of the other arrangement colour
            // constants, but PDF1's setter reads only this one.
            Lit129 = IntNum.make(16777215);
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = IntNum.make(16777215);
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("PDF6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(16777215);
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(16777215);
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(16777215);
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(16777215);
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            // Zero, shared by all four margin setters and all four padding setters of every
            // arrangement.
            Lit84 = IntNum.make(0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // Value given to both Height and Width of every arrangement.
            Lit82 = IntNum.make(-2);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value used by every arrangement.
            Lit78 = IntNum.make(2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // Type lists for the twelve yail-equal tests in Screen4$Initialize, one list per
            // comparison. Both compared values are coerced as any, so the start value and the
            // literal name are compared without being converted to numbers first.
            Lit73 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    103288),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    103283);
            Lit72 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    103052),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    103047);
            Lit71 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102816),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102811);
            Lit70 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102581),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102576);
            Lit69 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102347),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102342);
            Lit68 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102113),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    102108);
            Lit67 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101878),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101873);
            Lit66 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101644),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101639);
            Lit65 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101410),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101405);
            Lit64 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101176),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    101171);
            Lit63 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100942),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100937);
            // Property toggled in two places: every arrangement's setter thunk sets it false, and
            // Screen4$Initialize sets it true on at most one arrangement.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit61 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100708),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100703);
            // Coercion type names passed to setAndCoerceProperty$Ex and reused inside the
            // OpenFromAssets type lists.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the December OpenFromAssets call. The arrangement is coerced as a
            // component, the file name as text, and the VERTICAL value as a number.
            Lit60 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100547),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100542),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100531);
            // December pair: arrangement PDF12 with viewer InApp_PDFViewer12.
            Lit59 = (SimpleSymbol) new SimpleSymbol("PDF12").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer12").readResolve();
            Lit57 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100365),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100360),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100349);
            Lit56 = (SimpleSymbol) new SimpleSymbol("PDF11").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer11").readResolve();
            Lit54 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100183),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100178),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100167);
            Lit53 = (SimpleSymbol) new SimpleSymbol("PDF10").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer10").readResolve();
            Lit51 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    100001),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99996),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99985);
            Lit50 = (SimpleSymbol) new SimpleSymbol("PDF9").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer9").readResolve();
            Lit48 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99822),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99817),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99806);
            Lit47 = (SimpleSymbol) new SimpleSymbol("PDF8").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer8").readResolve();
            Lit45 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99643),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99638),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99627);
            Lit44 = (SimpleSymbol) new SimpleSymbol("PDF7").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer7").readResolve();
            Lit42 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99464),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99459),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99448);
            // PDF13 sits in the June slot. Screen4$Initialize opens Jun.pdf with InApp_PDFViewer6
            // into PDF13, and it makes PDF13 visible when the start value is PDF6.
            Lit41 = (SimpleSymbol) new SimpleSymbol("PDF13").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer6").readResolve();
            Lit39 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99284),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99279),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99268);
            Lit38 = (SimpleSymbol) new SimpleSymbol("PDF5").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer5").readResolve();
            Lit36 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99105),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99100),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    99089);
            Lit35 = (SimpleSymbol) new SimpleSymbol("PDF4").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer4").readResolve();
            Lit33 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98926),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98921),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98910);
            Lit32 = (SimpleSymbol) new SimpleSymbol("PDF3").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer3").readResolve();
            Lit30 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98747),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98742),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98731);
            Lit29 = (SimpleSymbol) new SimpleSymbol("PDF2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer2").readResolve();
            Lit27 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98568),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98563),
                    "/tmp/1715178736048_8503743568874043392-0/youngandroidproject/../src/com/lanlaro/Calander/Screen4.yail",
                    98552);
            // Read as a property of each viewer, and that value is passed as the third
            // OpenFromAssets argument.
            Lit26 = (SimpleSymbol) new SimpleSymbol("VERTICAL").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PDF1").readResolve();
            // Method symbol used for all twelve viewer calls in Screen4$Initialize.
            Lit24 = (SimpleSymbol) new SimpleSymbol("OpenFromAssets").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Built from a word array. The trailing zero word keeps the number non-negative, so
            // the value is the unsigned reading of the first word rather than that negative int.
            Lit16 = IntNum.make(new int[] {-14041553, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] {-13615201, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[] {-16711680, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal value used by both the form and every arrangement.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define adds in every run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException reads from an exception to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names both environments, serves as the container of every top-level
            // component, and is bound to the form object itself in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave the initializer without being declared. Class
            // initialization then fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Each component field is first nulled; then the component and its
     * thunk are either applied through the runtime's REPL calls or queued for $define. Every step
     * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St on its own, and any value other than
     * Boolean.FALSE selects the REPL path.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the results written by the REPL branch. When entered through run(), this is
        // VoidConsumer.instance, so those results are dropped.
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs its body before any runtime field, such as the REPL
        // flag, is read. A module object that is not a Runnable raises WrongType naming
        // Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment takes its name from the symbol, here Screen4.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global variable environment is named Screen4-global-vars. The null test only guards
        // the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static handle stays cleared until $define has finished calling run() and sets it
        // back.
        Screen4 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset on every run, so a repeated run does not keep earlier
        // registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second load of the runtime module, done just before the first REPL test.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL, the eleven form properties are set immediately. Otherwise, the same
        // settings go into a Promise that $define forces after binding the form and before
        // creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBar = Lit3;
            SimpleSymbol booleanType = Lit4;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, Boolean.TRUE, booleanType);
            SimpleSymbol alignHorizontal = Lit5;
            IntNum alignHorizontalValue = Lit6;
            SimpleSymbol numberType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalValue, numberType);
            SimpleSymbol appName = Lit8;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Calander", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "20180921_173010.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "Screen4", textType);
            // Only the last setter's result, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapped in a Promise so the property setters run when $define forces it rather than
            // now.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler procedure under the symbol Screen4$Initialize: in the
        // runtime's current form environment in the REPL, or in this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit74, Screen4$Initialize);
        }
        // Registers the form's Initialize event. The REPL path registers it directly with
        // EventDispatcher against the runtime's current form; otherwise the pair (Screen4,
        // Initialize) is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(formName, Lit75);
        }
        // Every arrangement follows this pattern: clear its field, then register the container
        // symbol, class name, component symbol and a setter thunk. Each branch passes its own
        // thunk.
        PDF13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit41, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit93, Lit41, lambda$Fn4);
        }
        // PDF12 is registered second, so after $define's reversal it is constructed second.
        PDF12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit59, lambda$Fn5), consumer);
        } else {
            addToComponents(formName, Lit96, Lit59, lambda$Fn6);
        }
        // PDF11, with the form as its container, like all arrangements except PDF6.
        PDF11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit56, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, Lit99, Lit56, lambda$Fn8);
        }
        // PDF10 registration, still using the form as container.
        PDF10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit53, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit102, Lit53, lambda$Fn10);
        }
        // PDF9 registration.
        PDF9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit50, lambda$Fn11), consumer);
        } else {
            addToComponents(formName, Lit105, Lit50, lambda$Fn12);
        }
        // PDF8 registration.
        PDF8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit47, lambda$Fn13), consumer);
        } else {
            addToComponents(formName, Lit108, Lit47, lambda$Fn14);
        }
        // PDF7 registration.
        PDF7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit44, lambda$Fn15), consumer);
        } else {
            addToComponents(formName, Lit111, Lit44, lambda$Fn16);
        }
        // PDF5 registration. It comes before PDF4 and PDF6, so the arrangements are not registered
        // in numeric order.
        PDF5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit38, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, Lit114, Lit38, lambda$Fn18);
        }
        // PDF4 must be registered before PDF6. $define constructs components in registration order
        // and looks up PDF4 as PDF6's container.
        PDF4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit35, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit117, Lit35, lambda$Fn20);
        }
        PDF6 = null;
        // PDF6 is placed inside PDF4
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the PDF4 symbol, not the form. When $define constructs PDF6,
            // lookupInFormEnvironment(PDF4) returns the PDF4 object built moments earlier; with
            // PDF4 registered later, the lookup would return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit118, Lit119, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit35, Lit121, Lit119, lambda$Fn22);
        }
        // PDF3 registration, back to the form as container.
        PDF3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit32, lambda$Fn23), consumer);
        } else {
            addToComponents(formName, Lit124, Lit32, lambda$Fn24);
        }
        // PDF2 registration.
        PDF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit29, lambda$Fn25), consumer);
        } else {
            addToComponents(formName, Lit127, Lit29, lambda$Fn26);
        }
        // PDF1 is registered last among the arrangements.
        PDF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit25, lambda$Fn27), consumer);
        } else {
            addToComponents(formName, Lit130, Lit25, lambda$Fn28);
        }
        // Viewers are registered with Boolean.FALSE in the thunk position. $define's property loop
        // skips that value, so no viewer property is set by this class.
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit132, Lit23, Boolean.FALSE);
        }
        // Same form-container, no-setter registration for the February viewer.
        InApp_PDFViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit28, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit134, Lit28, Boolean.FALSE);
        }
        // March viewer registration.
        InApp_PDFViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit136, Lit31, Boolean.FALSE);
        }
        // April viewer. Its arrangement PDF4 also holds PDF6.
        InApp_PDFViewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit138, Lit34, Boolean.FALSE);
        }
        InApp_PDFViewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit37, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit140, Lit37, Boolean.FALSE);
        }
        // The sixth viewer is paired with PDF13 in Screen4$Initialize.
        InApp_PDFViewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit40, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit142, Lit40, Boolean.FALSE);
        }
        InApp_PDFViewer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit144, Lit43, Boolean.FALSE);
        }
        InApp_PDFViewer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit46, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit146, Lit46, Boolean.FALSE);
        }
        InApp_PDFViewer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit148, Lit49, Boolean.FALSE);
        }
        InApp_PDFViewer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit52, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit150, Lit52, Boolean.FALSE);
        }
        InApp_PDFViewer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit55, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit152, Lit55, Boolean.FALSE);
        }
        InApp_PDFViewer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit58, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit154, Lit58, Boolean.FALSE);
        }
        // AdmobCore1 has no setter thunk either, and nothing else in this class calls it.
        AdmobCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit157, Lit156, Boolean.FALSE);
        }
        // The interstitial is the one non-arrangement component registered with a thunk. The
        // static methods lambda30 and lambda31 both set its AdUnitId.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit21, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit160, Lit21, lambda$Fn30);
        }
        // The AdLoaded handler is bound under AdmobInterstitial1$AdLoaded. addToEvents conses at
        // the front, so this pair ends up ahead of the Screen4 Initialize pair and is registered
        // first in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit162, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit163);
        }
        // Runtime initialization comes last, after every registration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Performs the same eleven form property assignments as the REPL branch of run, in the same
     * order, and returns the result of the last one, TitleVisible set to false. Each call coerces
     * its value to the named type before setting the property on the form named Screen4.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol actionBar = Lit3;
        SimpleSymbol booleanType = Lit4;
        runtime.setAndCoerceProperty$Ex(formName, actionBar, Boolean.TRUE, booleanType);
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalValue, numberType);
        SimpleSymbol appName = Lit8;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, appName, "Calander", textType);
        // The background image is an asset file name, coerced as text.
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "20180921_173010.jpg", textType);
        // The colour properties take the multi-word IntNum constants, coerced as numbers.
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "Screen4", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It requests an interstitial ad, opens each month's
     * PDF asset through its viewer into its arrangement, then calls get-start-value once per test
     * and compares it with PDF1, PDF2 and so on through PDF12 using yail-equal; the first match
     * sets that arrangement's Visible to true. For example, a start value of PDF3 fails the PDF1
     * and PDF2 tests and shows PDF3. A start value that matches no name leaves every arrangement
     * hidden and returns Values.empty.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Called before any runtime component call in this handler, so those calls act on this
        // form.
        runtime.setThisForm();
        // LoadInterstitialAd takes no arguments. Showing the ad is left to the AdLoaded handler.
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        SimpleSymbol viewer1 = Lit23;
        SimpleSymbol openFromAssets = Lit24;
        SimpleSymbol pdf1 = Lit25;
        SimpleSymbol vertical = Lit26;
        // OpenFromAssets receives three values: the arrangement component found in the current
        // form environment, the asset file name, and the viewer's own VERTICAL property. Lit27
        // gives their coercion types.
        runtime.callComponentMethod(viewer1, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf1), "Jan.pdf",
                runtime.getProperty$1(viewer1, vertical)), Lit27);
        SimpleSymbol viewer2 = Lit28;
        SimpleSymbol pdf2 = Lit29;
        // February: viewer 2 into PDF2, with its own type list.
        runtime.callComponentMethod(viewer2, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf2), "Feb.pdf",
                runtime.getProperty$1(viewer2, vertical)), Lit30);
        SimpleSymbol viewer3 = Lit31;
        SimpleSymbol pdf3 = Lit32;
        // March: viewer 3 into PDF3.
        runtime.callComponentMethod(viewer3, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf3), "Mar.pdf",
                runtime.getProperty$1(viewer3, vertical)), Lit33);
        SimpleSymbol viewer4 = Lit34;
        SimpleSymbol pdf4 = Lit35;
        // April: viewer 4 into PDF4, the arrangement that also contains PDF6.
        runtime.callComponentMethod(viewer4, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf4), "Apr.pdf",
                runtime.getProperty$1(viewer4, vertical)), Lit36);
        SimpleSymbol viewer5 = Lit37;
        SimpleSymbol pdf5 = Lit38;
        // May: viewer 5 into PDF5.
        runtime.callComponentMethod(viewer5, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf5), "May.pdf",
                runtime.getProperty$1(viewer5, vertical)), Lit39);
        SimpleSymbol viewer6 = Lit40;
        SimpleSymbol pdf13 = Lit41;
        // June is the one month whose viewer number and arrangement number differ: viewer 6 opens
        // into PDF13.
        runtime.callComponentMethod(viewer6, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf13), "Jun.pdf",
                runtime.getProperty$1(viewer6, vertical)), Lit42);
        SimpleSymbol viewer7 = Lit43;
        SimpleSymbol pdf7 = Lit44;
        // July: viewer 7 into PDF7.
        runtime.callComponentMethod(viewer7, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf7), "Jul.pdf",
                runtime.getProperty$1(viewer7, vertical)), Lit45);
        SimpleSymbol viewer8 = Lit46;
        SimpleSymbol pdf8 = Lit47;
        // August: viewer 8 into PDF8.
        runtime.callComponentMethod(viewer8, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf8), "Aug.pdf",
                runtime.getProperty$1(viewer8, vertical)), Lit48);
        SimpleSymbol viewer9 = Lit49;
        SimpleSymbol pdf9 = Lit50;
        // September: viewer 9 into PDF9.
        runtime.callComponentMethod(viewer9, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf9), "Sep.pdf",
                runtime.getProperty$1(viewer9, vertical)), Lit51);
        SimpleSymbol viewer10 = Lit52;
        SimpleSymbol pdf10 = Lit53;
        // October: viewer 10 into PDF10.
        runtime.callComponentMethod(viewer10, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf10), "Oct.pdf",
                runtime.getProperty$1(viewer10, vertical)), Lit54);
        SimpleSymbol viewer11 = Lit55;
        SimpleSymbol pdf11 = Lit56;
        // November: viewer 11 into PDF11.
        runtime.callComponentMethod(viewer11, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf11), "Nov.pdf",
                runtime.getProperty$1(viewer11, vertical)), Lit57);
        SimpleSymbol viewer12 = Lit58;
        SimpleSymbol pdf12 = Lit59;
        // December: viewer 12 into PDF12. After this call, every viewer has been given its asset
        // before any arrangement is made visible.
        runtime.callComponentMethod(viewer12, openFromAssets,
                LList.list3(runtime.lookupInCurrentFormEnvironment(pdf12), "Dec.pdf",
                runtime.getProperty$1(viewer12, vertical)), Lit60);
        // show the arrangement named by the screen's start value
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF1"), Lit61, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf1, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF2"), Lit63, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf2, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF3"), Lit64, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf3, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF4"), Lit65, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf4, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF5"), Lit66, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf5, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF6"), Lit67, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf13, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF7"), Lit68, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf7, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF8"), Lit69, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf8, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF9"), Lit70, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf9, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF10"), Lit71, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf10, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF11"), Lit72, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf11, Lit62, Boolean.TRUE, Lit4)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "PDF12"), Lit73, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(pdf12, Lit62, Boolean.TRUE, Lit4) : Values.empty;
    }

    /**
     * Setter body for arrangement PDF13. It sets alignment, background, size, zero margins and
     * padding, then hides the arrangement, and returns the Width setter's result. lambda5 repeats
     * it exactly, and each later arrangement has a similar pair that differs only in the target
     * symbol and colour constant.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol arrangement = Lit41;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        // AlignHorizontal uses the same constant as the form; AlignVertical, set next, uses Lit78.
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        // PDF13's background reads Lit80, the colour constant declared beside the BackgroundColor
        // symbol, instead of a constant of its own.
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit80, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        // Height takes Lit82, the same value Width gets in the final call.
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        // All four margins and all four paddings are zero, one property per call.
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        // Hidden by default. Only Screen4$Initialize turns an arrangement back on.
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        // Width is set last, so its result is the value this thunk returns.
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda4 for PDF13, with the same values in the same order.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol arrangement = Lit41;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit80, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF12, the December arrangement. Its background reads Lit95, and the other
     * values match lambda4.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        // Lit95 is PDF12's own colour constant.
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit95, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda6 for PDF12.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit95, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF11, the November arrangement, with background constant Lit98.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol arrangement = Lit56;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit98, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda8 for PDF11.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit56;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit98, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF10, the October arrangement, with background constant Lit101.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol arrangement = Lit53;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit101, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda10 for PDF10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol arrangement = Lit53;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit101, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF9, the September arrangement, with background constant Lit104.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol arrangement = Lit50;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit104, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda12 for PDF9.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit50;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit104, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF8, the August arrangement, with background constant Lit107.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit47;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit107, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda14 for PDF8.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol arrangement = Lit47;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit107, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF7, the July arrangement, with background constant Lit110.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol arrangement = Lit44;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit110, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda16 for PDF7.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol arrangement = Lit44;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit110, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF5, the May arrangement, with background constant Lit113.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol arrangement = Lit38;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit113, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda18 for PDF5.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol arrangement = Lit38;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit113, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF4, the April arrangement and PDF6's container, with background constant
     * Lit116. Property thunks run only after every component is constructed, so PDF6 already
     * exists inside PDF4 when these values are applied.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol arrangement = Lit35;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit116, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda20 for PDF4.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit35;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit116, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF6, the arrangement nested in PDF4, with background constant Lit120. Its
     * size values are the same as those of the top-level arrangements.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit119;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit120, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda22 for PDF6.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol arrangement = Lit119;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit120, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF3, the March arrangement, with background constant Lit123.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol arrangement = Lit32;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit123, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda24 for PDF3.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol arrangement = Lit32;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit123, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF2, the February arrangement, with background constant Lit126.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol arrangement = Lit29;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit126, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda26 for PDF2.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit29;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit126, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Setter body for PDF1, the January arrangement, with background constant Lit129.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol arrangement = Lit25;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit129, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Duplicate of lambda28 for PDF1.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol arrangement = Lit25;
        SimpleSymbol alignHorizontal = Lit5;
        IntNum alignHorizontalValue = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit78, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit79, Lit129, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit82;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        SimpleSymbol marginBottom = Lit83;
        IntNum zero = Lit84;
        runtime.setAndCoerceProperty$Ex(arrangement, marginBottom, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit85, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit86, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit87, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit88, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit89, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit90, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit91, zero, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit92, fillParent, numberType);
    }

    /**
     * Sets AdmobInterstitial1's AdUnitId to the literal text, coerced as text, and returns the
     * setter's result.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit159, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Same assignment as lambda30, with the same literal and coercion.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit159, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    }

    /**
     * Runs when AdmobInterstitial1's AdLoaded event is dispatched. It makes this form current,
     * then calls ShowAd with no arguments and no types, and returns that call's result.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit161, LList.Empty, LList.Empty);
    }

    /**
     * Uses the simple name of the object's runtime class. For example, for the AdmobInterstitial
     * component, dispatchGenericEvent builds any$AdmobInterstitial$ followed by the event name. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before Form.onCreate runs, so the superclass builds the screen with that
     * mode already in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second call with the same symbol
     * replaces the value. The environment must already exist, which run guarantees, or put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The ~A directives print each argument as display text. The string is built even though
        // androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Used by $define to fetch containers and by the dispatchers and lookupHandler to fetch
        // handlers.
        Environment environment = form$Mnenvironment;
        // A missing environment and an unbound symbol both yield defaultValue instead of throwing;
        // the one-argument overload passes Boolean.FALSE.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
     * called after run has created one. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's evaluated value in the Screen4-global-vars environment, following
     * the same log-then-put pattern as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes the pair (component . event) at the front. In the queued case, run's two calls leave
     * the list as ((AdmobInterstitial1 . AdLoaded) (Screen4 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list at the front. $define reads its parts with car, cadr, caddr and
     * cadddr, so the element order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk). Because $define reverses the list, thunks are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null rather than as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The message comes from calling the
     * exception's getMessage part, and the title is YailRuntimeError.getErrorType or else the
     * fixed text Runtime Error. The button label is End Application.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart looks up getMessage on the object, and applyToArgs calls it with no
            // arguments, so this works for any exception type. A null message is shown as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert propagates unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the handler completes
     * without throwing. An unknown component name unregisters the event; a name bound to a
     * different object is ignored; and handler failures are reported rather than thrown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the environment
        // keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound cannot have a handler, so the else branch unregisters the event
        // and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the event counts only if the bound object is the very component that
            // fired. Otherwise false is returned, and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, which is applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally. StopBlocksExecution ends the handler
                    // quietly and leaves this false.
                    handled = true;
                } catch (StopBlocksExecution ignored) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised from the form's own PermissionNeeded event goes
                    // to the error dialog. Any other PermissionException is passed to
                    // PermissionDenied along with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistration happens only in this branch, when the component name is not bound in
            // the environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True exactly when a handler ran to completion.
        return handled;
    }

    /**
     * Runs an any-component handler named any$ followed by the component's simple class name, a
     * dollar sign and the event name. Unlike dispatchEvent, it returns nothing and unregisters
     * nothing when no handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment yields Boolean.FALSE for an unbound name, and this test treats
        // that value as "no handler".
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {} catch (PermissionException e) {
                // Permission failures are handled as in dispatchEvent.
                e.printStackTrace();
                // The same PermissionNeeded test as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown as an error dialog; nothing is
                // rethrown.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from both parts with EventDispatcher.makeFullEventName and looks
     * that symbol up. A null part is passed on as null, and a missing binding yields
     * Boolean.FALSE. run stores handlers under symbols such as Screen4$Initialize, so a handler is
     * found only when makeFullEventName spells the same name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen: calls run(), then builds everything run queued, in an order where each
     * step relies on the ones before. The form is bound before components exist, components exist
     * before any property thunk runs, global variables are evaluated between those two steps, and
     * each component's Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes the screen description.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown to the user but does not stop $define, which goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after run() has cleared it.
            Screen4 = this;
            // Must come before component creation. Top-level components name Screen4 as their
            // container, and without this binding the lookup would return Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    // A malformed queue raises WrongType rather than a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventCell.getCar();
                Object componentPart = lists.car.apply1(entry);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(entry);
                String eventName = eventPart == null ? null : eventPart.toString();
                // Component and event are passed as strings, the same form in which dispatchEvent
                // later receives them back.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores registration order: PDF13 first, PDF4 before PDF6,
                // AdmobInterstitial1 last. The same reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable in this screen. It is added last, so after the reversal
                // below it is evaluated after anything run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Deferred form setters are forced oldest first and before any component exists,
                // so the form's properties are already in place when components are built.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each Promise, running its form property setters.
                    misc.force(thunkCell.getCar());
                }
                // create every component and store it in its field
                Pair createCell;
                // For each entry, the container is looked up before construction. For PDF6, that
                // lookup returns the PDF4 object made earlier in this same loop.
                for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createCell.getCar();
                    // Entry layout is (container type name thunk): caddr is the component symbol,
                    // cadr the class name, car the container.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // WrongType names the Scheme procedure whose argument had the wrong type.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field with the component's name receives the object, so symbol PDF6
                    // fills field PDF6.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the form environment, so handlers and
                    // dispatchEvent can find it by name.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varCell;
                // Global variables are evaluated after every component exists, so a value thunk
                // may refer to components.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varCell.getCdr()) {
                    try {
                        varCell = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varCell.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // run the property setters of each component
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks a component without setters, as registered for each
                    // viewer and for AdmobCore1.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the setters for arrangements and the interstitial, after all
                        // construction is done.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // This third pass advances the components variable itself, so the list variable is
                // empty afterwards.
                for (; components != LList.Empty; components = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The component is read back from its field by name and handed to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError from these loops becomes a dialog. Other throwables leave
                // through the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, so callers see the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Screen4, $ and
     * Initialize give Screen4$Initialize. An element that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed at the front, so reverseInPlace below restores argument order
            // before joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // string-append is applied once to the whole list of names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol, so the result equals any symbol of the same
        // name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with ModuleInfo, then wraps each callable method in a ModuleMethod tied
     * to a Screen4$frame. The third argument is the Scheme name. The fourth packs arity as the
     * maximum times 4096 plus the minimum: 4097 means exactly one argument, 8193 one or two, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // $main is pointed at this form before any ModuleMethod is created on the frame.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
        // Arity 8193 lets lookup-in-form-environment be called with or without a default, matching
        // the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
        // Anonymous procedures get a null name, so their selector number is what tells them apart.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8697847203672452789.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Named Screen4$Initialize, the same symbol run binds it under.
        Screen4$Initialize = new ModuleMethod(frame, 21, Lit74, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        // The last selector, 50, belongs to the AdLoaded handler.
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit162, 0);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every log message formatted in this class is accepted and dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by the dispatchers, lookupHandler and $define. dispatchGenericEvent
     * tests the Boolean.FALSE default to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point used by Runnable callers. It swaps the context's consumer for
        // VoidConsumer.instance, runs run(context), and hands the saved consumer and any failure
        // to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // The failure is captured rather than thrown, so runCleanup is reached on both paths.
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives null when run(context) completed normally.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The generic cast lets a checked Throwable be thrown from methods that do not declare it. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
