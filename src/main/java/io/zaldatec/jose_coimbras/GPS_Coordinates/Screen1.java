/*
 * Builds an App Inventor screen that reads the device location, shows latitude and longitude in
 * decimal and sexagesimal form, and converts them to UTM through the UTMCoordinates component.
 * run(CallContext) declares global variables, two procedures, form properties, components and
 * event handlers. In REPL mode it applies each of them at once; otherwise it queues them in four
 * consed lists that $define replays in a fixed order: components, global variables, deferred form
 * properties, per-component property thunks, then callInitialize. Events reach handler methods
 * through dispatchEvent, which finds them in the form environment by symbol after checking the
 * component's identity. The capture button copies live sensor values into the globals, or keeps
 * the stored globals when either reading is exactly 0, and then runs both conversion procedures on
 * those globals.
 */
package io.zaldatec.jose_coimbras.GPS_Coordinates;

import com.calsanix.jose_coimbras.UTMCoordinates.UTMCoordinates;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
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

/**
 * One instance is the screen. $define fills its public component fields by name through SlotSet,
 * so each field name must match exactly the component symbol registered for it in run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the screen instance once $define has finished the declaration pass. run resets it to
     * null first, so it stays null while components and handlers are being declared.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the anonymous bodies, created by the constructor. They are null until
     * a Screen1 is constructed, and because they are static each new instance replaces all of
     * them.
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and type lists used as literals by the methods below. The static
     * initializer sets each of them once, before any instance exists.
     */
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are assigned in $define by SlotSet using the
     * component's symbol; the entry named Button_Capture, for example, fills Button_Capture.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button_Capture;
    public HorizontalArrangement Horizontal_Arrangement_LatSex;
    public HorizontalArrangement Horizontal_Arrangement_Latitude;
    public HorizontalArrangement Horizontal_Arrangement_Latitude_copy;
    public HorizontalArrangement Horizontal_Arrangement_LonSex;
    public HorizontalArrangement Horizontal_Arrangement_Longitude;
    public HorizontalArrangement Horizontal_Arrangement_Longitude_copy;
    public HorizontalArrangement Horizontal_Arrangement_Longitude_copy_copy;
    public Label Label_Aviso;
    public Label Label_East;
    public Label Label_East_Result;
    public Label Label_Hemisferio;
    public Label Label_Lat;
    public Label Label_Lat_Result;
    public Label Label_Lat_ResultSex;
    public Label Label_Lat_Sex;
    public Label Label_Lon;
    public Label Label_Lon_Result;
    public Label Label_Lon_ResultSex;
    public Label Label_Lon_Sex;
    public Label Label_North;
    public Label Label_North_Result;
    public Label Label_UTM;
    public Label Label_WGS84;
    public Label Label_WGS84_Centesimal;
    public Label Label_Warning;
    /**
     * The capture handler reads its Latitude and Longitude. It is queued with Boolean.FALSE
     * instead of a property thunk, so $define sets none of its properties.
     */
    public LocationSensor Location_Sensor1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * Supplies GeoUTM and CenttoSexg, which the two conversion procedures call by symbol.
     */
    public UTMCoordinates UTMCoordinates1;
    public VerticalArrangement V_Ad;
    public VerticalArrangement V_Web;
    /**
     * Pending component entries of the form (container symbol, class name, component symbol,
     * property thunk). They are newest first because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs for dispatcher registration, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promise objects, forced in $define after the components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler methods. dispatchEvent,
     * lookupHandler and the component-creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. run names it after the form symbol, which
     * gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists, newest first; $define calls each thunk and stores the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods. The constructor builds each one with a symbol
     * name and a selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button_Capture$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Creates every literal in a fixed order. readResolve swaps each new symbol for the
        // interned instance of the same name, so equal names give the same object, and the
        // symbol-keyed environments rely on that.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            // Fully qualified class names. Invoke.make uses them in $define to instantiate each
            // component; the UTMCoordinates class comes from its extension package.
            FString string = new FString("com.calsanix.jose_coimbras.UTMCoordinates.UTMCoordinates");
            Lit180 = string;
            string = new FString("com.calsanix.jose_coimbras.UTMCoordinates.UTMCoordinates");
            Lit179 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = string;
            string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit176 = string;
            string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit175 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit171 = string;
            symbol = new SimpleSymbol("ConsentDevelopmentMode");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = string;
            Lit166 = IntNum.make(-1012);
            symbol = new SimpleSymbol("V_Ad");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = string;
            Lit162 = IntNum.make(12);
            symbol = new SimpleSymbol("FontSize");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_Aviso");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = string;
            Lit157 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            symbol = new SimpleSymbol("Label_Lon_Sex");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_LonSex");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = string;
            symbol = new SimpleSymbol("Label_Lat_Sex");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_LatSex");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            symbol = new SimpleSymbol("Label_WGS84_Centesimal");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = string;
            Lit134 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_Longitude_copy_copy");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = string;
            symbol = new SimpleSymbol("Label_East");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_Longitude_copy");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = string;
            symbol = new SimpleSymbol("Label_North");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_Latitude_copy");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = string;
            symbol = new SimpleSymbol("Label_UTM");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = string;
            Lit106 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space1");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = string;
            symbol = new SimpleSymbol("Label_Lon");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_Longitude");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = string;
            symbol = new SimpleSymbol("Label_Lat");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement_Latitude");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = string;
            symbol = new SimpleSymbol("Label_WGS84");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = string;
            symbol = new SimpleSymbol("Click");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button_Capture$Click");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_Lat_Result");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_Lon_Result");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            // Type list (text) for the single ShowAlert argument. Like the other PairWithPosition
            // literals, it carries a source position for error reports.
            Lit80 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    258472);
            symbol = new SimpleSymbol("ShowAlert");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            // Type list (any any) for the = comparison of Longitude against 0.
            Lit77 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    258290),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    258285);
            symbol = new SimpleSymbol("Longitude");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            // Type list (any any) for the = comparison of Latitude against 0.
            Lit75 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    258174),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    258169);
            // The 0 that both no-fix checks compare the sensor readings with.
            Lit74 = IntNum.make(0);
            symbol = new SimpleSymbol("Latitude");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Location_Sensor1");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = string;
            symbol = new SimpleSymbol("Button_Capture");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = string;
            symbol = new SimpleSymbol("Width");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("V_Web");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = string;
            symbol = new SimpleSymbol("Label_Warning");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = string;
            symbol = new SimpleSymbol("BackPressed");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionCode");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignVertical");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenLightTheme");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            // One-element (number) type lists for the CenttoSexg argument, one per call site, so
            // the text defaults are coerced to numbers before the call.
            Lit34 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    49505);
            Lit33 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    49332);
            Lit32 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    49505);
            symbol = new SimpleSymbol("Label_Lon_ResultSex");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    49332);
            symbol = new SimpleSymbol("CenttoSexg");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_Lat_ResultSex");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Sexagesimal");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            // Type lists (list number) for select list item: the list first, then a 1-based index.
            Lit26 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45810),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45804);
            Lit25 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45638),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45632);
            Lit24 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45465),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45459);
            // Type list (text text) for string split: the text to split, then the separator.
            Lit23 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45310),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45304);
            // Type list (number number) for GeoUTM. The longitude and latitude globals are coerced
            // to numbers even while they still hold the strings that run gave them.
            Lit22 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45289),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45281);
            Lit21 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45810),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45804);
            // Serves as the third list index (the hemisphere item) and as every AlignHorizontal
            // value.
            Lit20 = IntNum.make(3);
            symbol = new SimpleSymbol("Label_Hemisferio");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45638),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45632);
            // Serves as the second list index (the East item) and as the AlignVertical and
            // VersionCode values.
            Lit17 = IntNum.make(2);
            symbol = new SimpleSymbol("Label_East_Result");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            Lit14 = PairWithPosition.make(Lit196,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45465),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45459);
            // Index of the first split item, which is shown as North.
            Lit13 = IntNum.make(1);
            symbol = new SimpleSymbol("Text");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_North_Result");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45310),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45304);
            Lit9 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45289),
                    "/tmp/1591220983003_0.37631938428450185-0/youngandroidproject/../src/io/zaldatec/jose_coimbras/GPS_Coordinates/Screen1.yail",
                    45281);
            symbol = new SimpleSymbol("GeoUTM");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UTMCoordinates1");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // Keys of the global variables and procedures in the global variable environment. The
            // handlers fetch them with lookupGlobalVarInCurrentFormEnvironment, so these spellings
            // must match the registrations in run.
            symbol = new SimpleSymbol("p$CalculaUTM");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$LongitudeVariavel");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$LatitudeVariavel");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$texto");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol of one extra global variable that $define adds after all the others.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Method name that processException calls on any exception object.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Passes any failure on unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in one pass. Each block asks whether the runtime is in REPL mode:
     * if it is, the effect happens at once and any value is written to this call's consumer; if
     * not, the effect is queued for $define. Each pair of branches must be changed together, or
     * the screen will differ between the two modes.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the youngandroid runtime module and runs its body, so that its globals, such as
        // the REPL flag read below, are set before use.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            // The module must be a Runnable; anything else is reported as a WrongType that names
            // Runnable.run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: Screen1 for components and handlers,
        // and Screen1 plus -global-vars for variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = {misc.symbol$To$String(Lit0), "-global-vars"};
        FString globalName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second call of run does not replay entries from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // g$texto starts as an empty YAIL list and later holds the split GeoUTM result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Latitude starts as the text 38.8991 and longitude as -9.8891. The capture handler shows
        // these when the sensor reads 0, until a real fix replaces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "38.8991"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "-9.8891"), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // For p$CalculaUTM, REPL mode stores the procedure object itself; otherwise a thunk is
        // queued and $define stores that thunk's result. Either way the global must end up holding
        // a procedure that the capture handler can apply with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        // p$Sexagesimal is registered the same way as p$CalculaUTM.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn9);
        }
        // Form-level properties. Each call gives the component symbol, the property symbol, the
        // value and the type to coerce to, e.g. Lit40 (number) for MinSdk 21 or Lit37 (boolean)
        // for ShowOptionsMenu false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
                    "Any Bug or Suggestion please write to feedback@mail.example", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "GPS Coordinates", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit20, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit17, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "APP_ID_PLACEHOLDER", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "GPS Coordinates", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Icone.png", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "com.example.GPS", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "GPS Coordinates", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit17, Lit40);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "1.0.1", Lit15), $result);
        } else {
            // Outside the REPL, the same settings are wrapped in a Promise over a thunk, and
            // $define forces it once the global variables are in place.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // Handler methods are bound under full event symbols such as Screen1$Initialize.
        // lookupHandler must produce that same symbol, or the event finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit56, Screen1$Initialize);
        }
        // Registering with EventDispatcher makes the dispatcher send this component's event to
        // dispatchEvent. Outside the REPL the pair is queued, and $define registers it right after
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit58, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit59);
        }
        // Every component follows the same steps: clear its field, then either create it now
        // within the REPL or queue it with its container symbol, class name, own symbol and a
        // thunk that sets its properties.
        Label_Warning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, lambda$Fn13);
        }
        // V_Web sits directly in Screen1 and contains most of the rows declared after it.
        V_Web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit64, lambda$Fn15);
        }
        // Button_Capture lives in V_Web, so V_Web has to be queued first: $define looks up the
        // container by symbol, and it must already exist.
        Button_Capture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit64, Lit71, Lit70, lambda$Fn17);
        }
        // Binds the click handler under Button_Capture$Click, the symbol that lookupHandler builds
        // from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button_Capture$Click);
        } else {
            addToFormEnvironment(Lit83, Button_Capture$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Capture", "Click");
        } else {
            addToEvents(Lit70, Lit84);
        }
        Label_WGS84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit85, Lit86, lambda$Fn20), $result);
        } else {
            addToComponents(Lit64, Lit87, Lit86, lambda$Fn21);
        }
        // Latitude row holding Label_Lat and Label_Lat_Result; the capture handler fills the
        // latter.
        Horizontal_Arrangement_Latitude = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit88, Lit89, lambda$Fn22), $result);
        } else {
            addToComponents(Lit64, Lit90, Lit89, lambda$Fn23);
        }
        Label_Lat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn24), $result);
        } else {
            addToComponents(Lit89, Lit93, Lit92, lambda$Fn25);
        }
        Label_Lat_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit82, lambda$Fn26), $result);
        } else {
            addToComponents(Lit89, Lit95, Lit82, lambda$Fn27);
        }
        // Longitude row holding Label_Lon and Label_Lon_Result.
        Horizontal_Arrangement_Longitude = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit96, Lit97, lambda$Fn28), $result);
        } else {
            addToComponents(Lit64, Lit98, Lit97, lambda$Fn29);
        }
        Label_Lon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn30), $result);
        } else {
            addToComponents(Lit97, Lit101, Lit100, lambda$Fn31);
        }
        Label_Lon_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit81, lambda$Fn32), $result);
        } else {
            addToComponents(Lit97, Lit103, Lit81, lambda$Fn33);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit104, Lit105, lambda$Fn34), $result);
        } else {
            addToComponents(Lit64, Lit107, Lit105, lambda$Fn35);
        }
        // Heading over the three UTM result rows that p$CalculaUTM fills.
        Label_UTM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit108, Lit109, lambda$Fn36), $result);
        } else {
            addToComponents(Lit64, Lit110, Lit109, lambda$Fn37);
        }
        // North row; Label_North_Result receives item 1 of the split GeoUTM result.
        Horizontal_Arrangement_Latitude_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit111, Lit112, lambda$Fn38), $result);
        } else {
            addToComponents(Lit64, Lit113, Lit112, lambda$Fn39);
        }
        Label_North = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn40), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn41);
        }
        Label_North_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit11, lambda$Fn42), $result);
        } else {
            addToComponents(Lit112, Lit118, Lit11, lambda$Fn43);
        }
        // East row; Label_East_Result receives item 2.
        Horizontal_Arrangement_Longitude_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit119, Lit120, lambda$Fn44), $result);
        } else {
            addToComponents(Lit64, Lit121, Lit120, lambda$Fn45);
        }
        Label_East = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn46), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn47);
        }
        Label_East_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit16, lambda$Fn48), $result);
        } else {
            addToComponents(Lit120, Lit126, Lit16, lambda$Fn49);
        }
        // Row for Label_Hemisferio, which receives item 3.
        Horizontal_Arrangement_Longitude_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit127, Lit128, lambda$Fn50), $result);
        } else {
            addToComponents(Lit64, Lit129, Lit128, lambda$Fn51);
        }
        Label_Hemisferio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit19, lambda$Fn52), $result);
        } else {
            addToComponents(Lit128, Lit131, Lit19, lambda$Fn53);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit132, Lit133, lambda$Fn54), $result);
        } else {
            addToComponents(Lit64, Lit135, Lit133, lambda$Fn55);
        }
        // Heading over the two sexagesimal rows that p$Sexagesimal fills.
        Label_WGS84_Centesimal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit136, Lit137, lambda$Fn56), $result);
        } else {
            addToComponents(Lit64, Lit138, Lit137, lambda$Fn57);
        }
        Horizontal_Arrangement_LatSex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit139, Lit140, lambda$Fn58), $result);
        } else {
            addToComponents(Lit64, Lit141, Lit140, lambda$Fn59);
        }
        Label_Lat_Sex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn60), $result);
        } else {
            addToComponents(Lit140, Lit144, Lit143, lambda$Fn61);
        }
        Label_Lat_ResultSex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit145, Lit28, lambda$Fn62), $result);
        } else {
            addToComponents(Lit140, Lit146, Lit28, lambda$Fn63);
        }
        Horizontal_Arrangement_LonSex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit147, Lit148, lambda$Fn64), $result);
        } else {
            addToComponents(Lit64, Lit149, Lit148, lambda$Fn65);
        }
        Label_Lon_Sex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn66), $result);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn67);
        }
        Label_Lon_ResultSex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit31, lambda$Fn68), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit31, lambda$Fn69);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit155, Lit156, lambda$Fn70), $result);
        } else {
            addToComponents(Lit64, Lit158, Lit156, lambda$Fn71);
        }
        // Label_Aviso carries the accuracy warning in a smaller font.
        Label_Aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit159, Lit160, lambda$Fn72), $result);
        } else {
            addToComponents(Lit64, Lit163, Lit160, lambda$Fn73);
        }
        // V_Ad is a second child of Screen1 and holds the ad banner.
        V_Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit165, lambda$Fn75);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit54, lambda$Fn76), $result);
        } else {
            addToComponents(Lit165, Lit171, Lit54, lambda$Fn77);
        }
        // The AdLoaded handler makes the banner visible once an ad has loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit173, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit54, Lit174);
        }
        // Non-visible components are queued with Boolean.FALSE as their thunk. $define skips them
        // when running property thunks, but still creates them and passes them to callInitialize.
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit72, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit78, Boolean.FALSE);
        }
        // UTMCoordinates1 must exist before either conversion procedure runs; both call it by the
        // symbol UTMCoordinates1.
        UTMCoordinates1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit7, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk giving an empty YAIL list, the same starting value the REPL branch gives g$texto.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Default latitude as text; the number type lists of GeoUTM and CenttoSexg coerce it when it
     * is used.
     */
    static String lambda4() {
        return "38.8991";
    }

    /**
     * Default longitude as text, coerced the same way when it is used.
     */
    static String lambda5() {
        return "-9.8891";
    }

    /**
     * UTM conversion body. It passes longitude and then latitude to GeoUTM, splits the returned
     * text on ';', stores the list in g$texto and shows items 1, 2 and 3 in the North, East and
     * hemisphere labels. For a result A;B;C the labels show A, B and C; the three selects assume
     * the split yields at least three items.
     */
    static Object lambda6() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9), ";"),
                Lit10, "split"));
        // YAIL lists are 1-based, so index 1 is the first split item.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit14, "select list item"), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit18, "select list item"), Lit15);
        // This last assignment's value is what the procedure returns.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit21, "select list item"), Lit15);
    }

    /**
     * Returns the procedure object instead of calling it, so a global variable thunk of this shape
     * stores a procedure that can be called later.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6 in the same order; only the position-tagged type-list literals differ.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22), ";"),
                Lit23, "split"));
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit24, "select list item"), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit25, "select list item"), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit26, "select list item"), Lit15);
    }

    /**
     * Returns lambda$Fn10 without calling it, like lambda7.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Sexagesimal body. It runs CenttoSexg on the latitude global and on the longitude global and
     * writes each result to its label. The longitude assignment's value is returned.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12,
                runtime.callComponentMethod(Lit7, Lit29,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit33), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12,
                runtime.callComponentMethod(Lit7, Lit29,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit34), Lit15);
    }

    /**
     * Same steps as lambda11: latitude to Label_Lat_ResultSex first, then longitude to
     * Label_Lon_ResultSex; only the type-list literals differ.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit12,
                runtime.callComponentMethod(Lit7, Lit29,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit30), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12,
                runtime.callComponentMethod(Lit7, Lit29,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit32), Lit15);
    }

    /**
     * Same form property settings as the REPL branch of run, applied one at a time; the value of
     * the VersionName assignment is returned.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Any Bug or Suggestion please write to feedback@mail.example",
                Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "GPS Coordinates", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit17, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "APP_ID_PLACEHOLDER", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "GPS Coordinates", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Icone.png", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "com.example.GPS", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "GPS Coordinates", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "1.0.1", Lit15);
    }

    /**
     * Sets this screen as the runtime's current form so component lookups by symbol resolve here,
     * then asks the banner to load an ad with no arguments.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Closes the whole application through the close application primitive instead of leaving just
     * this screen.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the GPS reminder text; lambda14 has the same body.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12,
                "Please Turn ON GPS or Location, when close the program turn OFF GPS signal to avoid battery draining.",
                Lit15);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12,
                "Please Turn ON GPS or Location, when close the program turn OFF GPS signal to avoid battery draining.",
                Lit15);
    }

    /**
     * V_Web layout: AlignHorizontal 3, with Height and Width both -2, each coerced as a number.
     * lambda16 has the same body.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit66, Lit40);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit66, Lit40);
    }

    /**
     * Caption of the capture button; lambda18 sets the same text.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "Capture Coordinates", Lit15);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "Capture Coordinates", Lit15);
    }

    /**
     * Capture handler. If either coordinate reads exactly 0, it warns and shows the stored
     * globals; otherwise it copies the live Latitude and Longitude into the labels and the
     * globals. Either way it then applies p$CalculaUTM and p$Sexagesimal, which read those
     * globals, so the globals have to be updated before the two calls.
     */
    public Object Button_Capture$Click() throws Throwable {
        runtime.setThisForm();
        // The two conditions are passed as procedures rather than values, so processOrDelayed can
        // run them in order and stop at the first true one; Longitude is read only when Latitude
        // is not 0.
        Object[] conditions = {lambda$Fn18, lambda$Fn19};
        Object result;
        // A latitude or longitude of exactly 0 means the sensor has no fix yet
        if (runtime.processOrDelayed$V(conditions) != Boolean.FALSE) {
            // ShowAlert takes one text argument, typed by Lit80.
            runtime.callComponentMethod(Lit78, Lit79,
                    LList.list1("GPS is OFF or not enough time to aquire coordinates! Presented values are just for example!!"),
                    Lit80);
            // Shows the stored globals, not the sensor: the starting defaults 38.8991 and -9.8891
            // on first use, or the values of the last good capture after one.
            runtime.setAndCoerceProperty$Ex(Lit81, Lit12,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit12,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
            // p$CalculaUTM, applied next, writes item 3 of its result into this same label.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "No accuracy, calculate again please!!!", Lit15);
            // Each procedure is fetched from the global environment and applied with no arguments.
            // The result of p$CalculaUTM is dropped; only the p$Sexagesimal result is returned.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Latitude is read from the sensor twice, once for the label and once for the global,
            // and longitude is read the same way below.
            runtime.setAndCoerceProperty$Ex(Lit82, Lit12, runtime.getProperty$1(Lit72, Lit73), Lit15);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit72, Lit73));
            runtime.setAndCoerceProperty$Ex(Lit81, Lit12, runtime.getProperty$1(Lit72, Lit76), Lit15);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit72, Lit76));
            // Both globals are set before the procedures run, because the procedures read
            // g$LatitudeVariavel and g$LongitudeVariavel, not the sensor.
            runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Hemisphere and Zone", Lit15);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * True when the sensor's Latitude equals 0 under YAIL equality, with both sides typed any.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit72, Lit73), Lit74), Lit75, "=");
    }

    /**
     * True when the sensor's Longitude equals 0, compared the same way.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit72, Lit76), Lit74), Lit77, "=");
    }

    /**
     * Heading for the decimal rows; lambda22 sets the same text.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "WGS 84 Coordinates (decimal degrees)", Lit15);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "WGS 84 Coordinates (decimal degrees)", Lit15);
    }

    /**
     * Latitude row layout: AlignHorizontal 3, AlignVertical 2, Width -2. lambda24 matches.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit66, Lit40);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the latitude value.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, "Latitude : ", Lit15);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, "Latitude : ", Lit15);
    }

    /**
     * Placeholder shown in the latitude value label until the first capture.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "0.0000", Lit15);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "0.0000", Lit15);
    }

    /**
     * Longitude row layout, the same three settings as the latitude row.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit66, Lit40);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the longitude value.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "Longitude : ", Lit15);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "Longitude : ", Lit15);
    }

    /**
     * Placeholder shown in the longitude value label until the first capture.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, "0.0000", Lit15);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, "0.0000", Lit15);
    }

    /**
     * Space1 spacing: Height -1002 and Width -2, both passed as numbers.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit106, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit66, Lit40);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit106, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit66, Lit40);
    }

    /**
     * Heading text for the UTM section.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "UTM Coordinates (meters)", Lit15);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "UTM Coordinates (meters)", Lit15);
    }

    /**
     * North row layout, the same as the latitude row.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit66, Lit40);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the northing value.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "North : ", Lit15);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "North : ", Lit15);
    }

    /**
     * Placeholder in Label_North_Result until p$CalculaUTM replaces it.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "0.0000", Lit15);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "0.0000", Lit15);
    }

    /**
     * East row layout, the same three settings.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit66, Lit40);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the easting value.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, "East : ", Lit15);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, "East : ", Lit15);
    }

    /**
     * Placeholder in Label_East_Result until p$CalculaUTM replaces it.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "0.0000", Lit15);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "0.0000", Lit15);
    }

    /**
     * Hemisphere row layout, the same three settings.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Lit66, Lit40);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, Lit66, Lit40);
    }

    /**
     * Starting text of Label_Hemisferio, which the capture handler and p$CalculaUTM overwrite
     * later.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Hemisphere and Zone", Lit15);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "Hemisphere and Zone", Lit15);
    }

    /**
     * Space2 spacing, set with the same values as Space1.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit66, Lit40);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit66, Lit40);
    }

    /**
     * Heading for the sexagesimal section.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, "WGS 84 Coordinates (sex. degrees)", Lit15);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit12, "WGS 84 Coordinates (sex. degrees)", Lit15);
    }

    /**
     * Sexagesimal latitude row layout, the same three settings.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, Lit66, Lit40);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the sexagesimal latitude.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, "Latitude : ", Lit15);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, "Latitude : ", Lit15);
    }

    /**
     * Sexagesimal placeholder shown until p$Sexagesimal writes the converted latitude.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "0 00 00", Lit15);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "0 00 00", Lit15);
    }

    /**
     * Sexagesimal longitude row layout, the same three settings.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit66, Lit40);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit17, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit66, Lit40);
    }

    /**
     * Caption before the sexagesimal longitude.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "Longitude : ", Lit15);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "Longitude : ", Lit15);
    }

    /**
     * Sexagesimal placeholder shown until p$Sexagesimal writes the converted longitude.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "0 00 00", Lit15);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "0 00 00", Lit15);
    }

    /**
     * Space3 spacing: Height -1002 and Width -2.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Lit66, Lit40);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit65, Lit157, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Lit66, Lit40);
    }

    /**
     * Label_Aviso gets font size 12, Width -2 and the accuracy warning text; lambda74 matches.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit12,
                "Warning: Do not use these information for professional purposes, it's accuracy depends of many factors.",
                Lit15);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit12,
                "Warning: Do not use these information for professional purposes, it's accuracy depends of many factors.",
                Lit15);
    }

    /**
     * V_Ad layout: AlignHorizontal 3, AlignVertical 2, Height -1012, Width -2.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit17, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Lit166, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit67, Lit66, Lit40);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit20, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit17, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit65, Lit166, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit67, Lit66, Lit40);
    }

    /**
     * Sets the banner's AdUnitId as text and turns on ConsentDevelopmentMode as a boolean;
     * lambda78 matches.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit169, "AD_UNIT_ID_PLACEHOLDER", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit170, Boolean.TRUE, Lit37);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit169, "AD_UNIT_ID_PLACEHOLDER", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit170, Boolean.TRUE, Lit37);
    }

    /**
     * Makes the banner visible only after an ad has loaded, setting Visible to true as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit172, Boolean.TRUE, Lit37);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds its handler symbol from it. A null value makes this throw
     * NullPointerException.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Logging hook whose body is empty here, so callers build their messages and nothing is
     * recorded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds symbol to value in the form environment and replaces any earlier binding of the same
     * symbol. The log line is built with ~A directives and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so it
     * can be called before run has created form$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * executed first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front, so the list is newest first; $define registers
     * the pairs in that order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entries are consed onto the front, so queuing Label_Warning and then V_Web gives the V_Web
     * entry first. $define reverses the list to restore declaration order, which matters because
     * containers must be created before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Newest first like the other queues; $define reverses this list so the thunks run in
     * declaration order.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are Promise objects; $define reverses the list and forces them in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object pendingThunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(pendingThunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string, or null when given null.
     */
    public void sendError(Object errorValue) {
        RetValManager.sendError(errorValue == null ? null : errorValue.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert. Its
     * title is the error type of a YailRuntimeError, or Runtime Error for any other exception, and
     * its button reads End Application. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The component name must be bound in the form
     * environment to this very object, compared by identity. An unbound name removes the
     * delegation for that event so it is not sent again. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the object registered under this name is accepted; any other component using
            // the name gets false without a handler call.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE, applying it
                // throws, and the general catch below reports the throw through processException.
                Object handler = lookupHandler(componentName, event);
                try {
                    // The event arguments are turned into a list from index 0 and passed as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission it names.
                    if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, event, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, event);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler symbol is any$, the
     * simple class name, $ and the event, so a Button with Click gives any$Button$Click. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
     * arguments. Nothing runs if the symbol is unbound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Object[] nameParts = {"any$", getSimpleName(component), "$", event};
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            } catch (PermissionException exception) {
                // Permission failures are handled as in dispatchEvent, but no result is reported
                // back.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, event, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. run binds
     * handlers under symbols such as Button_Capture$Click, so this must yield the same text. A
     * null argument is passed on as null, and an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component == null ? null : component.toString(), event == null ? null : event.toString())));
    }

    /**
     * Builds the live screen. It runs the declaration pass, binds the form under Screen1,
     * registers the queued events, then creates components, computes global variables, forces the
     * deferred form settings, applies each component's property thunk and calls callInitialize on
     * every component. Properties are set only after every component exists, and callInitialize
     * runs only after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration pass is shown but does not stop construction;
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form has to be bound under Screen1 before the component loop, because top-level
            // components name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each follows
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is reversed but before the variable list is, so
                // after reversal this variable is computed last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The entry is laid out as (container type name thunk): caddr gives the name,
                    // cadr the class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container is looked up by symbol. If it were not bound yet,
                    // Boolean.FALSE would be passed in its place.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Calls the named class's constructor with the container object as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field with the same name, so every
                    // component needs a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name to the object is what lets dispatchEvent's identity check
                    // match this instance.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList varDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result becomes the variable's
                    // value; for the two procedure globals that result must itself be a procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates it once, which applies the deferred form
                    // properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE, namely Location_Sensor1, Notifier1 and
                    // UTMCoordinates1, have no property thunk and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, goes on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol, e.g. symbols a and bc give abc. The
     * names are collected into a reversed list and reversed in place before string-append, which
     * keeps the argument order. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk giving Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates procedure objects for the form's methods and anonymous bodies. Each ModuleMethod
     * pairs the shared frame with its own selector number, which the frame uses to choose the body
     * to run, so changing a number sends calls to a different body. Named entries are the ones
     * registered or called by symbol; anonymous ones get a null name.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module registry before anything else refers
        // to it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference back to this instance.
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit181;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        SimpleSymbol logFormSymbol = Lit182;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit183;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit184;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit185;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit186;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit187;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit188;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit189;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit190;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit191;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit192;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit193;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit194;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Records a source location on this anonymous procedure for error reports.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // lambda$Fn7 gets its selector before lambda$Fn6, and lambda$Fn10 before lambda$Fn9, so
        // selector order does not follow the Fn numbering.
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol initializeSymbol = Lit56;
        // Handler procedures are named with their full event symbols, the same keys run binds them
        // under.
        Screen1$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit58;
        Screen1$BackPressed = new ModuleMethod(frame, 30, backPressedSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol clickSymbol = Lit83;
        Button_Capture$Click = new ModuleMethod(frame, 39, clickSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol adLoadedSymbol = Lit173;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 98, adLoadedSymbol, 0);
    }

    /**
     * Form with a default of Boolean.FALSE, which is why callers compare results with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with output sent to a VoidConsumer, so values the REPL branches
     * write are discarded. It then passes the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without wrapping or declaring it, because the cast to T is unchecked.
     * The RuntimeException return type lets call sites write throw rethrow$(t), so the statement
     * ends the code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
