/*
 * Sets up an App Inventor screen as a Form subclass whose procedures all run through one shared
 * Screen1$frame. The constructor wraps each environment procedure and each event handler in a Kawa
 * ModuleMethod that holds that frame, a selector, a name and an arity code. run() then publishes
 * the instance in the static Screen1 field, registers the screen under its own symbol, records one
 * component of the imported class and passes the handler table to defineEvents, so the constructor
 * must finish first. The static symbols, integers and type lists are shared literals built in
 * declaration order. Every handler and helper returns at once without reading or writing any
 * state.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.calsanix.chiccovision.FancyGallery.FancyGallery;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The screen Screen1. Screen1$frame dispatches its procedures by selector: the plumbing that Form
 * holds, the event handlers, bound by run() under their Component$Event names, and the lambdas.
 */
public class Screen1 extends Form {
  /**
   * Symbol carrying the screen's name. run() uses it twice: as the key under which this instance
   * is registered, and as the first argument of addToComponents. Changing its text therefore moves
   * both the registration and the component's container at once.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  /**
   * The imported component class's fully qualified name, held as a symbol rather than a Class
   * object; run() passes it as the component type. Its text equals the import above, but nothing
   * checks the two against each other at compile time. Moving or renaming that class leaves this
   * string as it is until it is edited by hand.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("com.calsanix.chiccovision.FancyGallery.FancyGallery");
  // Literals of the closure frames. The type designators first; the names of components, methods and
  // properties that are not in the source stand for their roles; numbers not in the source are
  // distinct placeholders, as Kawa shares one literal per small number.
  static final SimpleSymbol Lit10 = new SimpleSymbol("any");
  /**
   * Every element of the Pair lists below is one of Lit10 to Lit14, and Lit15 and Lit16 appear in
   * none of them. Java rejects reading a static field by its simple name in an initializer placed
   * above that field's declaration. These symbols therefore have to stay ahead of any list built
   * from them; moving one lower breaks compilation rather than leaving a null element.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("text");
  static final SimpleSymbol Lit12 = new SimpleSymbol("number");
  static final SimpleSymbol Lit13 = new SimpleSymbol("list");
  static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit15 = new SimpleSymbol("key");
  static final SimpleSymbol Lit16 = new SimpleSymbol("component");
  /**
   * IntNum is Kawa's exact integer type, so these constants can go to Kawa procedures as numbers
   * without converting a Java int first. IntNum.make takes the value directly: Lit48 is 0, Lit140
   * is 1, Lit138 is 2, Lit309 is 3, Lit437 is 5 and Lit283 is 10.
   */
  static final IntNum Lit48 = IntNum.make(0);
  static final SimpleSymbol Lit49 = new SimpleSymbol("Animation_component");
  /**
   * The leading dollar sign is part of the symbol's text. Lit134 ("$number") and Lit12 ("number")
   * are therefore different symbols whose names never compare equal. The same holds for $item,
   * $value, $type and the other dollar-prefixed names.
   */
  static final SimpleSymbol Lit134 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit136 = new SimpleSymbol("$images_list");
  static final IntNum Lit138 = IntNum.make(2);
  static final IntNum Lit140 = IntNum.make(1);
  /**
   * More exact integers, declared apart from the ones above: Lit190 is 40, Lit522 is 20, Lit1854
   * is 18, Lit2694 is 30 and Lit2170 is 100. Each is a separate field, so finding a constant by
   * its value means searching the whole list.
   */
  static final IntNum Lit190 = IntNum.make(40);
  static final IntNum Lit283 = IntNum.make(10);
  /**
   * Width, Height, CreateSpace, DpToPx, ContainerStyle and the other capitalised names have no
   * dollar prefix. That keeps them apart from the dollar-prefixed symbols wherever the same word
   * appears in both forms.
   */
  static final SimpleSymbol Lit293 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit294 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit298 = new SimpleSymbol("CreateSpace");
  static final SimpleSymbol Lit299 = new SimpleSymbol("DpToPx");
  static final SimpleSymbol Lit307 = new SimpleSymbol("ContainerStyle");
  static final IntNum Lit309 = IntNum.make(3);
  static final SimpleSymbol Lit378 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit414 = new SimpleSymbol("$component");
  static final IntNum Lit437 = IntNum.make(5);
  static final SimpleSymbol Lit447 = new SimpleSymbol("$modified_name_list");
  static final SimpleSymbol Lit464 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit489 = new SimpleSymbol("$value");
  static final SimpleSymbol Lit509 = new SimpleSymbol("$view_list");
  static final SimpleSymbol Lit511 = new SimpleSymbol("CreateContainer");
  static final SimpleSymbol Lit513 = new SimpleSymbol("TextStyle");
  static final SimpleSymbol Lit514 = new SimpleSymbol("Colour_helper");
  static final SimpleSymbol Lit515 = new SimpleSymbol("HexToColor");
  static final IntNum Lit522 = IntNum.make(20);
  static final SimpleSymbol Lit524 = new SimpleSymbol("View_builder");
  static final SimpleSymbol Lit627 = new SimpleSymbol("Animated_component");
  static final SimpleSymbol Lit968 = new SimpleSymbol("$type");
  /**
   * A two-element list whose two cells both point at the same Lit10 object. Lit970, Lit2200,
   * Lit2210, Lit2284, Lit2735 and Lit2738 are built by the same call, yet each is a separate Pair.
   * An == test between any two of them is false even though their elements are identical.
   */
  static final Pair Lit969 = LList.list2(Lit10, Lit10);
  static final Pair Lit970 = LList.list2(Lit10, Lit10);
  /**
   * LList.list1 yields a single Pair whose cdr is the empty list. Lit2690 has the same content as
   * this list. Lit972 holds Lit14 alone; Lit2198, Lit2206, Lit2208 and Lit2282 hold Lit13 alone;
   * Lit2692, Lit2693, Lit2700, Lit2701 and Lit2705 hold Lit12 alone.
   */
  static final Pair Lit971 = LList.list1(Lit11);
  static final Pair Lit972 = LList.list1(Lit14);
  static final IntNum Lit1854 = IntNum.make(18);
  static final IntNum Lit2170 = IntNum.make(100);
  static final SimpleSymbol Lit2196 = new SimpleSymbol("$modified_path_list");
  /**
   * Three Lit11 cells, built by LList.list3 without any array. Lit2203, Lit2211 and Lit2698 repeat
   * this exact list as separate objects, each of length 3.
   */
  static final Pair Lit2197 = LList.list3(Lit11, Lit11, Lit11);
  static final Pair Lit2198 = LList.list1(Lit13);
  /**
   * Lit13 followed by Lit12. Lit2207, Lit2209, Lit2283 and Lit2697 repeat this pair of elements in
   * the same order, while Lit2285 keeps Lit13 first but ends with Lit10.
   */
  static final Pair Lit2199 = LList.list2(Lit13, Lit12);
  static final Pair Lit2200 = LList.list2(Lit10, Lit10);
  /**
   * Name of the one component that run() records. It is the third argument of addToComponents,
   * after the container symbol Lit0 and the type symbol Lit1.
   */
  static final SimpleSymbol Lit2201 = new SimpleSymbol("FancyGallery1");
  static final SimpleSymbol Lit2202 = new SimpleSymbol("Separator");
  static final Pair Lit2203 = LList.list3(Lit11, Lit11, Lit11);
  /**
   * Two Lit11 cells; Lit2205, Lit2280 and Lit2281 are equal copies held as separate objects.
   */
  static final Pair Lit2204 = LList.list2(Lit11, Lit11);
  static final Pair Lit2205 = LList.list2(Lit11, Lit11);
  static final Pair Lit2206 = LList.list1(Lit13);
  static final Pair Lit2207 = LList.list2(Lit13, Lit12);
  static final Pair Lit2208 = LList.list1(Lit13);
  static final Pair Lit2209 = LList.list2(Lit13, Lit12);
  static final Pair Lit2210 = LList.list2(Lit10, Lit10);
  static final Pair Lit2211 = LList.list3(Lit11, Lit11, Lit11);
  static final Pair Lit2280 = LList.list2(Lit11, Lit11);
  static final Pair Lit2281 = LList.list2(Lit11, Lit11);
  static final Pair Lit2282 = LList.list1(Lit13);
  static final Pair Lit2283 = LList.list2(Lit13, Lit12);
  static final Pair Lit2284 = LList.list2(Lit10, Lit10);
  static final Pair Lit2285 = LList.list2(Lit13, Lit10);
  /**
   * The only four-element list here: four Lit10 cells built with LList.list4.
   */
  static final Pair Lit2689 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit2690 = LList.list1(Lit11);
  static final SimpleSymbol Lit2691 = new SimpleSymbol("CreateLabel");
  static final Pair Lit2692 = LList.list1(Lit12);
  static final Pair Lit2693 = LList.list1(Lit12);
  static final IntNum Lit2694 = IntNum.make(30);
  /**
   * LList.makeList copies the array from offset 0 into a chain of 14 pairs. The cast to Pair holds
   * only because the array is non-empty. With no elements, makeList returns the empty list, which
   * is not a Pair, and class initialisation would fail with a ClassCastException. Lit2699 and
   * Lit2702 hold the same 14 symbols in the same order.
   */
  static final Pair Lit2695 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit11, Lit11}, 0);
  static final SimpleSymbol Lit2696 = new SimpleSymbol("$quote_list");
  static final Pair Lit2697 = LList.list2(Lit13, Lit12);
  static final Pair Lit2698 = LList.list3(Lit11, Lit11, Lit11);
  static final Pair Lit2699 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit11, Lit11}, 0);
  static final Pair Lit2700 = LList.list1(Lit12);
  static final Pair Lit2701 = LList.list1(Lit12);
  static final Pair Lit2702 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit11, Lit11}, 0);
  static final Pair Lit2703 = LList.list3(Lit10, Lit10, Lit10);
  /**
   * Fifteen elements, one more than Lit2695. The first eight and the 10th to 12th match that list.
   * This one has Lit10 in 9th place, Lit12 in 13th and 14th place, and an added Lit13 as the 15th.
   */
  static final Pair Lit2704 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit2705 = LList.list1(Lit12);
  /**
   * Mixes element types as Lit12, Lit10, Lit12; Lit2707 below is Lit13 followed by two Lit10
   * cells.
   */
  static final Pair Lit2706 = LList.list3(Lit12, Lit10, Lit12);
  static final Pair Lit2707 = LList.list3(Lit13, Lit10, Lit10);
  static final Pair Lit2735 = LList.list2(Lit10, Lit10);
  static final SimpleSymbol Lit2736 = new SimpleSymbol("$technique");
  /**
   * Differs from Lit2736 both in case and in the dollar prefix. Symbol names compare as exact
   * strings, so neither symbol matches the other.
   */
  static final SimpleSymbol Lit2737 = new SimpleSymbol("Technique");
  static final Pair Lit2738 = LList.list2(Lit10, Lit10);
  /**
   * Null until run() executes, and every run() overwrites it, so with several instances it refers
   * to whichever ran last. The field shares the class's name: in an expression the simple name
   * Screen1 means this field, while in a type position it means the class.
   */
  public static Screen1 Screen1;
  public FancyGallery FancyGallery1;
  /** The screen plumbing, as the frame dispatches it. */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The Java field names and the name strings given in the constructor are separate. The string is
   * what the procedure is called at run time, and the field is only how Java code reaches it.
   * Renaming one leaves the other unchanged.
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
  /**
   * A field may share a method's name in Java because the two live in separate namespaces.
   * this.dispatchEvent names this ModuleMethod, while dispatchEvent(...) with arguments would be a
   * method call.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define is a legal Java identifier, since a dollar sign may appear anywhere in one, including
   * first.
   */
  public final ModuleMethod $define;
  /** The event handlers, as the frame dispatches them. */
  public final ModuleMethod[] handlers;

  /**
   * Builds the frame, links it to this screen and wraps every procedure, but registers nothing;
   * all registration happens in run(). The fields are final, so each is assigned exactly once here
   * and can never point at another ModuleMethod, although the slots of the handlers array stay
   * writable.
   */
  public Screen1() {
    // One frame per screen instance. Every ModuleMethod below holds this same object, so
    // procedures are told apart only by the selector, name and arity code each one receives.
    Screen1$frame frame = new Screen1$frame();
    // Done before the first ModuleMethod is created, so the frame already knows its screen when
    // anything wraps it. The handler methods are instance methods, and this assignment is the only
    // link from the frame back to a Screen1 that the class sets up.
    frame.$main = this;
    // The last argument packs the arity as max × 4096 + min. Here 4097 = 1×4096 + 1, so this
    // procedure takes exactly one argument, as does every other entry coded 4097.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 23, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 24, "android-log-form", 4097);
    // 8194 = 2×4096 + 2, meaning exactly two arguments, the same count that run() passes to
    // addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 25, "add-to-form-environment", 8194);
    // 8193 = 2×4096 + 1: at least one argument and at most two, so the second is optional. This is
    // the only procedure in the constructor whose minimum and maximum differ.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 26, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 28, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 29, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 30, "add-to-events", 8194);
    // 16388 = 4×4096 + 4, meaning exactly four arguments; run() passes four to addToComponents,
    // the last of them null.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 31, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 32, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 33, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 34, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 35, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent each take exactly four arguments (16388 = 4×4096 +
    // 4), the same count as add-to-components.
    this.dispatchEvent = new ModuleMethod(frame, 36, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 37, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 38, "lookup-handler", 8194);
    // Arity code 0 = 0×4096 + 0, meaning no arguments at all. Selector 40 is the highest among
    // these procedures, and the handler selectors below start at 68, so no selector number is used
    // twice.
    this.$define = new ModuleMethod(frame, 40, "$define", 0);
    // 106 entries in ascending selector order, from 68 to 1000. Each name equals a public method
    // of this class, and each arity code equals that method's parameter count. For example,
    // Screen1$ErrorOccurred has 16388 = 4×4096 + 4, matching its four Object parameters. Giving a
    // new entry a method of the same name and parameter count keeps this pairing intact.
    this.handlers = new ModuleMethod[] {
      new ModuleMethod(frame, 68, "any$MakeroidCardView$Click", 8194),
      new ModuleMethod(frame, 106, "Screen1$OnAppResume", 0),
      new ModuleMethod(frame, 107, "Screen1$BackPressed", 0),
      new ModuleMethod(frame, 112, "Screen1$PermissionDenied", 12291),
      new ModuleMethod(frame, 113, "Screen1$OtherScreenClosed", 8194),
      new ModuleMethod(frame, 114, "Screen1$GotReceivedShared", 8194),
      new ModuleMethod(frame, 119, "Screen1$PermissionGranted", 4097),
      new ModuleMethod(frame, 120, "Screen1$OnAppPause", 0),
      new ModuleMethod(frame, 121, "Screen1$ErrorOccurred", 16388),
      new ModuleMethod(frame, 122, "Screen1$Initialize", 0),
      new ModuleMethod(frame, 137, "back_saved_project_btn$Click", 0),
      new ModuleMethod(frame, 152, "Color_selector_btn$Click", 0),
      new ModuleMethod(frame, 163, "Guardian_switch$Clicked", 4097),
      new ModuleMethod(frame, 176, "Guardian_selector_one$Click", 0),
      new ModuleMethod(frame, 179, "Guardian_selector_two$Click", 0),
      new ModuleMethod(frame, 192, "Canvas1$Touched", 12291),
      new ModuleMethod(frame, 203, "Guardian_orientation_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 210, "Color_done_btn$Click", 0),
      new ModuleMethod(frame, 219, "back_online_image_btn$Click", 0),
      new ModuleMethod(frame, 232, "More_item_btn$Click", 0),
      new ModuleMethod(frame, 365, "Add_photo_from_camera_btn$Click", 0),
      new ModuleMethod(frame, 374, "Add_photo_from_gallery_btn$Click", 0),
      new ModuleMethod(frame, 389, "back_btn_from_crop$Click", 0),
      new ModuleMethod(frame, 394, "Crop_done_btn$LongClick", 0),
      new ModuleMethod(frame, 395, "Crop_done_btn$Click", 0),
      new ModuleMethod(frame, 410, "Crop_btn$Click", 0),
      new ModuleMethod(frame, 411, "Crop_btn$LongClick", 0),
      new ModuleMethod(frame, 416, "Rotate_btn$Click", 0),
      new ModuleMethod(frame, 417, "Rotate_btn$LongClick", 0),
      new ModuleMethod(frame, 442, "Cancel_Download_BTN$Click", 0),
      new ModuleMethod(frame, 453, "Do_crop_btn$Click", 0),
      new ModuleMethod(frame, 458, "Dont_crop_btn$Click", 0),
      new ModuleMethod(frame, 469, "back_custom_font$Click", 0),
      new ModuleMethod(frame, 488, "Watch_add_font_tutorial_btn_copy$Click", 0),
      new ModuleMethod(frame, 499, "back_quote_btn$Click", 0),
      new ModuleMethod(frame, 512, "back_template_btn$Click", 0),
      new ModuleMethod(frame, 525, "Template_More_item_btn$Click", 0),
      new ModuleMethod(frame, 526, "Template_More_item_btn$LongClick", 0),
      new ModuleMethod(frame, 537, "Ads_viewer_copy$Click", 0),
      new ModuleMethod(frame, 548, "close_exit_dialog_copy$Click", 0),
      new ModuleMethod(frame, 567, "Exit_btn_copy$Click", 0),
      new ModuleMethod(frame, 572, "Stay_btn_copy$Click", 0),
      new ModuleMethod(frame, 601, "Rating_later_copy$Click", 0),
      new ModuleMethod(frame, 608, "Rating_submit_copy$Click", 0),
      new ModuleMethod(frame, 625, "close_about_dialog_copy$Click", 0),
      new ModuleMethod(frame, 642, "Fb_btn_copy$Click", 0),
      new ModuleMethod(frame, 647, "Ins_btn_copy$Click", 0),
      new ModuleMethod(frame, 652, "web_btn_copy$Click", 0),
      new ModuleMethod(frame, 675, "Translate_about_app_btn$Click", 0),
      new ModuleMethod(frame, 696, "My_creation_copy$Click", 0),
      new ModuleMethod(frame, 709, "Saved_project_copy$Click", 0),
      new ModuleMethod(frame, 722, "Custom_fonts_copy$Click", 0),
      new ModuleMethod(frame, 737, "About_me_copy$Click", 0),
      new ModuleMethod(frame, 750, "Send_feedback_copy$Click", 0),
      new ModuleMethod(frame, 763, "Rate_this_app_copy$Click", 0),
      new ModuleMethod(frame, 776, "Share_this_app_copy$Click", 0),
      new ModuleMethod(frame, 789, "More_amazing_app_copy$Click", 0),
      new ModuleMethod(frame, 802, "About_this_app_copy$Click", 0),
      new ModuleMethod(frame, 815, "Privacy_policy_copy$Click", 0),
      new ModuleMethod(frame, 836, "Cancel_btn$Click", 0),
      new ModuleMethod(frame, 841, "Rename_btn$Click", 0),
      new ModuleMethod(frame, 852, "Profile_btn$Click", 0),
      new ModuleMethod(frame, 867, "Gallery$Click", 0),
      new ModuleMethod(frame, 872, "Online$Click", 0),
      new ModuleMethod(frame, 879, "Color$Click", 0),
      new ModuleMethod(frame, 884, "Template$Click", 0),
      new ModuleMethod(frame, 891, "Quotes$Click", 0),
      new ModuleMethod(frame, 896, "Art$Click", 0),
      new ModuleMethod(frame, 901, "Phase1$AnimationEnds", 12291),
      new ModuleMethod(frame, 902, "File_Picker1$Got_File", 20485),
      new ModuleMethod(frame, 907, "Notifier1$ListPickerSelection", 8194),
      new ModuleMethod(frame, 914, "File1$GotText", 4097),
      new ModuleMethod(frame, 917, "Camera1$AfterPicture", 4097),
      new ModuleMethod(frame, 922, "Web1$TimedOut", 4097),
      new ModuleMethod(frame, 927, "Web1$GotText", 16388),
      new ModuleMethod(frame, 930, "Custom_Download1$onError", 0),
      new ModuleMethod(frame, 931, "Custom_Download1$onDownloadComplete", 4097),
      new ModuleMethod(frame, 932, "Custom_Download1$onProgress", 12291),
      new ModuleMethod(frame, 937, "Custom_Design_ListView2$OnClick_Image_URL", 8194),
      new ModuleMethod(frame, 938, "ColorPicker1$PositiveButton", 4097),
      new ModuleMethod(frame, 939, "ColorPicker2$PositiveButton", 4097),
      new ModuleMethod(frame, 940, "ColorPicker3$PositiveButton", 4097),
      new ModuleMethod(frame, 943, "Bottom_Sheet2$Closed", 0),
      new ModuleMethod(frame, 944, "Quote_listview$OnClick_Text", 8194),
      new ModuleMethod(frame, 945, "Quote_listview$OnClick_CardView", 8194),
      new ModuleMethod(frame, 950, "Template_listview$OnClick_Image_URL", 8194),
      new ModuleMethod(frame, 955, "ColinTreeListView1$ElementClick", 4097),
      new ModuleMethod(frame, 956, "ColinTreeListView1$ElementLongClick", 4097),
      new ModuleMethod(frame, 957, "ColinTreeListView1$ExtraButtonClick", 4097),
      new ModuleMethod(frame, 960, "Notifier2$AfterChoosing", 4097),
      new ModuleMethod(frame, 961, "Notifier2$ListPickerSelection", 8194),
      new ModuleMethod(frame, 964, "File2$GotText", 4097),
      new ModuleMethod(frame, 971, "Floating_Action_Button1$LongClick", 0),
      new ModuleMethod(frame, 972, "Floating_Action_Button1$Click", 0),
      new ModuleMethod(frame, 975, "ColinTreeListView2$ExtraButtonClick", 4097),
      new ModuleMethod(frame, 976, "ColinTreeListView2$ElementLongClick", 4097),
      new ModuleMethod(frame, 977, "File_Picker2$Got_File", 20485),
      new ModuleMethod(frame, 982, "Notifier4$AfterChoosing", 4097),
      new ModuleMethod(frame, 985, "Clock2$Timer", 0),
      new ModuleMethod(frame, 988, "Rate_dialog_timer$Timer", 0),
      new ModuleMethod(frame, 991, "Extra_function_delay$Timer", 0),
      new ModuleMethod(frame, 994, "Ads_timer$Timer", 0),
      new ModuleMethod(frame, 997, "SyperMoby1$OnInterstitialAdFailedToLoad", 4097),
      new ModuleMethod(frame, 998, "SyperMoby1$OnInterstitialDismissed", 0),
      new ModuleMethod(frame, 999, "SyperMoby1$OnInitialization", 0),
      new ModuleMethod(frame, 1000, "SyperMoby1$OnBannerAdLoaded", 0),
    };
  }

  /**
   * The annotation makes the compiler check that Form or one of its supertypes declares run(). If
   * that signature changes, the build fails instead of this silently becoming an unrelated method.
   */
  @Override
  public void run() {
    // Assigned before the registration calls, so any code they reach that reads the static field
    // already sees this instance rather than null or an earlier screen.
    Screen1 = this;
    // Two arguments: the screen's symbol and the instance itself.
    addToFormEnvironment(Lit0, this);
    // Four arguments, in order: the container symbol Lit0, the type symbol Lit1, the component
    // name Lit2201 and null. The literals come from the static fields, so every run() passes the
    // very same symbol objects.
    addToComponents(Lit0, Lit1, Lit2201, null);
    // Runs last, after the screen and its component are recorded. It receives the array the
    // constructor filled, holding all 106 handlers.
    defineEvents(this.handlers);
  }

  // The screen's designer properties and blocks are not in the source: its other components
  // and the bodies of these lambdas and event handlers are missing, and each returns Values.empty.
  static Object lambda2() { return Values.empty; }
  /**
   * These static helpers are package-private, so any class in this package can call them without a
   * Screen1 instance. In turn, they can reach an instance field only through an object passed to
   * them.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  /**
   * One Object parameter that is never read, so null, a number and a list all give the same
   * result, and none of them can raise an exception here. lambda10, lambda13, lambda15, lambda23
   * and lambda26 share this shape.
   */
  static Object lambda7(Object arg1) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10(Object arg1) { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13(Object arg1) { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15(Object arg1) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  /**
   * Four parameters, none of them read. Java fixes the count at compile time, so a direct call
   * with three or five arguments does not compile. lambda22 has the same shape.
   */
  static Object lambda20(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda23(Object arg1) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object arg1) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  /**
   * The proc ending is part of the method's name, like the digits, so a call has to spell
   * lambda30proc in full. lambda33proc below is a separate method with the same single unread
   * parameter.
   */
  static Object lambda30proc(Object arg1) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33proc(Object arg1) { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  /**
   * Two unread parameters; lambda42, lambda51 and lambda55 share this shape.
   */
  static Object lambda40(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  /**
   * Six parameters, the most of any method in the class; lambda50 is the only other six-parameter
   * helper.
   */
  static Object lambda48(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
  static Object lambda51(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55(Object arg1, Object arg2) { return Values.empty; }
  /**
   * lambda58 and lambda60 are the last helpers that take an argument; every helper after lambda60
   * takes none.
   */
  static Object lambda58(Object arg1) { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60(Object arg1) { return Values.empty; }
  /**
   * From here on, every helper takes no arguments and reads or writes no field. Calling them in
   * any order, any number of times, gives the same result each time.
   */
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  /**
   * The value handed back is never null, so a caller can use it without a null check. Its static
   * type is Object, though: a cast to Values works, while a cast to an unrelated type such as
   * String throws ClassCastException.
   */
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  /**
   * Values.empty is one shared instance. Every call here and in the other helpers returns that
   * identical object, so an == test against Values.empty is true for each of them.
   */
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  /**
   * Java resolves each call by exact name, and these names differ only in their digits. A mistyped
   * number that matches another helper compiles and quietly reaches that helper instead of
   * failing.
   */
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  /**
   * Declaration order among these methods affects neither Java dispatch nor what they return, so
   * moving one within the class changes nothing about how it is called.
   */
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  /**
   * No helper declares a checked exception, and none throws one from its body, so callers need no
   * try block around them.
   */
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  /**
   * Being static, these helpers can be called before any Screen1 is constructed and before run()
   * has set the static Screen1 field.
   */
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  /**
   * The return type is Object, so a helper can hand back any other value type without changing its
   * signature or the declared types its callers use.
   */
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  /**
   * Like the rest of the run, a zero-argument static helper. A call that passes an argument fails
   * to compile rather than having the argument ignored.
   */
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  /**
   * Two parameters, matching 8194 = 2×4096 + 2 in its table entry. Its name starts with the word
   * any, where every other handler's name starts with a component or screen name.
   */
  public Object any$MakeroidCardView$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Zero-parameter handlers pair with arity code 0. Giving one a parameter without updating its
   * table code would leave the table declaring no arguments for a method that now needs one.
   */
  public Object Screen1$OnAppResume() { return Values.empty; }
  public Object Screen1$BackPressed() { return Values.empty; }
  /**
   * Three parameters, matching table code 12291 = 3×4096 + 3. They are typed Object, so nothing
   * here checks or converts what is passed.
   */
  public Object Screen1$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * This handler and the next each take two parameters, matching code 8194 in their table entries,
   * selectors 113 and 114.
   */
  public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
  public Object Screen1$GotReceivedShared(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The single parameter matches 4097 = 1×4096 + 1 in the table.
   */
  public Object Screen1$PermissionGranted(Object arg1) { return Values.empty; }
  public Object Screen1$OnAppPause() { return Values.empty; }
  /**
   * Four Object parameters; none is read, so a null in any position causes no exception in this
   * method.
   */
  public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * An instance method like every handler here, so calling it needs a Screen1 receiver. That
   * receiver is the object the constructor gave to the frame as $main.
   */
  public Object Screen1$Initialize() { return Values.empty; }
  public Object back_saved_project_btn$Click() { return Values.empty; }
  public Object Color_selector_btn$Click() { return Values.empty; }
  /**
   * One parameter, matching its 4097 table code at selector 163.
   */
  public Object Guardian_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Guardian_selector_one$Click() { return Values.empty; }
  public Object Guardian_selector_two$Click() { return Values.empty; }
  /**
   * Three parameters for 12291 = 3×4096 + 3, the same shape as the screen's PermissionDenied
   * handler.
   */
  public Object Canvas1$Touched(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * A single parameter, matching 4097 at selector 203.
   */
  public Object Guardian_orientation_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Color_done_btn$Click() { return Values.empty; }
  public Object back_online_image_btn$Click() { return Values.empty; }
  public Object More_item_btn$Click() { return Values.empty; }
  public Object Add_photo_from_camera_btn$Click() { return Values.empty; }
  public Object Add_photo_from_gallery_btn$Click() { return Values.empty; }
  public Object back_btn_from_crop$Click() { return Values.empty; }
  /**
   * LongClick and Click of the same component are separate methods with separate selectors, 394
   * and 395, so either can change without affecting the other.
   */
  public Object Crop_done_btn$LongClick() { return Values.empty; }
  public Object Crop_done_btn$Click() { return Values.empty; }
  /**
   * Same split as above: Click at 410 and LongClick at 411, and the Rotate pair below at 416 and
   * 417.
   */
  public Object Crop_btn$Click() { return Values.empty; }
  public Object Crop_btn$LongClick() { return Values.empty; }
  public Object Rotate_btn$Click() { return Values.empty; }
  public Object Rotate_btn$LongClick() { return Values.empty; }
  public Object Cancel_Download_BTN$Click() { return Values.empty; }
  public Object Do_crop_btn$Click() { return Values.empty; }
  public Object Dont_crop_btn$Click() { return Values.empty; }
  public Object back_custom_font$Click() { return Values.empty; }
  public Object Watch_add_font_tutorial_btn_copy$Click() { return Values.empty; }
  public Object back_quote_btn$Click() { return Values.empty; }
  public Object back_template_btn$Click() { return Values.empty; }
  /**
   * Click at selector 525 and LongClick at 526, both without parameters.
   */
  public Object Template_More_item_btn$Click() { return Values.empty; }
  public Object Template_More_item_btn$LongClick() { return Values.empty; }
  public Object Ads_viewer_copy$Click() { return Values.empty; }
  public Object close_exit_dialog_copy$Click() { return Values.empty; }
  public Object Exit_btn_copy$Click() { return Values.empty; }
  public Object Stay_btn_copy$Click() { return Values.empty; }
  public Object Rating_later_copy$Click() { return Values.empty; }
  public Object Rating_submit_copy$Click() { return Values.empty; }
  public Object close_about_dialog_copy$Click() { return Values.empty; }
  public Object Fb_btn_copy$Click() { return Values.empty; }
  public Object Ins_btn_copy$Click() { return Values.empty; }
  public Object web_btn_copy$Click() { return Values.empty; }
  public Object Translate_about_app_btn$Click() { return Values.empty; }
  public Object My_creation_copy$Click() { return Values.empty; }
  public Object Saved_project_copy$Click() { return Values.empty; }
  public Object Custom_fonts_copy$Click() { return Values.empty; }
  public Object About_me_copy$Click() { return Values.empty; }
  public Object Send_feedback_copy$Click() { return Values.empty; }
  public Object Rate_this_app_copy$Click() { return Values.empty; }
  public Object Share_this_app_copy$Click() { return Values.empty; }
  public Object More_amazing_app_copy$Click() { return Values.empty; }
  public Object About_this_app_copy$Click() { return Values.empty; }
  public Object Privacy_policy_copy$Click() { return Values.empty; }
  public Object Cancel_btn$Click() { return Values.empty; }
  public Object Rename_btn$Click() { return Values.empty; }
  public Object Profile_btn$Click() { return Values.empty; }
  /**
   * This and the next five Click handlers take no parameters and sit at selectors 867 to 896 in
   * table order.
   */
  public Object Gallery$Click() { return Values.empty; }
  public Object Online$Click() { return Values.empty; }
  public Object Color$Click() { return Values.empty; }
  public Object Template$Click() { return Values.empty; }
  public Object Quotes$Click() { return Values.empty; }
  public Object Art$Click() { return Values.empty; }
  /**
   * Three parameters, matching 12291 = 3×4096 + 3 at selector 901.
   */
  public Object Phase1$AnimationEnds(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * Five parameters, matching 20485 = 5×4096 + 5, the widest code among the handlers.
   * File_Picker2$Got_File has the same shape.
   */
  public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  /**
   * Two parameters (8194); Notifier2$ListPickerSelection below has the same shape at selector 961.
   */
  public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
  public Object File1$GotText(Object arg1) { return Values.empty; }
  public Object Camera1$AfterPicture(Object arg1) { return Values.empty; }
  /**
   * One parameter here, while the GotText handler of the same component takes four (16388), so a
   * single component's events need not share an arity.
   */
  public Object Web1$TimedOut(Object arg1) { return Values.empty; }
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * One component with three events of three arities: no parameters here, one for
   * onDownloadComplete (4097) and three for onProgress (12291).
   */
  public Object Custom_Download1$onError() { return Values.empty; }
  public Object Custom_Download1$onDownloadComplete(Object arg1) { return Values.empty; }
  public Object Custom_Download1$onProgress(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Custom_Design_ListView2$OnClick_Image_URL(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The three PositiveButton handlers share one shape, a single parameter coded 4097, at
   * consecutive selectors 938, 939 and 940.
   */
  public Object ColorPicker1$PositiveButton(Object arg1) { return Values.empty; }
  public Object ColorPicker2$PositiveButton(Object arg1) { return Values.empty; }
  public Object ColorPicker3$PositiveButton(Object arg1) { return Values.empty; }
  public Object Bottom_Sheet2$Closed() { return Values.empty; }
  /**
   * Two parameters each (8194) for the text and card click handlers, at selectors 944 and 945.
   */
  public Object Quote_listview$OnClick_Text(Object arg1, Object arg2) { return Values.empty; }
  public Object Quote_listview$OnClick_CardView(Object arg1, Object arg2) { return Values.empty; }
  public Object Template_listview$OnClick_Image_URL(Object arg1, Object arg2) { return Values.empty; }
  /**
   * ElementClick, ElementLongClick and ExtraButtonClick each take one parameter and sit at
   * selectors 955 to 957.
   */
  public Object ColinTreeListView1$ElementClick(Object arg1) { return Values.empty; }
  public Object ColinTreeListView1$ElementLongClick(Object arg1) { return Values.empty; }
  public Object ColinTreeListView1$ExtraButtonClick(Object arg1) { return Values.empty; }
  public Object Notifier2$AfterChoosing(Object arg1) { return Values.empty; }
  /**
   * Two parameters (8194), while AfterChoosing on the same component takes one (4097).
   */
  public Object Notifier2$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
  public Object File2$GotText(Object arg1) { return Values.empty; }
  /**
   * LongClick at selector 971 is listed before Click at 972; both take no parameters.
   */
  public Object Floating_Action_Button1$LongClick() { return Values.empty; }
  public Object Floating_Action_Button1$Click() { return Values.empty; }
  /**
   * The second list view's handlers list ExtraButtonClick (975) before ElementLongClick (976), the
   * reverse of the first list view's order. Table order follows the selectors, not the event
   * names.
   */
  public Object ColinTreeListView2$ExtraButtonClick(Object arg1) { return Values.empty; }
  public Object ColinTreeListView2$ElementLongClick(Object arg1) { return Values.empty; }
  public Object File_Picker2$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  public Object Notifier4$AfterChoosing(Object arg1) { return Values.empty; }
  /**
   * The four Timer handlers take no parameters and sit at selectors 985, 988, 991 and 994.
   */
  public Object Clock2$Timer() { return Values.empty; }
  public Object Rate_dialog_timer$Timer() { return Values.empty; }
  public Object Extra_function_delay$Timer() { return Values.empty; }
  public Object Ads_timer$Timer() { return Values.empty; }
  /**
   * One parameter, coded 4097 at selector 997; the three handlers after it take none.
   */
  public Object SyperMoby1$OnInterstitialAdFailedToLoad(Object arg1) { return Values.empty; }
  public Object SyperMoby1$OnInterstitialDismissed() { return Values.empty; }
  public Object SyperMoby1$OnInitialization() { return Values.empty; }
  /**
   * Selector 1000, the highest in the table, and the last of its 106 entries.
   */
  public Object SyperMoby1$OnBannerAdLoaded() { return Values.empty; }
}
