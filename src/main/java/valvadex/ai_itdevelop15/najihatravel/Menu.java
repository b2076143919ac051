/*
 * Builds one App Inventor screen: a slideshow image, three columns of image buttons that each open
 * the "viewer" screen with their own start value, a connection check through Web1, and two choice
 * dialogs. The constructor wraps every handler and property body in a ModuleMethod.
 * run(CallContext) then either acts on each part at once when the runtime's REPL flag is set, or
 * queues it in the registration lists. $define replays those lists in a fixed order to create
 * components, set properties and register events. dispatchEvent then routes each event to the
 * handler bound under its Component$Event symbol.
 */
package valvadex.ai_itdevelop15.najihatravel;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * This class is both the Form shown on screen and the module whose body, run(CallContext), fills
 * the registration lists. $define writes component fields by name through SlotSet. Each public
 * component field must therefore keep exactly the name of the symbol passed to addToComponents,
 * for example field Button3 for button3Symbol. Renaming only one side breaks creation of that
 * component.
 */
public class Menu extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after the body has run, so code reading it during the body sees null. A second
   * instance overwrites it.
   */
  public static Menu Menu;
  
  /**
   * Thunk for *the-null-value*. $define queues it after the screen's own variables, so its body
   * nullValueBody, which returns null, is evaluated last of all the global variables.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunks for the two global variables g$index and g$img. Their bodies, gIndexBody and gImgBody,
   * give 1 and a three-item list of slide file names. They are only queued when the REPL flag is
   * FALSE; the REPL branch of run evaluates the same values directly.
   */
  static ModuleMethod gIndexThunk = null;
  
  static ModuleMethod gImgThunk = null;
  
  /**
   * Thunk for formSettingsBody. run wraps it in a Promise and queues that in
   * form$Mndo$Mnafter$Mncreation, so the nine screen properties are set once, when $define forces
   * the promise before any component exists.
   */
  static ModuleMethod formSettingsThunk = null;
  
  /**
   * Each component has a pair of init thunks. The plain one goes to addComponentWithinRepl when
   * the REPL flag is set, and the Compile one goes to addToComponents otherwise. Their bodies set
   * the same properties to the same values, so a property change must be made in both bodies or
   * the two modes diverge. Although these fields are static, the constructor assigns them, so each
   * new Menu replaces the previous instance's ModuleMethods.
   */
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod button3CompileThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1CompileThunk = null;
  
  static ModuleMethod label17Thunk = null;
  
  static ModuleMethod label17CompileThunk = null;
  
  static ModuleMethod sliderThunk = null;
  
  static ModuleMethod sliderCompileThunk = null;
  
  static ModuleMethod label16Thunk = null;
  
  static ModuleMethod label16CompileThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1CompileThunk = null;
  
  static ModuleMethod verticalArrangement2Thunk = null;
  
  static ModuleMethod verticalArrangement2CompileThunk = null;
  
  static ModuleMethod pesawatThunk = null;
  
  static ModuleMethod pesawatCompileThunk = null;
  
  static ModuleMethod label7Thunk = null;
  
  static ModuleMethod label7CompileThunk = null;
  
  static ModuleMethod busThunk = null;
  
  static ModuleMethod busCompileThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod label4CompileThunk = null;
  
  static ModuleMethod ppobThunk = null;
  
  static ModuleMethod ppobCompileThunk = null;
  
  static ModuleMethod label8Thunk = null;
  
  static ModuleMethod label8CompileThunk = null;
  
  static ModuleMethod verticalArrangement3Thunk = null;
  
  static ModuleMethod verticalArrangement3CompileThunk = null;
  
  static ModuleMethod keretaThunk = null;
  
  static ModuleMethod keretaCompileThunk = null;
  
  static ModuleMethod label5Thunk = null;
  
  static ModuleMethod label5CompileThunk = null;
  
  static ModuleMethod transportThunk = null;
  
  static ModuleMethod transportCompileThunk = null;
  
  static ModuleMethod label10Thunk = null;
  
  static ModuleMethod label10CompileThunk = null;
  
  static ModuleMethod pulsaThunk = null;
  
  static ModuleMethod pulsaCompileThunk = null;
  
  static ModuleMethod label9Thunk = null;
  
  static ModuleMethod label9CompileThunk = null;
  
  static ModuleMethod verticalArrangement4Thunk = null;
  
  static ModuleMethod verticalArrangement4CompileThunk = null;
  
  static ModuleMethod hotelThunk = null;
  
  static ModuleMethod hotelCompileThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod label6CompileThunk = null;
  
  static ModuleMethod tourThunk = null;
  
  static ModuleMethod tourCompileThunk = null;
  
  static ModuleMethod label11Thunk = null;
  
  static ModuleMethod label11CompileThunk = null;
  
  static ModuleMethod loginThunk = null;
  
  static ModuleMethod loginCompileThunk = null;
  
  static ModuleMethod notifier1Thunk = null;
  
  static ModuleMethod notifier1CompileThunk = null;
  
  static ModuleMethod activityStarter1Thunk = null;
  
  static ModuleMethod activityStarter1CompileThunk = null;
  
  static ModuleMethod notconnectThunk = null;
  
  static ModuleMethod notconnectCompileThunk = null;
  
  static ModuleMethod web1Thunk = null;
  
  static ModuleMethod web1CompileThunk = null;
  
  static ModuleMethod activityStarter2Thunk = null;
  
  static ModuleMethod activityStarter2CompileThunk = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1CompileThunk = null;
  
  /**
   * Symbols and constants shared by all instances, created once by the static block. Each
   * SimpleSymbol names a property, component, event, type or handler. The runtime finds
   * properties, components and handlers through these symbols, so changing the spelling here
   * changes which one a call reaches.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  /**
   * Names of the helper procedures. The constructor passes them to the ModuleMethods that wrap
   * addToFormDoAfterCreation, addToGlobalVars and the other registration methods.
   */
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Type lists handed to callYailPrimitive, with one type symbol per argument. This one is (list
   * number) for select list item in Clock1$Timer: the g$img list and the g$index position.
   */
  static final PairWithPosition selectListItemLocation;
  static final PairWithPosition randomIntegerLocation;
  static final PairWithPosition listLengthLocation;
  /**
   * Each component has a CompileType and a ReplType holding the same class name. The CompileType
   * goes into the descriptor that $define passes to Invoke.make to construct the component.
   */
  static final FString clock1CompileType;
  /**
   * TimerInterval for Clock1. Clock1$Timer runs once per period, so this value sets how long each
   * slide stays up.
   */
  static final IntNum clockTimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString activityStarter2CompileType;
  static final FString activityStarter2ReplType;
  static final SimpleSymbol gotFileSymbol;
  static final SimpleSymbol web1GotFileSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition web1GotFileErrorLocation;
  static final PairWithPosition responseCodeNotEqualLocation;
  /**
   * The response code that Web1$GotFile compares against. Any other code opens the notconnect
   * dialog.
   */
  static final IntNum httpOkValue;
  static final SimpleSymbol responseCodeSymbol;
  static final FString web1CompileType;
  static final SimpleSymbol saveResponseSymbol;
  static final SimpleSymbol responseFileNameSymbol;
  static final FString web1ReplType;
  static final SimpleSymbol notconnectAfterChoosingSymbol;
  static final PairWithPosition notconnectEqualsKeluarLocation;
  static final SimpleSymbol activityStarter2Symbol;
  static final PairWithPosition notconnectEqualsPengaturanLocation;
  static final FString notconnectCompileType;
  static final IntNum notconnectTextColorValue;
  static final IntNum notconnectBackgroundColorValue;
  static final FString notconnectReplType;
  static final FString activityStarter1CompileType;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition notifier1EqualPromoLocation;
  static final PairWithPosition notifier1EqualYaLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1CompileType;
  static final IntNum notifier1TextColorValue;
  static final IntNum notifier1BackgroundColorValue;
  static final FString notifier1ReplType;
  static final SimpleSymbol loginClickSymbol;
  static final PairWithPosition loginClickLocation;
  static final IntNum loginStartValue;
  static final FString loginCompileType;
  static final IntNum loginBackgroundTransparent;
  static final FString loginReplType;
  static final FString label11CompileType;
  static final FString label11ReplType;
  static final SimpleSymbol tourClickSymbol;
  static final PairWithPosition tourClickLocation;
  static final IntNum tourStartValue;
  static final FString tourCompileType;
  static final IntNum tourBackgroundTransparent;
  static final FString tourReplType;
  static final FString label6CompileType;
  static final FString label6ReplType;
  static final SimpleSymbol hotelClickSymbol;
  static final PairWithPosition hotelClickLocation;
  static final FString hotelCompileType;
  static final IntNum hotelBackgroundTransparent;
  static final FString hotelReplType;
  static final FString verticalArrangement4CompileType;
  static final IntNum verticalArrangement4Width;
  static final IntNum verticalArrangement4BackgroundTransparent;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ReplType;
  static final FString label9CompileType;
  static final IntNum label9Width;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final SimpleSymbol pulsaClickSymbol;
  static final PairWithPosition pulsaClickLocation;
  static final FString pulsaCompileType;
  static final IntNum pulsaBackgroundTransparent;
  static final FString pulsaReplType;
  static final FString label10CompileType;
  static final FString label10ReplType;
  static final SimpleSymbol transportClickSymbol;
  static final PairWithPosition transportClickLocation;
  static final IntNum transportStartValue;
  static final FString transportCompileType;
  static final IntNum transportBackgroundTransparent;
  static final FString transportReplType;
  static final FString label5CompileType;
  static final FString label5ReplType;
  static final SimpleSymbol keretaClickSymbol;
  static final PairWithPosition keretaClickLocation;
  static final IntNum keretaStartValue;
  static final FString keretaCompileType;
  static final IntNum keretaBackgroundTransparent;
  static final FString keretaReplType;
  static final FString verticalArrangement3CompileType;
  static final IntNum verticalArrangement3Width;
  static final IntNum verticalArrangement3BackgroundTransparent;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ReplType;
  static final FString label8CompileType;
  static final IntNum label8Width;
  static final FString label8ReplType;
  static final SimpleSymbol ppobClickSymbol;
  static final PairWithPosition ppobClickLocation;
  static final IntNum ppobStartValue;
  static final FString ppobCompileType;
  static final IntNum ppobBackgroundTransparent;
  static final FString ppobReplType;
  static final FString label4CompileType;
  static final FString label4ReplType;
  static final SimpleSymbol busClickSymbol;
  static final PairWithPosition busClickLocation;
  static final IntNum busStartValue;
  static final FString busCompileType;
  static final IntNum busTextColor;
  static final IntNum busBackgroundTransparent;
  static final FString busReplType;
  static final FString label7CompileType;
  /**
   * eight has two roles: the Height of Label7, Label5 and Label6, and the start value pulsa$Click
   * passes to the viewer screen. Changing it changes both.
   */
  static final IntNum eight;
  static final SimpleSymbol hasMarginsSymbol;
  static final FString label7ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol pesawatClickSymbol;
  static final PairWithPosition pesawatClickLocation;
  static final FString pesawatCompileType;
  static final IntNum pesawatTextColor;
  static final SimpleSymbol imageSymbol;
  /**
   * tileHeight is only the starting Height of the nine image buttons. Menu$Initialize replaces
   * each of them with VerticalArrangement2's Width.
   */
  static final IntNum tileHeight;
  static final IntNum pesawatBackgroundTransparent;
  static final FString pesawatReplType;
  static final FString verticalArrangement2CompileType;
  static final IntNum verticalArrangement2Width;
  static final IntNum verticalArrangement2BackgroundTransparent;
  static final FString verticalArrangement2ReplType;
  static final FString horizontalArrangement1CompileType;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final FString horizontalArrangement1ReplType;
  static final FString label16CompileType;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplType;
  static final FString sliderCompileType;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol sliderSymbol;
  static final FString sliderReplType;
  static final FString label17CompileType;
  static final SimpleSymbol label17Symbol;
  static final FString label17ReplType;
  static final FString verticalArrangement1CompileType;
  static final IntNum transparentColor;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString button3CompileType;
  static final IntNum button3TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol showFeedbackSymbol;
  /**
   * The shared Width and Height value for Button3, slider, VerticalArrangement1,
   * HorizontalArrangement1, Label16, Label17 and the Width of the nine image buttons.
   */
  static final IntNum fillParent;
  static final IntNum button3Height;
  static final IntNum button3FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button3BackgroundTransparent;
  static final FString button3ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol menuBackPressedSymbol;
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol menuInitializeSymbol;
  static final SimpleSymbol ppobSymbol;
  static final SimpleSymbol pulsaSymbol;
  static final SimpleSymbol transportSymbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol busSymbol;
  static final SimpleSymbol tourSymbol;
  static final SimpleSymbol pesawatSymbol;
  static final SimpleSymbol hotelSymbol;
  static final SimpleSymbol keretaSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol loginSymbol;
  static final IntNum silverColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum tealColor;
  static final SimpleSymbol button3Symbol;
  /**
   * The BackgroundColor that Menu$Initialize gives the screen, replacing blackColor from
   * formSettingsBody.
   */
  static final IntNum zero;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol menuErrorOccurredSymbol;
  static final PairWithPosition errorDialogLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notconnectSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * three has two roles: it is the AlignHorizontal and AlignVertical value for the screen and the
   * arrangements, and it is the start value of hotel$Click.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Two identical (any any any) type lists, one per item of make a list for g$img. The REPL branch
   * of run uses makeListLocationRun and gImgBody uses makeListLocationThunk.
   */
  static final PairWithPosition makeListLocationThunk;
  static final PairWithPosition makeListLocationRun;
  static final SimpleSymbol gImgSymbol;
  /**
   * one is the starting g$index, the Height of Label16 and Label17, the lower bound of the random
   * index in Clock1$Timer, and pesawat's start value.
   */
  static final IntNum one;
  static final SimpleSymbol gIndexSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol menuSymbol;
  
  /**
   * run(CallContext) sets this to Boolean.FALSE before any part of the screen is set up or queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null just before queuing it, and $define fills it
   * through SlotSet by matching name. Reading one before $define has created it gives null.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label10;
  public Label Label11;
  public Label Label16;
  public Label Label17;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Web Web1;
  public Button bus;
  /**
   * These registration lists are built by consing onto the front, so each holds its entries newest
   * first. $define reverses the components, global variables and after-creation steps to restore
   * the order in which run queued them. It walks the events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, component objects and the form itself. The environment is named
   * "Menu" after menuSymbol. dispatchEvent and lookupHandler read it, so every handler must be put
   * here under its Component$Event symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named "Menu-global-vars".
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hotel;
  public Button kereta;
  public Button login;
  public Notifier notconnect;
  public Button pesawat;
  public Button ppob;
  public Button pulsa;
  public Image slider;
  public Button tour;
  public Button transport;
  
  /**
   * Each final field wraps one body that Scheme can call. The constructor builds them all from the
   * same frame with distinct indices. run binds the handler ones in the form environment under
   * their symbols.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$ErrorOccurred;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod pesawat$Click;
  public final ModuleMethod bus$Click;
  public final ModuleMethod ppob$Click;
  public final ModuleMethod kereta$Click;
  public final ModuleMethod transport$Click;
  public final ModuleMethod pulsa$Click;
  public final ModuleMethod hotel$Click;
  public final ModuleMethod tour$Click;
  public final ModuleMethod login$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod notconnect$AfterChoosing;
  public final ModuleMethod Web1$GotFile;
  public final ModuleMethod Clock1$Timer;
  
  static {
    try {
      // readResolve returns the shared symbol for a name. Each name used across this class and the
      // runtime is therefore a single object, so environment lookups by name match.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemLocation = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1638764),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1638758);
      // (number number) types for random integer's two bounds: 1 and the length of g$img.
      randomIntegerLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1638593),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1638585);
      // (list) type for length of list applied to g$img.
      listLengthLocation = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1638558);
      clock1CompileType = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds: 4500 moves the slideshow on every 4.5 seconds.
      clockTimerInterval = IntNum.make(4500);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter2CompileType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      web1GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for the five ShowChooseDialog arguments in Web1$GotFile: message, title, two button
      // texts and the cancelable flag. errorDialogLocation and backPressedLocation below have the
      // same shape.
      web1GotFileErrorLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1573294),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1573289),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1573284),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1573279),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1573273);
      // (any any) types for the not = test between the response code and 200.
      responseCodeNotEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1572971),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1572966);
      httpOkValue = IntNum.make(200);
      responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      web1CompileType = new FString("com.google.appinventor.components.runtime.Web");
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      responseFileNameSymbol = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      notconnectAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("notconnect$AfterChoosing").readResolve();
      // (any any) types for the = tests in notconnect$AfterChoosing. This one compares the choice
      // with "Keluar", and the one below compares it with "Pengaturan".
      notconnectEqualsKeluarLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1528205),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1528200);
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      notconnectEqualsPengaturanLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1527914),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1527909);
      notconnectCompileType = new FString("com.google.appinventor.components.runtime.Notifier");
      // colours given as two words so the value stays unsigned
      notconnectTextColorValue = IntNum.make(new int[] { -16777216, 0 });
      notconnectBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      notconnectReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1CompileType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // (any any) types for the = tests in Notifier1$AfterChoosing, which compare the choice with
      // "Promo" and "Ya".
      notifier1EqualPromoLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1454387),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1454382);
      notifier1EqualYaLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1454178),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1454173);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1CompileType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TextColorValue = IntNum.make(new int[] { -16777216, 0 });
      notifier1BackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      loginClickSymbol = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
      loginClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1409142),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1409136);
      // The start value login$Click sends to the viewer screen. The nine buttons send 1 to 9:
      // pesawat 1, kereta 2, hotel 3, bus 4, transport 5, tour 6, ppob 7, pulsa 8 and login 9.
      // pesawat, hotel and pulsa use the shared constants one, three and eight rather than fields
      // of their own.
      loginStartValue = IntNum.make(9);
      loginCompileType = new FString("com.google.appinventor.components.runtime.Button");
      loginBackgroundTransparent = IntNum.make(16777215);
      loginReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tourClickSymbol = (SimpleSymbol) new SimpleSymbol("tour$Click").readResolve();
      tourClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1319030),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1319024);
      tourStartValue = IntNum.make(6);
      tourCompileType = new FString("com.google.appinventor.components.runtime.Button");
      tourBackgroundTransparent = IntNum.make(16777215);
      tourReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      hotelClickSymbol = (SimpleSymbol) new SimpleSymbol("hotel$Click").readResolve();
      hotelClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1220726),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1220720);
      hotelCompileType = new FString("com.google.appinventor.components.runtime.Button");
      hotelBackgroundTransparent = IntNum.make(16777215);
      hotelReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The three button columns get their widths from equal constants. Initialize reads
      // VerticalArrangement2's Width at run time and copies it into every tile's Height, so
      // changing only this constant changes the height of all nine tiles.
      verticalArrangement4Width = IntNum.make(-1032);
      verticalArrangement4BackgroundTransparent = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label9CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label9Width = IntNum.make(-1002);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      pulsaClickSymbol = (SimpleSymbol) new SimpleSymbol("pulsa$Click").readResolve();
      pulsaClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1077366),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          1077360);
      pulsaCompileType = new FString("com.google.appinventor.components.runtime.Button");
      pulsaBackgroundTransparent = IntNum.make(16777215);
      pulsaReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      transportClickSymbol = (SimpleSymbol) new SimpleSymbol("transport$Click").readResolve();
      transportClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          987254),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          987248);
      transportStartValue = IntNum.make(5);
      transportCompileType = new FString("com.google.appinventor.components.runtime.Button");
      transportBackgroundTransparent = IntNum.make(16777215);
      transportReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      keretaClickSymbol = (SimpleSymbol) new SimpleSymbol("kereta$Click").readResolve();
      keretaClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          888950),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          888944);
      keretaStartValue = IntNum.make(2);
      keretaCompileType = new FString("com.google.appinventor.components.runtime.Button");
      keretaBackgroundTransparent = IntNum.make(16777215);
      keretaReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1032);
      verticalArrangement3BackgroundTransparent = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label8CompileType = new FString("com.google.appinventor.components.runtime.Label");
      // Label8 and Label9 separate the columns inside HorizontalArrangement1 and get equal width
      // constants. Initialize also reads Label8's Width as the height of the labels between
      // buttons.
      label8Width = IntNum.make(-1002);
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ppobClickSymbol = (SimpleSymbol) new SimpleSymbol("ppob$Click").readResolve();
      ppobClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          745590),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          745584);
      ppobStartValue = IntNum.make(7);
      ppobCompileType = new FString("com.google.appinventor.components.runtime.Button");
      ppobBackgroundTransparent = IntNum.make(16777215);
      ppobReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      busClickSymbol = (SimpleSymbol) new SimpleSymbol("bus$Click").readResolve();
      busClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          655478),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          655472);
      busStartValue = IntNum.make(4);
      busCompileType = new FString("com.google.appinventor.components.runtime.Button");
      busTextColor = IntNum.make(new int[] { -1, 0 });
      busBackgroundTransparent = IntNum.make(16777215);
      busReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7CompileType = new FString("com.google.appinventor.components.runtime.Label");
      eight = IntNum.make(8);
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pesawatClickSymbol = (SimpleSymbol) new SimpleSymbol("pesawat$Click").readResolve();
      pesawatClickLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          548982),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          548976);
      pesawatCompileType = new FString("com.google.appinventor.components.runtime.Button");
      pesawatTextColor = IntNum.make(new int[] { -16777216, 0 });
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The same 120 is given to all nine image buttons by their init thunks.
      tileHeight = IntNum.make(120);
      pesawatBackgroundTransparent = IntNum.make(16777215);
      pesawatReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1032);
      verticalArrangement2BackgroundTransparent = IntNum.make(16777215);
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -7829368, 0 });
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      sliderCompileType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      sliderSymbol = (SimpleSymbol) new SimpleSymbol("slider").readResolve();
      sliderReplType = new FString("com.google.appinventor.components.runtime.Image");
      label17CompileType = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      transparentColor = IntNum.make(16777215);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3CompileType = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      fillParent = IntNum.make(-2);
      button3Height = IntNum.make(-1008);
      button3FontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button3BackgroundTransparent = IntNum.make(16777215);
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      menuBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          114829),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          114824),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          114819),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          114814),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          114808);
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      menuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      ppobSymbol = (SimpleSymbol) new SimpleSymbol("ppob").readResolve();
      pulsaSymbol = (SimpleSymbol) new SimpleSymbol("pulsa").readResolve();
      transportSymbol = (SimpleSymbol) new SimpleSymbol("transport").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      busSymbol = (SimpleSymbol) new SimpleSymbol("bus").readResolve();
      tourSymbol = (SimpleSymbol) new SimpleSymbol("tour").readResolve();
      pesawatSymbol = (SimpleSymbol) new SimpleSymbol("pesawat").readResolve();
      hotelSymbol = (SimpleSymbol) new SimpleSymbol("hotel").readResolve();
      keretaSymbol = (SimpleSymbol) new SimpleSymbol("kereta").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      loginSymbol = (SimpleSymbol) new SimpleSymbol("login").readResolve();
      silverColor = IntNum.make(-4144960);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      tealColor = IntNum.make(-16744320);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      zero = IntNum.make(0);
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      menuErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Menu$ErrorOccurred").readResolve();
      errorDialogLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          98564),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          98559),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          98554),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          98549),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          98543);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notconnectSymbol = (SimpleSymbol) new SimpleSymbol("notconnect").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      makeListLocationThunk = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36983),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36979),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36974);
      makeListLocationRun = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36983),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36979),
          "/tmp/1513391455806_0.6276738178831811-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleapp/Menu.yail",
          36974);
      gImgSymbol = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
      one = IntNum.make(1);
      gIndexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // Name of the global variable whose value comes from nullValueThunk in $define.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant is passed on unchanged by rethrow rather than
      // wrapped, so the reported error is the one that occurred.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of the screen module, called through run() with the caller's consumer swapped out. It
   * loads the runtime and resets the environments and lists. It then walks the screen's parts in a
   * fixed order, and for each one either acts at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE or queues the step for $define. The queue order becomes the creation order, so
   * containers must be queued before their children.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // Finds the runtime module and runs its body before any of its globals, such as the REPL flag,
    // are read below. If the object found is not a Runnable, the cast fails and a WrongType naming
    // run() is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name "Menu" from menuSymbol. The global one appends
    // "-global-vars", giving "Menu-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(menuSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and all four lists, so a second run starts from empty queues
    // instead of adding to the earlier ones.
    Menu = null;
    form$Mnname$Mnsymbol = menuSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module again, now after the environments and lists have been
    // reset, with the same Runnable cast check as above.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    
    // The REPL branch binds g$index to 1 at once and writes the result to the consumer. The other
    // branch queues the name with gIndexThunk, so $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol, one), result);
    } else {
      addToGlobalVars(gIndexSymbol, gIndexThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same split applies to g$img: the REPL branch builds the three-item list now, reporting
      // "make a list" on error, while the other branch leaves gImgThunk to build it during
      // $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gImgSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("slide1.jpg", "slide2.jpg", "slide3.jpg"), makeListLocationRun, "make a list")), result);
    } else {
      addToGlobalVars(gImgSymbol, gImgThunk);
    }
    
    // In the REPL the nine screen properties are set in place. Otherwise formSettingsThunk,
    // holding the same settings, is wrapped in a Promise so that $define forces it once, before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "sample_trips", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, blackColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "Menu", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    
    // Each handler is bound under its Component$Event symbol, here Menu$ErrorOccurred, and its
    // event is then registered. dispatchEvent finds handlers only through this binding, so the
    // binding and the registration must use matching names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuErrorOccurredSymbol, Menu$ErrorOccurred);
    } else {
      addToFormEnvironment(menuErrorOccurredSymbol, Menu$ErrorOccurred);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "ErrorOccurred");
    } else {
      addToEvents(menuSymbol, errorOccurredSymbol);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, Menu$Initialize);
    } else {
      addToFormEnvironment(menuInitializeSymbol, Menu$Initialize);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Initialize");
    } else {
      addToEvents(menuSymbol, initializeSymbol);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuBackPressedSymbol, Menu$BackPressed);
    } else {
      addToFormEnvironment(menuBackPressedSymbol, Menu$BackPressed);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "BackPressed");
    } else {
      addToEvents(menuSymbol, backPressedSymbol);
    }
    
    // Button3 is queued with menuSymbol as its container. $define looks the container up in the
    // form environment, where "Menu" is bound to the form itself, so every component placed
    // directly on the screen depends on that binding.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, button3ReplType, button3Symbol, button3Thunk), result);
    } else {
      addToComponents(menuSymbol, button3CompileType, button3Symbol, button3CompileThunk);
    }
    
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, verticalArrangement1ReplType,
          verticalArrangement1Symbol, verticalArrangement1Thunk), result);
    } else {
      addToComponents(menuSymbol, verticalArrangement1CompileType, verticalArrangement1Symbol,
          verticalArrangement1CompileThunk);
    }
    
    // Label17, slider, Label16 and HorizontalArrangement1 go into VerticalArrangement1, which was
    // queued just above. $define creates components in queue order, so a child queued before its
    // container would find no container object.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17ReplType,
          label17Symbol, label17Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label17CompileType, label17Symbol, label17CompileThunk);
    }
    
    slider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, sliderReplType,
          sliderSymbol, sliderThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, sliderCompileType, sliderSymbol, sliderCompileThunk);
    }
    
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label16ReplType,
          label16Symbol, label16Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label16CompileType, label16Symbol, label16CompileThunk);
    }
    
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
          horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1CompileType,
          horizontalArrangement1Symbol, horizontalArrangement1CompileThunk);
    }
    
    // HorizontalArrangement1 holds, in queue order, VerticalArrangement2, Label8,
    // VerticalArrangement3, Label9 and VerticalArrangement4. Each column gets three image buttons
    // separated by labels: pesawat, bus, ppob; kereta, transport, pulsa; hotel, tour, login.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2CompileType,
          verticalArrangement2Symbol, verticalArrangement2CompileThunk);
    }
    
    pesawat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, pesawatReplType,
          pesawatSymbol, pesawatThunk), result);
    } else {
      addToComponents(verticalArrangement2Symbol, pesawatCompileType, pesawatSymbol, pesawatCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pesawatClickSymbol, pesawat$Click);
    } else {
      addToFormEnvironment(pesawatClickSymbol, pesawat$Click);
    }
    
    // In the non-REPL branch the (pesawat . Click) pair is only stored. $define calls
    // registerEventForDelegation for it after binding "Menu" in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pesawat",
          "Click");
    } else {
      addToEvents(pesawatSymbol, clickSymbol);
    }
    
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7ReplType,
          label7Symbol, label7Thunk), result);
    } else {
      addToComponents(verticalArrangement2Symbol, label7CompileType, label7Symbol, label7CompileThunk);
    }
    
    bus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, busReplType,
          busSymbol, busThunk), result);
    } else {
      addToComponents(verticalArrangement2Symbol, busCompileType, busSymbol, busCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(busClickSymbol, bus$Click);
    } else {
      addToFormEnvironment(busClickSymbol, bus$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bus",
          "Click");
    } else {
      addToEvents(busSymbol, clickSymbol);
    }
    
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4ReplType,
          label4Symbol, label4Thunk), result);
    } else {
      addToComponents(verticalArrangement2Symbol, label4CompileType, label4Symbol, label4CompileThunk);
    }
    
    ppob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, ppobReplType,
          ppobSymbol, ppobThunk), result);
    } else {
      addToComponents(verticalArrangement2Symbol, ppobCompileType, ppobSymbol, ppobCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ppobClickSymbol, ppob$Click);
    } else {
      addToFormEnvironment(ppobClickSymbol, ppob$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ppob",
          "Click");
    } else {
      addToEvents(ppobSymbol, clickSymbol);
    }
    
    // Label8 is queued after the first column's contents but goes into HorizontalArrangement1
    // itself, so it sits between the first and second columns.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label8ReplType,
          label8Symbol, label8Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label8CompileType, label8Symbol, label8CompileThunk);
    }
    
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement3CompileType,
          verticalArrangement3Symbol, verticalArrangement3CompileThunk);
    }
    
    kereta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, keretaReplType,
          keretaSymbol, keretaThunk), result);
    } else {
      addToComponents(verticalArrangement3Symbol, keretaCompileType, keretaSymbol, keretaCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(keretaClickSymbol, kereta$Click);
    } else {
      addToFormEnvironment(keretaClickSymbol, kereta$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kereta",
          "Click");
    } else {
      addToEvents(keretaSymbol, clickSymbol);
    }
    
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label5ReplType,
          label5Symbol, label5Thunk), result);
    } else {
      addToComponents(verticalArrangement3Symbol, label5CompileType, label5Symbol, label5CompileThunk);
    }
    
    transport = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, transportReplType,
          transportSymbol, transportThunk), result);
    } else {
      addToComponents(verticalArrangement3Symbol, transportCompileType, transportSymbol, transportCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(transportClickSymbol, transport$Click);
    } else {
      addToFormEnvironment(transportClickSymbol, transport$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "transport",
          "Click");
    } else {
      addToEvents(transportSymbol, clickSymbol);
    }
    
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label10ReplType,
          label10Symbol, label10Thunk), result);
    } else {
      addToComponents(verticalArrangement3Symbol, label10CompileType, label10Symbol, label10CompileThunk);
    }
    
    pulsa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, pulsaReplType,
          pulsaSymbol, pulsaThunk), result);
    } else {
      addToComponents(verticalArrangement3Symbol, pulsaCompileType, pulsaSymbol, pulsaCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsaClickSymbol, pulsa$Click);
    } else {
      addToFormEnvironment(pulsaClickSymbol, pulsa$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pulsa",
          "Click");
    } else {
      addToEvents(pulsaSymbol, clickSymbol);
    }
    
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label9ReplType,
          label9Symbol, label9Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label9CompileType, label9Symbol, label9CompileThunk);
    }
    
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement4CompileType,
          verticalArrangement4Symbol, verticalArrangement4CompileThunk);
    }
    
    hotel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, hotelReplType,
          hotelSymbol, hotelThunk), result);
    } else {
      addToComponents(verticalArrangement4Symbol, hotelCompileType, hotelSymbol, hotelCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hotelClickSymbol, hotel$Click);
    } else {
      addToFormEnvironment(hotelClickSymbol, hotel$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotel",
          "Click");
    } else {
      addToEvents(hotelSymbol, clickSymbol);
    }
    
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label6ReplType,
          label6Symbol, label6Thunk), result);
    } else {
      addToComponents(verticalArrangement4Symbol, label6CompileType, label6Symbol, label6CompileThunk);
    }
    
    tour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, tourReplType,
          tourSymbol, tourThunk), result);
    } else {
      addToComponents(verticalArrangement4Symbol, tourCompileType, tourSymbol, tourCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tourClickSymbol, tour$Click);
    } else {
      addToFormEnvironment(tourClickSymbol, tour$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tour",
          "Click");
    } else {
      addToEvents(tourSymbol, clickSymbol);
    }
    
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label11ReplType,
          label11Symbol, label11Thunk), result);
    } else {
      addToComponents(verticalArrangement4Symbol, label11CompileType, label11Symbol, label11CompileThunk);
    }
    
    login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, loginReplType,
          loginSymbol, loginThunk), result);
    } else {
      addToComponents(verticalArrangement4Symbol, loginCompileType, loginSymbol, loginCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginClickSymbol, login$Click);
    } else {
      addToFormEnvironment(loginClickSymbol, login$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
          "Click");
    } else {
      addToEvents(loginSymbol, clickSymbol);
    }
    
    // The last six components are placed on the screen itself: Notifier1, ActivityStarter1,
    // notconnect, Web1, ActivityStarter2 and Clock1. Their handlers drive the back dialog, the
    // connection check and the slideshow.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifier1ReplType,
          notifier1Symbol, notifier1Thunk), result);
    } else {
      addToComponents(menuSymbol, notifier1CompileType, notifier1Symbol, notifier1CompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, activityStarter1ReplType,
          activityStarter1Symbol, activityStarter1Thunk), result);
    } else {
      addToComponents(menuSymbol, activityStarter1CompileType, activityStarter1Symbol,
          activityStarter1CompileThunk);
    }
    
    notconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notconnectReplType,
          notconnectSymbol, notconnectThunk), result);
    } else {
      addToComponents(menuSymbol, notconnectCompileType, notconnectSymbol, notconnectCompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notconnectAfterChoosingSymbol, notconnect$AfterChoosing);
    } else {
      addToFormEnvironment(notconnectAfterChoosingSymbol, notconnect$AfterChoosing);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "notconnect", "AfterChoosing");
    } else {
      addToEvents(notconnectSymbol, afterChoosingSymbol);
    }
    
    // Web1 and its GotFile handler are registered here. The request itself is started by
    // Menu$Initialize.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, web1ReplType, web1Symbol, web1Thunk), result);
    } else {
      addToComponents(menuSymbol, web1CompileType, web1Symbol, web1CompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotFileSymbol, Web1$GotFile);
    } else {
      addToFormEnvironment(web1GotFileSymbol, Web1$GotFile);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotFile");
    } else {
      addToEvents(web1Symbol, gotFileSymbol);
    }
    
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, activityStarter2ReplType,
          activityStarter2Symbol, activityStarter2Thunk), result);
    } else {
      addToComponents(menuSymbol, activityStarter2CompileType, activityStarter2Symbol,
          activityStarter2CompileThunk);
    }
    
    // Clock1$Timer is bound and its Timer event registered. The timer period comes from
    // clock1Init.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, clock1ReplType, clock1Symbol, clock1Thunk), result);
    } else {
      addToComponents(menuSymbol, clock1CompileType, clock1Symbol, clock1CompileThunk);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    
    // initRuntime runs last, after every part of the screen has been set up or queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value of g$index. Clock1$Timer replaces it on every tick.
   */
  static IntNum gIndexBody() {
    return one;
  }
  
  /**
   * Starting value of g$img: the slide file names in display order. Clock1$Timer reads both the
   * length and the items from this list, so adding a name here lets the random index reach it with
   * no other change.
   */
  static Object gImgBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("slide1.jpg", "slide2.jpg", "slide3.jpg"), makeListLocationThunk, "make a list");
  }
  
  /**
   * Screen settings applied once in $define before any component exists. Menu$Initialize later
   * replaces the black BackgroundColor set here with zero. The method returns the result of the
   * last setter.
   */
  static Object formSettingsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "sample_trips", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "Menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * ErrorOccurred handler. It sanitizes the four arguments, but none of them decides the result:
   * every error the screen reports opens the same notconnect dialog, whose buttons
   * notconnect$AfterChoosing handles.
   */
  public Object Menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // list1 makes a one-element head, and chain4 appends the title, two button texts and the
    // cancelable flag FALSE behind it. arguments thus becomes the five-item list ShowChooseDialog
    // takes; chain4's own return value is not needed.
    Pair arguments = LList.list1("Aplikasi membutuhkan koneksi jaringan yg stabil. Silahkan periksa kembali Pengaturan Jaringan anda.");
    LList.chain4(arguments, "Sambungan tidak tersedia!", "Pengaturan", "Keluar", Boolean.FALSE);
    return runtime.callComponentMethod(notconnectSymbol, showChooseDialogSymbol, arguments, errorDialogLocation);
  }
  
  /**
   * Initialize handler for the screen. After starting the Web1 request it sets the screen and
   * arrangement colours. It then resizes tiles and labels from widths read at this moment, so the
   * heights depend on the widths the layout reports when the event runs.
   */
  public Object Menu$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The Web1 request is sent first. Its reply arrives later in Web1$GotFile, so the layout steps
    // below do not wait for it.
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(menuSymbol, aboutScreenSymbol, "SAMPLE JOURNEYS <!--", textSymbol);
    // zero replaces the black set in formSettingsBody, and tealColor replaces the background
    // button3Init gave Button3.
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, tealColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, silverColor, numberSymbol);
    // Each of the nine image buttons gets VerticalArrangement2's Width as its Height, replacing
    // tileHeight. All nine read the same column, so every tile ends up with the same height even
    // though the tiles sit in three columns.
    runtime.setAndCoerceProperty$Ex(loginSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(keretaSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(hotelSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(tourSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    // The labels between the buttons, Label7, Label4, Label5, Label6, Label10 and Label11, take
    // Label8's Width as their Height, so the gaps between rows match the gap between columns.
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    // HorizontalArrangement1's Height is set to its own Width, read just before the setter runs.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, runtime.getProperty$1(horizontalArrangement1Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, runtime.getProperty$1(label8Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(transportSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ppobSymbol, heightSymbol, runtime.getProperty$1(verticalArrangement2Symbol, widthSymbol), numberSymbol);
  }
  
  /**
   * BackPressed handler. It opens Notifier1's dialog with an empty message, the title "Sudah
   * selesai pesan?", the buttons "Ya" and "" and cancelable TRUE. Notifier1$AfterChoosing then
   * closes the application when "Ya" is chosen.
   */
  public Object Menu$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Pair arguments = LList.list1("");
    LList.chain4(arguments, "Sudah selesai pesan?", "Ya", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, backPressedLocation);
  }
  
  /**
   * Init for Button3, the heading: bold text "SAMPLE JOURNEYS" at size 25, white-word text colour
   * constant, full width and ShowFeedback FALSE. Menu$Initialize later replaces the
   * BackgroundColor set here with tealColor.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "SAMPLE JOURNEYS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }
  
  /**
   * Same settings as button3Init, used when the REPL flag is FALSE. Keep the two in step.
   */
  static Object button3CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "SAMPLE JOURNEYS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
  }
  
  /**
   * VerticalArrangement1 fills the screen in both directions, uses align value three on both axes
   * and has the transparent background constant.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, transparentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object verticalArrangement1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, transparentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Label17 and Label16 are one unit high and full width. They sit above and below the slider in
   * VerticalArrangement1.
   */
  static Object label17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object label17CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The slider starts on "slide1.jpg", the first item of g$img, and scales the picture to fit.
   * Clock1$Timer later swaps the Picture and sets ScalePictureToFit again each time.
   */
  static Object sliderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sliderSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sliderSymbol, pictureSymbol, "slide1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object sliderCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sliderSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sliderSymbol, pictureSymbol, "slide1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object label16CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * HorizontalArrangement1 spans the full width. Menu$Initialize replaces the BackgroundColor set
   * here with silverColor and sets its Height.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object horizontalArrangement1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The three columns share align three, the transparent background and equal width constants.
   * Only VerticalArrangement2's Width is read back, in Initialize, to size the tiles.
   */
  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
  }
  
  static Object verticalArrangement2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
  }
  
  /**
   * All nine image buttons share this shape: transparent background, tileHeight, full width and
   * their own image file. pesawat and bus also set TextColor. Menu$Initialize overwrites the
   * heights.
   */
  static Object pesawatInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, backgroundColorSymbol, pesawatBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, imageSymbol, "pesawat.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pesawatSymbol, textColorSymbol, pesawatTextColor, numberSymbol);
  }
  
  static Object pesawatCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, backgroundColorSymbol, pesawatBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pesawatSymbol, imageSymbol, "pesawat.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pesawatSymbol, textColorSymbol, pesawatTextColor, numberSymbol);
  }
  
  /**
   * All nine click handlers follow the same two steps: open the screen named "viewer" with the
   * button's start value, here one, and then close this screen. The start value is the only data
   * passed along to the viewer.
   */
  public Object pesawat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", one), pesawatClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label7 sits between pesawat and bus, with no margins and Height eight until Initialize gives
   * it Label8's Width as its height.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object label7CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object busInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(busSymbol, backgroundColorSymbol, busBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, imageSymbol, "busandtravel.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(busSymbol, textColorSymbol, busTextColor, numberSymbol);
  }
  
  static Object busCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(busSymbol, backgroundColorSymbol, busBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(busSymbol, imageSymbol, "busandtravel.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(busSymbol, textColorSymbol, busTextColor, numberSymbol);
  }
  
  /**
   * Opens the viewer with busStartValue, 4, then closes this screen.
   */
  public Object bus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", busStartValue), busClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label4, Label10 and Label11 only turn off margins. Their Height comes from Menu$Initialize
   * alone.
   */
  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object label4CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * ppob has the same tile shape, with "ppob.png" as its image and no TextColor.
   */
  static Object ppobInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ppobSymbol, backgroundColorSymbol, ppobBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ppobSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ppobSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ppobSymbol, imageSymbol, "ppob.png", textSymbol);
  }
  
  static Object ppobCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ppobSymbol, backgroundColorSymbol, ppobBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ppobSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ppobSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ppobSymbol, imageSymbol, "ppob.png", textSymbol);
  }
  
  /**
   * Opens the viewer with ppobStartValue, 7, then closes this screen.
   */
  public Object ppob$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", ppobStartValue), ppobClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label8 separates the first two columns. Its Width, label8Width, equals Label9's constant, and
   * Initialize reads it for the row gaps.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }
  
  static Object label8CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }
  
  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
  }
  
  static Object verticalArrangement3CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
  }
  
  /**
   * kereta heads the middle column with "kereta.png".
   */
  static Object keretaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keretaSymbol, backgroundColorSymbol, keretaBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keretaSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keretaSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keretaSymbol, imageSymbol, "kereta.png", textSymbol);
  }
  
  static Object keretaCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keretaSymbol, backgroundColorSymbol, keretaBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keretaSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keretaSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keretaSymbol, imageSymbol, "kereta.png", textSymbol);
  }
  
  /**
   * Opens the viewer with keretaStartValue, 2, then closes this screen.
   */
  public Object kereta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", keretaStartValue), keretaClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label5 separates kereta and transport, with the same no-margin, height-eight setup as Label7.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object label5CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object transportInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transportSymbol, backgroundColorSymbol, transportBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(transportSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(transportSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(transportSymbol, imageSymbol, "transport.png", textSymbol);
  }
  
  static Object transportCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(transportSymbol, backgroundColorSymbol, transportBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(transportSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(transportSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(transportSymbol, imageSymbol, "transport.png", textSymbol);
  }
  
  /**
   * Opens the viewer with transportStartValue, 5, then closes this screen.
   */
  public Object transport$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", transportStartValue), transportClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object label10CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object pulsaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, backgroundColorSymbol, pulsaBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsaSymbol, imageSymbol, "pulsa.png", textSymbol);
  }
  
  static Object pulsaCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, backgroundColorSymbol, pulsaBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pulsaSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pulsaSymbol, imageSymbol, "pulsa.png", textSymbol);
  }
  
  /**
   * Opens the viewer with eight, the same constant used for label heights, then closes this
   * screen.
   */
  public Object pulsa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", eight), pulsaClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }
  
  static Object label9CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
  }
  
  /**
   * VerticalArrangement4 is the right-hand column, holding hotel, tour and login.
   */
  static Object verticalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
  }
  
  static Object verticalArrangement4CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundTransparent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
  }
  
  static Object hotelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotelSymbol, backgroundColorSymbol, hotelBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hotelSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hotelSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hotelSymbol, imageSymbol, "hotel.png", textSymbol);
  }
  
  static Object hotelCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotelSymbol, backgroundColorSymbol, hotelBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hotelSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hotelSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hotelSymbol, imageSymbol, "hotel.png", textSymbol);
  }
  
  /**
   * Opens the viewer with three, the shared align constant, then closes this screen.
   */
  public Object hotel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", three), hotelClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object label6CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, eight, numberSymbol);
  }
  
  static Object tourInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tourSymbol, backgroundColorSymbol, tourBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tourSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tourSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tourSymbol, imageSymbol, "pakettour.png", textSymbol);
  }
  
  static Object tourCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tourSymbol, backgroundColorSymbol, tourBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tourSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tourSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tourSymbol, imageSymbol, "pakettour.png", textSymbol);
  }
  
  /**
   * Opens the viewer with tourStartValue, 6, then closes this screen.
   */
  public Object tour$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", tourStartValue), tourClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object label11CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object loginInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSymbol, backgroundColorSymbol, loginBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, imageSymbol, "login.png", textSymbol);
  }
  
  static Object loginCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSymbol, backgroundColorSymbol, loginBackgroundTransparent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, heightSymbol, tileHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, imageSymbol, "login.png", textSymbol);
  }
  
  /**
   * Opens the viewer with loginStartValue, 9, then closes this screen.
   */
  public Object login$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("viewer", loginStartValue), loginClickLocation, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Notifier1's background and text colours. notconnect below uses equal values.
   */
  static Object notifier1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColorValue, numberSymbol);
  }
  
  static Object notifier1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColorValue, numberSymbol);
  }
  
  /**
   * AfterChoosing handler for the back dialog. The choice is compared with "Ya" first, and if
   * equal the application closes. Otherwise it is compared with "Promo", which starts
   * ActivityStarter1 and then closes the application. Any other choice returns Values.empty and
   * leaves the screen as it is. Example: "Ya" closes at once, while "" from the second button ends
   * with Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object outcome;
    // If the sanitized value is a Package, signalRuntimeError reports the variable $choice as
    // unbound instead of comparing it. Otherwise the value itself is compared with "Ya".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Ya"), notifier1EqualYaLocation, "=") != Boolean.FALSE) {
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The first comparison only checked the value inside its own argument list, so the same
      // check is repeated here before the second comparison.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Promo"), notifier1EqualPromoLocation, "=") != Boolean.FALSE) {
        // StartActivity runs before close application, so the VIEW request is made while the app
        // is still open.
        runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
            "close application");
      } else {
        outcome = Values.empty;
      }
    }
    return outcome;
  }
  
  /**
   * ActivityStarter1 uses the android.intent.action.VIEW action. Notifier1$AfterChoosing starts it
   * on "Promo".
   */
  static Object activityStarter1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }
  
  static Object activityStarter1CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }
  
  /**
   * Colours for the connection dialog, equal to Notifier1's.
   */
  static Object notconnectInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notconnectSymbol, backgroundColorSymbol, notconnectBackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notconnectSymbol, textColorSymbol, notconnectTextColorValue, numberSymbol);
  }
  
  static Object notconnectCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notconnectSymbol, backgroundColorSymbol, notconnectBackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notconnectSymbol, textColorSymbol, notconnectTextColorValue, numberSymbol);
  }
  
  /**
   * AfterChoosing handler for the connection dialog. "Pengaturan" starts ActivityStarter2 and then
   * closes the application, "Keluar" only closes it, and any other choice returns Values.empty.
   * The same unbound-variable check on Package values guards each comparison.
   */
  public Object notconnect$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Pengaturan"), notconnectEqualsPengaturanLocation, "=") != Boolean.FALSE) {
      // The wireless settings activity is started before the application closes, so the request is
      // made while the app still runs.
      runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Keluar"), notconnectEqualsKeluarLocation, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return outcome;
  }
  
  static Object web1Init() throws Throwable {
    // The response is saved to "setting.txt" instead of being returned as text, so the reply comes
    // in GotFile, which is used here only for its status code.
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameSymbol, "setting.txt", textSymbol);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Same two Web1 settings as web1Init, for the non-REPL path.
   */
  static Object web1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameSymbol, "setting.txt", textSymbol);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * GotFile handler for the request started in Menu$Initialize. Only the response code is used: if
   * it is not equal to 200, the notconnect dialog opens with "Pengaturan" and "Keluar"; with 200
   * the handler returns Values.empty. Example: 404 or 500 opens the dialog, while 200 does nothing
   * visible.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // A Package value for the response code makes signalRuntimeError report $responseCode as
    // unbound instead of comparing it.
    if (sanitizedResponseCode instanceof Package) {
      sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedResponseCode, httpOkValue), responseCodeNotEqualLocation, "not =") != Boolean.FALSE) {
      Pair arguments = LList.list1("Untuk menggunakan aplikasi ini, dibutuhkan koneksi internet yang stabil melalui Wifi atau Data Jaringan. Silahkan periksa kembali pengaturan Anda.");
      LList.chain4(arguments, "Koneksi tidak ditemukan", "Pengaturan", "Keluar", Boolean.FALSE);
      outcome = runtime.callComponentMethod(notconnectSymbol, showChooseDialogSymbol, arguments, web1GotFileErrorLocation);
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }
  
  /**
   * ActivityStarter2 uses the android.settings.WIRELESS_SETTINGS action. notconnect$AfterChoosing
   * starts it on "Pengaturan".
   */
  static Object activityStarter2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.settings.WIRELESS_SETTINGS", textSymbol);
  }
  
  static Object activityStarter2CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.settings.WIRELESS_SETTINGS", textSymbol);
  }
  
  /**
   * Sets Clock1's TimerInterval to clockTimerInterval. Clock1$Timer runs on each tick.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
  }
  
  static Object clock1CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
  }
  
  /**
   * Timer handler for the slideshow. It stores a random index from 1 to the length of g$img in
   * g$index, then sets the slider's Picture to that item and reapplies ScalePictureToFit. Example:
   * with three names the index is 1, 2 or 3, and index 2 shows "slide2.jpg". Nothing excludes the
   * current index, so the same slide can repeat on consecutive ticks.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Both globals are read with *the-null-value* as the default. g$index is written back before
    // the picture step reads it, so the picture always uses the index chosen on this tick.
    runtime.addGlobalVarToCurrentFormEnvironment(gIndexSymbol,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gImgSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listLengthLocation, "length of list")), randomIntegerLocation, "random integer"));
    runtime.setAndCoerceProperty$Ex(sliderSymbol, pictureSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gImgSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemLocation,
        "select list item"), textSymbol);
    return runtime.setAndCoerceProperty$Ex(sliderSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build for it are formatted and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name in the form environment, replacing any earlier value under that symbol.
   * dispatchEvent and the container lookup in $define read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is null or has no binding for name, so a lookup
   * before run(CallContext) gives the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, without the null test used above, so it relies on run
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  
  /**
   * Binds a global variable's value. $define calls this once per queued variable, passing the
   * value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair. $define walks the list as it stands and registers
   * each pair, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-item descriptor: container, type, name and init thunk. $define reverses the
   * list so creation follows queue order, then reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }
  
  /**
   * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk in queue
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a promise. $define reverses the list and forces each promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage part, then shows a RuntimeErrorAlert
   * on this form. The error type comes from the YailRuntimeError when the exception is one, and is
   * "Runtime Error" otherwise; the button text is "End Application". Any failure while doing this
   * is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The event dispatcher calls this with a component, its registered name, the event name and the
   * event's arguments. It returns true only when a handler ran without throwing. A name no longer
   * bound in the form environment has its event unregistered and returns false. A bound name whose
   * object differs from componentObject is ignored and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event's source must be the very object stored under its name, so
      // an event from another object registered under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so the handler's arity must
          // match the number of arguments the event delivers. For example, GotFile delivers 4 and
          // AfterChoosing delivers 1.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and processException shows the
          // alert. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the handler symbol from the two names, for example "Web1" and "GotFile" give
   * Web1$GotFile. If nothing is bound under it, the one-argument lookup returns #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Defines the screen. It runs the module body, then replays the queues in this order: register
   * events, evaluate global variables, force the form settings, create every component, run every
   * init thunk, and call Initialize on each component. Each phase finishes for all components
   * before the next starts, so an init thunk can rely on all components existing. processException
   * shows a YailRuntimeError from these phases; other Throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping the body is shown through processException and does not stop
        // $define, so the later phases run on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after the body has run. "Menu" is then bound to this form,
      // so components whose container is menuSymbol, such as Button3 and Clock1, find their
      // container in the creation loop below.
      Menu = this;
      addToFormEnvironment(menuSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks events$Mnto$Mnregister without reversing it. Each element is a (component . event)
      // pair whose parts are turned into strings for registerEventForDelegation. A tail that is
      // not a pair throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse the order is g$index, g$img,
        // *the-null-value*. Each thunk runs in that order and its result is bound in the global
        // environment.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces the queued promises oldest first. Here the only one is the form settings promise,
        // so the screen properties are set before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // First pass: each component is created by calling its type's constructor with the
        // container object, stored in the field named after it, and bound in the form environment.
        // Example: for Label17 the container symbol VerticalArrangement1 is looked up, a Label is
        // built inside it, field Label17 is set, and Label17 is bound.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not yet bound, the lookup returns FALSE and that value goes to the
          // constructor. This is why containers must be queued before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name is the component symbol, which
          // is how Button3, slider and the other fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        // Second pass: runs each descriptor's init thunk, skipping FALSE, only after every
        // component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: reads each component back from its field and calls callInitialize on it, in
        // creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols, in argument order and with no separator, into a new
   * symbol; for example, symbols Web1 and GotFile give Web1GotFile. An argument that is not a
   * symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Names are prepended during the walk, so reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk. Its null becomes the value of *the-null-value* in the global
   * environment.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame bound to this form and builds every ModuleMethod
   * from it, each with its own index. The instance fields hold handlers and runtime helpers, and
   * the static thunk fields are reassigned here too. All of them must exist before
   * run(CallContext), which passes them to the registration calls.
   */
  public Menu()
  {
    ModuleInfo.register(this);
    
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // Each ModuleMethod here gets an index that no other one in this constructor uses, and all of
    // them share the one frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property. It is kept in nullValueThunk, which
    // $define queues as *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    gIndexThunk = new ModuleMethod(frame, 17, null, 0);
    gImgThunk = new ModuleMethod(frame, 18, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    Menu$ErrorOccurred = new ModuleMethod(frame, 20, menuErrorOccurredSymbol, 16388);
    Menu$Initialize = new ModuleMethod(frame, 21, menuInitializeSymbol, 0);
    Menu$BackPressed = new ModuleMethod(frame, 22, menuBackPressedSymbol, 0);
    button3Thunk = new ModuleMethod(frame, 23, null, 0);
    button3CompileThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1CompileThunk = new ModuleMethod(frame, 26, null, 0);
    label17Thunk = new ModuleMethod(frame, 27, null, 0);
    label17CompileThunk = new ModuleMethod(frame, 28, null, 0);
    sliderThunk = new ModuleMethod(frame, 29, null, 0);
    sliderCompileThunk = new ModuleMethod(frame, 30, null, 0);
    label16Thunk = new ModuleMethod(frame, 31, null, 0);
    label16CompileThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2CompileThunk = new ModuleMethod(frame, 36, null, 0);
    pesawatThunk = new ModuleMethod(frame, 37, null, 0);
    pesawatCompileThunk = new ModuleMethod(frame, 38, null, 0);
    // Handler ModuleMethods are named by their Component$Event symbols, the same symbols run uses
    // to bind them, while the property thunks have no name.
    pesawat$Click = new ModuleMethod(frame, 39, pesawatClickSymbol, 0);
    label7Thunk = new ModuleMethod(frame, 40, null, 0);
    label7CompileThunk = new ModuleMethod(frame, 41, null, 0);
    busThunk = new ModuleMethod(frame, 42, null, 0);
    busCompileThunk = new ModuleMethod(frame, 43, null, 0);
    bus$Click = new ModuleMethod(frame, 44, busClickSymbol, 0);
    label4Thunk = new ModuleMethod(frame, 45, null, 0);
    label4CompileThunk = new ModuleMethod(frame, 46, null, 0);
    ppobThunk = new ModuleMethod(frame, 47, null, 0);
    ppobCompileThunk = new ModuleMethod(frame, 48, null, 0);
    ppob$Click = new ModuleMethod(frame, 49, ppobClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 50, null, 0);
    label8CompileThunk = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement3CompileThunk = new ModuleMethod(frame, 53, null, 0);
    keretaThunk = new ModuleMethod(frame, 54, null, 0);
    keretaCompileThunk = new ModuleMethod(frame, 55, null, 0);
    kereta$Click = new ModuleMethod(frame, 56, keretaClickSymbol, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
    label5CompileThunk = new ModuleMethod(frame, 58, null, 0);
    transportThunk = new ModuleMethod(frame, 59, null, 0);
    transportCompileThunk = new ModuleMethod(frame, 60, null, 0);
    transport$Click = new ModuleMethod(frame, 61, transportClickSymbol, 0);
    label10Thunk = new ModuleMethod(frame, 62, null, 0);
    label10CompileThunk = new ModuleMethod(frame, 63, null, 0);
    pulsaThunk = new ModuleMethod(frame, 64, null, 0);
    pulsaCompileThunk = new ModuleMethod(frame, 65, null, 0);
    pulsa$Click = new ModuleMethod(frame, 66, pulsaClickSymbol, 0);
    label9Thunk = new ModuleMethod(frame, 67, null, 0);
    label9CompileThunk = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement4CompileThunk = new ModuleMethod(frame, 70, null, 0);
    hotelThunk = new ModuleMethod(frame, 71, null, 0);
    hotelCompileThunk = new ModuleMethod(frame, 72, null, 0);
    hotel$Click = new ModuleMethod(frame, 73, hotelClickSymbol, 0);
    label6Thunk = new ModuleMethod(frame, 74, null, 0);
    label6CompileThunk = new ModuleMethod(frame, 75, null, 0);
    tourThunk = new ModuleMethod(frame, 76, null, 0);
    tourCompileThunk = new ModuleMethod(frame, 77, null, 0);
    tour$Click = new ModuleMethod(frame, 78, tourClickSymbol, 0);
    label11Thunk = new ModuleMethod(frame, 79, null, 0);
    label11CompileThunk = new ModuleMethod(frame, 80, null, 0);
    loginThunk = new ModuleMethod(frame, 81, null, 0);
    loginCompileThunk = new ModuleMethod(frame, 82, null, 0);
    login$Click = new ModuleMethod(frame, 83, loginClickSymbol, 0);
    notifier1Thunk = new ModuleMethod(frame, 84, null, 0);
    notifier1CompileThunk = new ModuleMethod(frame, 85, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 86, notifier1AfterChoosingSymbol, 4097);
    activityStarter1Thunk = new ModuleMethod(frame, 87, null, 0);
    activityStarter1CompileThunk = new ModuleMethod(frame, 88, null, 0);
    notconnectThunk = new ModuleMethod(frame, 89, null, 0);
    notconnectCompileThunk = new ModuleMethod(frame, 90, null, 0);
    notconnect$AfterChoosing = new ModuleMethod(frame, 91, notconnectAfterChoosingSymbol, 4097);
    web1Thunk = new ModuleMethod(frame, 92, null, 0);
    web1CompileThunk = new ModuleMethod(frame, 93, null, 0);
    Web1$GotFile = new ModuleMethod(frame, 94, web1GotFileSymbol, 16388);
    activityStarter2Thunk = new ModuleMethod(frame, 95, null, 0);
    activityStarter2CompileThunk = new ModuleMethod(frame, 96, null, 0);
    clock1Thunk = new ModuleMethod(frame, 97, null, 0);
    clock1CompileThunk = new ModuleMethod(frame, 98, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 99, clock1TimerSymbol, 0);
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default. lookupHandler and the component loop
   * in $define get that FALSE back when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point as a Runnable. It swaps the context's consumer for VoidConsumer, so the values
   * run(CallContext) writes are discarded. Any Throwable is handed to ModuleBody.runCleanup
   * together with the saved consumer instead of being thrown here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws thrown unchanged, without wrapping. The unchecked cast to T lets checked exceptions
   * pass without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(e) so the statement is known to end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
