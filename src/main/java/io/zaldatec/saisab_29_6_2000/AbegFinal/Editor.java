/*
 * Sets up the screen Editor for the App Inventor runtime in two steps. The constructor creates a
 * single Editor$frame, points its $main back at this instance and wraps frame selectors in
 * ModuleMethod objects: the runtime procedures as named fields and the event handlers in the
 * handlers array. run() then publishes the instance through the static Editor, binds it under the
 * symbol Lit0, registers the RepositioningTools1 component and passes handlers to defineEvents.
 * The static Lit fields are Kawa symbols, exact integers and designator lists, built once when the
 * class initializes. Each static lambda and public handler method shown returns Values.empty
 * whatever its arguments.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import io.mohamed.RepositioningTools.RepositioningTools;

/**
 * The screen Editor. Editor$frame dispatches its procedures by selector: the plumbing that Form
 * holds, the event handlers, bound by run() under their Component$Event names, and the lambdas.
 */
public class Editor extends Form {
  /**
   * Symbol for the screen's own name. run() binds it to this instance with addToFormEnvironment
   * and passes it again as the first argument of addToComponents, so both calls use one object.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Editor");
  /**
   * A fully qualified class name stored as a symbol and passed to addToComponents as the
   * component's type. Its text equals the declared type of the field RepositioningTools1.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("io.mohamed.RepositioningTools.RepositioningTools");
  /**
   * The component name that run() registers. It is spelled exactly like the field
   * RepositioningTools1 and like the prefix of the RepositioningTools1$Dragging handler, and
   * symbols match only on identical, case-sensitive text.
   */
  static final SimpleSymbol Lit2 = new SimpleSymbol("RepositioningTools1");
  // Literals of the closure frames. The type designators first; the names of components, methods and
  // properties that are not in the source stand for their roles; numbers not in the source are
  // distinct placeholders, as Kawa shares one literal per small number.
  static final SimpleSymbol Lit10 = new SimpleSymbol("any");
  /**
   * The designator text. Together with any above and number, list, key and component below, it is
   * the only kind of element the designator lists in this class are built from.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("text");
  /**
   * The designator number, the commonest element of the long lists: Lit2646 opens with it five
   * times, and Lit2649 holds it ten times, in places one to five and ten to fourteen.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("number");
  /**
   * The designator list. In two-element lists such as Lit2641 and Lit2642 it stands first,
   * followed by number or any, and Lit2649 ends with it.
   */
  static final SimpleSymbol Lit13 = new SimpleSymbol("list");
  static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
  /**
   * The designator key. It appears only as the head of three-element lists like Lit4997, each time
   * followed by any twice.
   */
  static final SimpleSymbol Lit15 = new SimpleSymbol("key");
  /**
   * The designator component. Only the one-element lists Lit4991, Lit4993, Lit4994 and Lit4995
   * hold it.
   */
  static final SimpleSymbol Lit16 = new SimpleSymbol("component");
  /**
   * Exact integer 0 as a Kawa IntNum, not a Java int, so arithmetic built on it stays exact and
   * grows past 32 bits instead of wrapping.
   */
  static final IntNum Lit4 = IntNum.make(0);
  /**
   * Named with the g$ prefix, unlike the $-prefixed names such as Lit479. The prefix is part of
   * the symbol's text, so a lookup must spell it out.
   */
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$text_settings");
  /**
   * Exact 3. A Lit index says nothing of its value: Lit69 holds 3 while Lit71 holds 1 and Lit483
   * holds 2, so pick a literal by its value, never by its number.
   */
  static final IntNum Lit69 = IntNum.make(3);
  static final IntNum Lit71 = IntNum.make(1);
  static final IntNum Lit79 = IntNum.make(4);
  /**
   * The symbol Label, the same type word that sits between the $ signs in the any$Label$Click and
   * any$Label$LongClick handler names.
   */
  static final SimpleSymbol Lit86 = new SimpleSymbol("Label");
  /**
   * A property name as a symbol. Symbol text is case-sensitive, so it matches only Visible with a
   * capital V.
   */
  static final SimpleSymbol Lit138 = new SimpleSymbol("Visible");
  /**
   * One of two style names, with FirstStyle in Lit532; the two differ only in their first word.
   */
  static final SimpleSymbol Lit145 = new SimpleSymbol("SecondStyle");
  /**
   * A component name kept in its exact spelling, Colour with a u plus an underscore; a symbol
   * spelled any other way would not match it.
   */
  static final SimpleSymbol Lit146 = new SimpleSymbol("Colour_helper");
  /**
   * Exact 10 as an IntNum, so combining it with another IntNum gives an exact integer rather than
   * a double.
   */
  static final IntNum Lit148 = IntNum.make(10);
  static final IntNum Lit284 = IntNum.make(5);
  /**
   * Begins with $, like Lit452, Lit462 and the other such names here. The $ belongs to the text,
   * so $number here and number in Lit12 are two different symbols.
   */
  static final SimpleSymbol Lit479 = new SimpleSymbol("$number");
  /**
   * Exact 2. Lit4 holds 0 and Lit71 holds 1, so the Lit numbering follows no order of value.
   */
  static final IntNum Lit483 = IntNum.make(2);
  /**
   * Like Colour_helper in Lit146, a component name kept verbatim, underscore included.
   */
  static final SimpleSymbol Lit506 = new SimpleSymbol("Position_helper");
  /**
   * A method name as a symbol. Its text must match the method of the component it is called on,
   * letter for letter and in the same case.
   */
  static final SimpleSymbol Lit507 = new SimpleSymbol("PlaceIn");
  static final SimpleSymbol Lit508 = new SimpleSymbol("Text_canvas");
  /**
   * SizeTo, another method-name symbol, spelled in the same camel case as PlaceIn; case matters in
   * the match.
   */
  static final SimpleSymbol Lit514 = new SimpleSymbol("SizeTo");
  static final SimpleSymbol Lit532 = new SimpleSymbol("FirstStyle");
  /**
   * HexToColor spells Color without a u, although Colour_helper in Lit146 uses Colour; each symbol
   * must keep its own spelling.
   */
  static final SimpleSymbol Lit759 = new SimpleSymbol("HexToColor");
  static final SimpleSymbol Lit774 = new SimpleSymbol("$item");
  /**
   * PlaceLabel, and SizeLabel in Lit974, mirror PlaceIn and SizeTo. Each is a distinct symbol,
   * matched only by its own full text.
   */
  static final SimpleSymbol Lit962 = new SimpleSymbol("PlaceLabel");
  static final SimpleSymbol Lit974 = new SimpleSymbol("SizeLabel");
  /**
   * CreateContainerRow. It and Width, Height, ContainerStyle and TextStyle just below are held as
   * separate symbols, one per name.
   */
  static final SimpleSymbol Lit1105 = new SimpleSymbol("CreateContainerRow");
  /**
   * Width as a symbol. The same word also starts the handler name Width$PositionChanged, but that
   * is a separate string, not this object.
   */
  static final SimpleSymbol Lit1106 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit1107 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit1108 = new SimpleSymbol("ContainerStyle");
  static final SimpleSymbol Lit1109 = new SimpleSymbol("TextStyle");
  /**
   * DpToPx, a method-name symbol; its capital D, T and P are part of the match.
   */
  static final SimpleSymbol Lit1122 = new SimpleSymbol("DpToPx");
  /**
   * File_row_builder; Font_row_builder in Lit1755 differs from it only in its first word.
   */
  static final SimpleSymbol Lit1458 = new SimpleSymbol("File_row_builder");
  static final SimpleSymbol Lit1660 = new SimpleSymbol("$position");
  /**
   * $font_list, a $-prefixed name like $list in Lit1726. The two are separate symbols, and a
   * symbol matches only as a whole, never by prefix.
   */
  static final SimpleSymbol Lit1674 = new SimpleSymbol("$font_list");
  /**
   * $modified_file_name_list. Scheme symbol text allows underscores, so the name is stored as
   * written.
   */
  static final SimpleSymbol Lit1720 = new SimpleSymbol("$modified_file_name_list");
  static final SimpleSymbol Lit1726 = new SimpleSymbol("$list");
  /**
   * CreateTextRow, a sibling of CreateContainerRow in Lit1105; they are distinct symbols.
   */
  static final SimpleSymbol Lit1727 = new SimpleSymbol("CreateTextRow");
  /**
   * Exact 16, kept as an IntNum like Lit1757 (18), so arithmetic with either stays in exact
   * integers.
   */
  static final IntNum Lit1730 = IntNum.make(16);
  /**
   * $last_font_index. Like $focused_index in Lit5563 it is $-prefixed, and the prefix is part of
   * the name.
   */
  static final SimpleSymbol Lit1731 = new SimpleSymbol("$last_font_index");
  /**
   * TextColor, a property-name symbol. Matching is case-sensitive, so textcolor would not match
   * it.
   */
  static final SimpleSymbol Lit1735 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit1755 = new SimpleSymbol("Font_row_builder");
  static final IntNum Lit1757 = IntNum.make(18);
  /**
   * The plain symbol proc, without the $ of the local names above.
   */
  static final SimpleSymbol Lit1819 = new SimpleSymbol("proc");
  /**
   * Two text designators, in order. The list is built when the class initializes and is shared by
   * every reader of Lit2638.
   */
  static final Pair Lit2638 = LList.list2(Lit11, Lit11);
  /**
   * Same content as Lit2638 but a separate list: each LList.list2 call conses fresh pairs, so the
   * two are equal without being the same object.
   */
  static final Pair Lit2639 = LList.list2(Lit11, Lit11);
  /**
   * A one-element list holding only the designator list; LList.list1 gives a single pair whose
   * tail is the empty list.
   */
  static final Pair Lit2640 = LList.list1(Lit13);
  /**
   * Designators list, number. This pair recurs in many literals below, each time as a new list.
   */
  static final Pair Lit2641 = LList.list2(Lit13, Lit12);
  static final Pair Lit2642 = LList.list2(Lit13, Lit10);
  /**
   * Four any designators, built as four pairs by one list4 call.
   */
  static final Pair Lit2643 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit2644 = LList.list2(Lit13, Lit12);
  /**
   * A large negative exact integer. Lit2648, Lit2657, Lit2661 and others hold the same value as
   * separate IntNum objects, so compare them by value, not by reference.
   */
  static final IntNum Lit2645 = IntNum.make(-16777216);
  /**
   * Fourteen designators: number five times, list twice, any, text, number three times, any, text.
   * makeList starts at index 0 of a non-empty array, so the result is a pair chain and the cast to
   * Pair holds; an empty array would give the empty list instead.
   */
  static final Pair Lit2646 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  /**
   * A single number designator, sitting between the two long lists.
   */
  static final Pair Lit2647 = LList.list1(Lit12);
  static final IntNum Lit2648 = IntNum.make(-16777216);
  /**
   * Fifteen designators. It agrees with Lit2646 for eight places, then has any where Lit2646 has
   * text, number in places ten to fourteen, and a closing list that Lit2646 lacks.
   */
  static final Pair Lit2649 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  /**
   * Three designators: list, then any twice. It ends this run, and the same fourteen- and
   * fifteen-element lists recur at Lit2659 to Lit2663.
   */
  static final Pair Lit2650 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Opens a run that repeats the content of Lit2643 to Lit2650, except that the large integer
   * comes before the list-number pair instead of after it.
   */
  static final Pair Lit2656 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final IntNum Lit2657 = IntNum.make(-16777216);
  static final Pair Lit2658 = LList.list2(Lit13, Lit12);
  /**
   * The same fourteen designators as Lit2646, held in a separate list.
   */
  static final Pair Lit2659 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit2660 = LList.list1(Lit12);
  static final IntNum Lit2661 = IntNum.make(-16777216);
  static final Pair Lit2662 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit2663 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * $Label_list. The type symbol in Lit86 is Label without the $, so these are two different
   * symbols.
   */
  static final SimpleSymbol Lit4967 = new SimpleSymbol("$Label_list");
  /**
   * List and number again. This shape recurs many times down to Lit5062, each time as a separate
   * list.
   */
  static final Pair Lit4968 = LList.list2(Lit13, Lit12);
  static final SimpleSymbol Lit4969 = new SimpleSymbol("$visible_text_index_list");
  static final Pair Lit4970 = LList.list2(Lit13, Lit10);
  /**
   * $Template_document, with a capital T; symbol text is compared exactly.
   */
  static final SimpleSymbol Lit4989 = new SimpleSymbol("$Template_document");
  static final Pair Lit4990 = LList.list2(Lit13, Lit12);
  /**
   * One component designator; Lit4993, Lit4994 and Lit4995 repeat it as separate lists.
   */
  static final Pair Lit4991 = LList.list1(Lit16);
  static final Pair Lit4992 = LList.list2(Lit13, Lit12);
  static final Pair Lit4993 = LList.list1(Lit16);
  static final Pair Lit4994 = LList.list1(Lit16);
  static final Pair Lit4995 = LList.list1(Lit16);
  /**
   * Seven text designators, built by makeList from index 0 of the array; Lit5014 and Lit5059 hold
   * the same seven.
   */
  static final Pair Lit4996 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  /**
   * Key, any, any: the first of many such three-element lists. From here on each is followed by
   * one or two list-number lists, or by a run of text designators.
   */
  static final Pair Lit4997 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit4998 = LList.list2(Lit13, Lit12);
  static final Pair Lit4999 = LList.list2(Lit13, Lit12);
  static final Pair Lit5000 = LList.list2(Lit13, Lit12);
  static final Pair Lit5001 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5002 = LList.list2(Lit13, Lit12);
  /**
   * Five text designators, two fewer than Lit4996.
   */
  static final Pair Lit5003 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  static final Pair Lit5004 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5005 = LList.list2(Lit13, Lit12);
  static final Pair Lit5006 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5007 = LList.list2(Lit13, Lit12);
  static final Pair Lit5008 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5009 = LList.list2(Lit13, Lit12);
  static final Pair Lit5010 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5011 = LList.list2(Lit13, Lit12);
  static final Pair Lit5012 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5013 = LList.list2(Lit13, Lit12);
  static final Pair Lit5014 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  static final Pair Lit5015 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5016 = LList.list2(Lit13, Lit12);
  static final Pair Lit5017 = LList.list2(Lit13, Lit12);
  static final Pair Lit5018 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5019 = LList.list2(Lit13, Lit12);
  static final Pair Lit5020 = LList.list2(Lit13, Lit12);
  static final Pair Lit5021 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5022 = LList.list2(Lit13, Lit12);
  static final Pair Lit5023 = LList.list2(Lit13, Lit12);
  static final Pair Lit5024 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5025 = LList.list2(Lit13, Lit12);
  static final Pair Lit5026 = LList.list2(Lit13, Lit12);
  static final Pair Lit5027 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5028 = LList.list2(Lit13, Lit12);
  static final Pair Lit5029 = LList.list2(Lit13, Lit12);
  /**
   * Nine text designators; Lit5046 holds the same nine.
   */
  static final Pair Lit5030 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  static final Pair Lit5031 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5032 = LList.list2(Lit13, Lit12);
  static final Pair Lit5033 = LList.list2(Lit13, Lit12);
  static final Pair Lit5034 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5035 = LList.list2(Lit13, Lit12);
  static final Pair Lit5036 = LList.list2(Lit13, Lit12);
  static final Pair Lit5037 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5038 = LList.list2(Lit13, Lit12);
  static final Pair Lit5039 = LList.list2(Lit13, Lit12);
  static final Pair Lit5040 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5041 = LList.list2(Lit13, Lit12);
  static final Pair Lit5042 = LList.list2(Lit13, Lit12);
  static final Pair Lit5043 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5044 = LList.list2(Lit13, Lit12);
  static final Pair Lit5045 = LList.list2(Lit13, Lit12);
  static final Pair Lit5046 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  static final Pair Lit5047 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5048 = LList.list2(Lit13, Lit12);
  static final Pair Lit5049 = LList.list2(Lit13, Lit12);
  static final Pair Lit5050 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5051 = LList.list2(Lit13, Lit12);
  static final Pair Lit5052 = LList.list2(Lit13, Lit12);
  static final Pair Lit5053 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5054 = LList.list2(Lit13, Lit12);
  static final Pair Lit5055 = LList.list2(Lit13, Lit12);
  static final Pair Lit5056 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5057 = LList.list2(Lit13, Lit12);
  static final Pair Lit5058 = LList.list2(Lit13, Lit12);
  static final Pair Lit5059 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  /**
   * Fifteen text designators, the longest list here made only of text.
   */
  static final Pair Lit5060 = (Pair) LList.makeList(new Object[] {Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11}, 0);
  /**
   * A lone list designator, like Lit2640.
   */
  static final Pair Lit5061 = LList.list1(Lit13);
  static final Pair Lit5062 = LList.list2(Lit13, Lit12);
  static final Pair Lit5063 = LList.list2(Lit10, Lit10);
  static final Pair Lit5064 = LList.list3(Lit11, Lit11, Lit11);
  /**
   * Opens a run shaped like the one at Lit2656, but with key-any-any, any-any and a single text
   * inserted before the large integer.
   */
  static final Pair Lit5246 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit5247 = LList.list3(Lit15, Lit10, Lit10);
  static final Pair Lit5248 = LList.list2(Lit10, Lit10);
  static final Pair Lit5249 = LList.list1(Lit11);
  static final IntNum Lit5250 = IntNum.make(-16777216);
  static final Pair Lit5251 = LList.list2(Lit13, Lit12);
  static final Pair Lit5252 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5253 = LList.list1(Lit12);
  static final IntNum Lit5254 = IntNum.make(-16777216);
  static final Pair Lit5255 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit5256 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Starts a run whose contents match Lit2638 to Lit2650 item for item, as new objects.
   */
  static final Pair Lit5268 = LList.list2(Lit11, Lit11);
  static final Pair Lit5269 = LList.list2(Lit11, Lit11);
  static final Pair Lit5270 = LList.list1(Lit13);
  static final Pair Lit5271 = LList.list2(Lit13, Lit12);
  static final Pair Lit5272 = LList.list2(Lit13, Lit10);
  static final Pair Lit5273 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit5274 = LList.list2(Lit13, Lit12);
  static final IntNum Lit5275 = IntNum.make(-16777216);
  static final Pair Lit5276 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5277 = LList.list1(Lit12);
  static final IntNum Lit5278 = IntNum.make(-16777216);
  static final Pair Lit5279 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit5280 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Repeats the content of Lit2656 to Lit2663, from the four any through list-any-any.
   */
  static final Pair Lit5396 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final IntNum Lit5397 = IntNum.make(-16777216);
  static final Pair Lit5398 = LList.list2(Lit13, Lit12);
  static final Pair Lit5399 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5400 = LList.list1(Lit12);
  static final IntNum Lit5401 = IntNum.make(-16777216);
  static final Pair Lit5402 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit5403 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Like the run at Lit2638, but with any-any and a single text added after the second list-number
   * pair, before the large integer.
   */
  static final Pair Lit5416 = LList.list2(Lit11, Lit11);
  static final Pair Lit5417 = LList.list2(Lit11, Lit11);
  static final Pair Lit5418 = LList.list1(Lit13);
  static final Pair Lit5419 = LList.list2(Lit13, Lit12);
  static final Pair Lit5420 = LList.list2(Lit13, Lit10);
  static final Pair Lit5421 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit5422 = LList.list2(Lit13, Lit12);
  static final Pair Lit5423 = LList.list2(Lit10, Lit10);
  static final Pair Lit5424 = LList.list1(Lit11);
  static final IntNum Lit5425 = IntNum.make(-16777216);
  static final Pair Lit5426 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5427 = LList.list1(Lit12);
  static final IntNum Lit5428 = IntNum.make(-16777216);
  static final Pair Lit5429 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit5430 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Matches the run at Lit5416 item for item.
   */
  static final Pair Lit5544 = LList.list2(Lit11, Lit11);
  static final Pair Lit5545 = LList.list2(Lit11, Lit11);
  static final Pair Lit5546 = LList.list1(Lit13);
  static final Pair Lit5547 = LList.list2(Lit13, Lit12);
  static final Pair Lit5548 = LList.list2(Lit13, Lit10);
  static final Pair Lit5549 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit5550 = LList.list2(Lit13, Lit12);
  static final Pair Lit5551 = LList.list2(Lit10, Lit10);
  static final Pair Lit5552 = LList.list1(Lit11);
  static final IntNum Lit5553 = IntNum.make(-16777216);
  static final Pair Lit5554 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5555 = LList.list1(Lit12);
  static final IntNum Lit5556 = IntNum.make(-16777216);
  static final Pair Lit5557 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  static final Pair Lit5558 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * $focused_list, a $-prefixed name; Lit5563 holds the separate symbol $focused_index.
   */
  static final SimpleSymbol Lit5560 = new SimpleSymbol("$focused_list");
  /**
   * The last run. It has four any and list-number, then, after the symbol $focused_index, any-any,
   * text, any-any twice, text twice, and only then the large integer.
   */
  static final Pair Lit5561 = LList.list4(Lit10, Lit10, Lit10, Lit10);
  static final Pair Lit5562 = LList.list2(Lit13, Lit12);
  static final SimpleSymbol Lit5563 = new SimpleSymbol("$focused_index");
  static final Pair Lit5564 = LList.list2(Lit10, Lit10);
  static final Pair Lit5565 = LList.list1(Lit11);
  static final Pair Lit5566 = LList.list2(Lit10, Lit10);
  static final Pair Lit5567 = LList.list2(Lit10, Lit10);
  static final Pair Lit5568 = LList.list1(Lit11);
  static final Pair Lit5569 = LList.list1(Lit11);
  static final IntNum Lit5570 = IntNum.make(-16777216);
  static final Pair Lit5571 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit11, Lit12, Lit12, Lit12, Lit10, Lit11}, 0);
  static final Pair Lit5572 = LList.list1(Lit12);
  static final IntNum Lit5573 = IntNum.make(-16777216);
  static final Pair Lit5574 = (Pair) LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit12, Lit13, Lit13, Lit10, Lit10, Lit12, Lit12, Lit12, Lit12, Lit12, Lit13}, 0);
  /**
   * List, any, any closes the final run, as Lit2650 closes the first.
   */
  static final Pair Lit5575 = LList.list3(Lit13, Lit10, Lit10);
  /**
   * Static and named like the class. In an expression the name Editor means this field, so Editor
   * = this in run() assigns the field. It holds the last instance whose run() executed, and is
   * null before any.
   */
  public static Editor Editor;
  /**
   * Null until assigned. run() registers RepositioningTools1 through the name symbol Lit2, not
   * through this field.
   */
  public RepositioningTools RepositioningTools1;
  /** The screen plumbing, as the frame dispatches it. */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * add-to-form-do-after-creation: four hyphens, so four $Mn in the field name.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * No $Mn here, because dispatchEvent contains no hyphen; the field name and the procedure name
   * coincide.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The $ is part of the Scheme name $define itself, not a hyphen code.
   */
  public final ModuleMethod $define;
  /** The event handlers, as the frame dispatches them. */
  public final ModuleMethod[] handlers;

  /**
   * Builds the frame and every ModuleMethod the fields hold. The fourth constructor argument packs
   * the argument count as max × 4096 + min: 4097 = 1×4096 + 1 takes exactly one argument, 8194
   * exactly two, and 0 none.
   */
  public Editor() {
    // A single frame backs all the ModuleMethods below. The selector alone tells it which
    // procedure a call means, so selectors must differ within it.
    Editor$frame frame = new Editor$frame();
    // Links the frame back to this screen before any ModuleMethod is built with it.
    frame.$main = this;
    // Selector 73 with code 4097: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 73, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 74, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 75, "add-to-form-environment", 8194);
    // 8193 = 2×4096 + 1: at least one argument and at most two. It is the only code of that shape
    // in this constructor.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 76, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 78, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 79, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 80, "add-to-events", 8194);
    // 16388 = 4×4096 + 4: exactly four arguments, the same count that run() passes to the Java
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 81, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 82, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 83, "add-to-form-do-after-creation", 4097);
    // Selectors 84 and 85 are adjacent. Each field's selector differs from every other selector in
    // this frame, handlers included.
    this.send$Mnerror = new ModuleMethod(frame, 84, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 85, "process-exception", 4097);
    // Exactly four arguments by 16388, as for dispatchGenericEvent on the next line.
    this.dispatchEvent = new ModuleMethod(frame, 86, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 87, "dispatchGenericEvent", 16388);
    // lookup-handler takes exactly two arguments, by code 8194.
    this.lookup$Mnhandler = new ModuleMethod(frame, 88, "lookup-handler", 8194);
    // Code 0 packs max 0 and min 0, so $define is called with no arguments.
    this.$define = new ModuleMethod(frame, 90, "$define", 0);
    // Each entry pairs a frame selector with a handler name. The name's text before the last $ is
    // the component, or any plus a type, and after it the event. Its arity code must equal the
    // parameter count of the same-named method below; for example, File_Picker1$Got_File has 20485
    // = 5×4096 + 5 and five parameters. The selectors rise through the array from 112 to 1427.
    this.handlers = new ModuleMethod[] {
      new ModuleMethod(frame, 112, "any$Label$Click", 8194),
      new ModuleMethod(frame, 121, "any$MakeroidCardView$Click", 8194),
      new ModuleMethod(frame, 180, "any$Button$Click", 8194),
      new ModuleMethod(frame, 193, "any$Label$LongClick", 8194),
      new ModuleMethod(frame, 195, "Editor$PermissionDenied", 12291),
      new ModuleMethod(frame, 196, "Editor$BackPressed", 0),
      new ModuleMethod(frame, 197, "Editor$Initialize", 0),
      new ModuleMethod(frame, 198, "Editor$PermissionGranted", 4097),
      new ModuleMethod(frame, 199, "Editor$OnAppPause", 0),
      new ModuleMethod(frame, 200, "Editor$ErrorOccurred", 16388),
      new ModuleMethod(frame, 203, "Editor$OnAppResume", 0),
      new ModuleMethod(frame, 226, "Rating_later_copy$Click", 0),
      new ModuleMethod(frame, 233, "Rating_submit_copy$Click", 0),
      new ModuleMethod(frame, 246, "back_editor$Click", 0),
      new ModuleMethod(frame, 251, "Save_btn$Click", 0),
      new ModuleMethod(frame, 252, "Save_btn$LongClick", 0),
      new ModuleMethod(frame, 257, "Main_editor_container$Click", 0),
      new ModuleMethod(frame, 260, "BG_Photo_container$Click", 0),
      new ModuleMethod(frame, 263, "Overlay_container$Click", 0),
      new ModuleMethod(frame, 290, "Cross_btn$Click", 0),
      new ModuleMethod(frame, 299, "Picture$Click", 0),
      new ModuleMethod(frame, 306, "Color$Click", 0),
      new ModuleMethod(frame, 313, "Text$Click", 0),
      new ModuleMethod(frame, 320, "Font$Click", 0),
      new ModuleMethod(frame, 327, "Resize$Click", 0),
      new ModuleMethod(frame, 334, "Background$Click", 0),
      new ModuleMethod(frame, 341, "Shadow$Click", 0),
      new ModuleMethod(frame, 348, "Style$Click", 0),
      new ModuleMethod(frame, 355, "Rotate$Click", 0),
      new ModuleMethod(frame, 362, "Sticker_Layout$Click", 0),
      new ModuleMethod(frame, 371, "Font_Layout_BG$Click", 0),
      new ModuleMethod(frame, 380, "Font_dialog_close$Click", 0),
      new ModuleMethod(frame, 385, "Font_dialog_done$Click", 0),
      new ModuleMethod(frame, 390, "View_Pager2$PageSelected", 4097),
      new ModuleMethod(frame, 413, "Watch_add_font_tutorial_btn$Click", 0),
      new ModuleMethod(frame, 426, "Font_apply_button$Click", 0),
      new ModuleMethod(frame, 437, "Edit_text_dialog_close$Click", 0),
      new ModuleMethod(frame, 442, "Edit_text_dialog_done$Click", 0),
      new ModuleMethod(frame, 451, "Edit_text_done_btn$Click", 0),
      new ModuleMethod(frame, 482, "Cancel_Download_BTN$Click", 0),
      new ModuleMethod(frame, 499, "No_close_editing_btn$Click", 0),
      new ModuleMethod(frame, 504, "Close_editing_btn$Click", 0),
      new ModuleMethod(frame, 517, "back_from_after_saved$Click", 0),
      new ModuleMethod(frame, 522, "Home_from_after_saved$Click", 0),
      new ModuleMethod(frame, 543, "View_saved_img_in_galary$Click", 0),
      new ModuleMethod(frame, 554, "Share_saved_img_btn$Click", 0),
      new ModuleMethod(frame, 585, "Add_remove_btn_1$Click", 0),
      new ModuleMethod(frame, 608, "Brightness_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 621, "Contrast_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 634, "Tint_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 647, "Hue_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 664, "Background_blur_switch$Clicked", 4097),
      new ModuleMethod(frame, 675, "Blur_amount_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 692, "Color_boost_switch$Clicked", 4097),
      new ModuleMethod(frame, 717, "Color_boost_amount_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 734, "Gray_switch$Clicked", 4097),
      new ModuleMethod(frame, 747, "Invert_switch$Clicked", 4097),
      new ModuleMethod(frame, 760, "Shading_switch$Clicked", 4097),
      new ModuleMethod(frame, 771, "Shading_color$Click", 0),
      new ModuleMethod(frame, 786, "Pixelate_switch$Clicked", 4097),
      new ModuleMethod(frame, 797, "Pixelate_amount_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 808, "Add_remove_picture_btn_2$Click", 0),
      new ModuleMethod(frame, 825, "Overlay_color_switch$Clicked", 4097),
      new ModuleMethod(frame, 836, "Overlay_color$Click", 0),
      new ModuleMethod(frame, 847, "Guardian_color_switch$Clicked", 4097),
      new ModuleMethod(frame, 858, "Guardian_bg_color_1$Click", 0),
      new ModuleMethod(frame, 861, "Guardian_bg_color_2$Click", 0),
      new ModuleMethod(frame, 872, "Guardian_background_orientation_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 883, "Overlay_opacity_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 890, "Edit_text_btn$Click", 0),
      new ModuleMethod(frame, 907, "Text_size_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 918, "Text_color$Click", 0),
      new ModuleMethod(frame, 951, "Picture_size_reset$Click", 0),
      new ModuleMethod(frame, 968, "Social_size_selector$AfterSelecting", 4097),
      new ModuleMethod(frame, 1003, "Background_color_reset$Click", 0),
      new ModuleMethod(frame, 1020, "Text_background_switch$Clicked", 4097),
      new ModuleMethod(frame, 1031, "Text_background_color$Click", 0),
      new ModuleMethod(frame, 1042, "Full_text_background_switch$Clicked", 4097),
      new ModuleMethod(frame, 1051, "Background_color_corner_radius$PositionChanged", 4097),
      new ModuleMethod(frame, 1060, "Shadow_reset$Click", 0),
      new ModuleMethod(frame, 1077, "Shadow_switch$Clicked", 4097),
      new ModuleMethod(frame, 1088, "Shadow_color$Click", 0),
      new ModuleMethod(frame, 1099, "Shadow_blur_radius_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1110, "Shadow_X_offset_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1121, "Shadow_Y_offset_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1130, "Guardian_text_reset$Click", 0),
      new ModuleMethod(frame, 1147, "Guardian_text_switch$Clicked", 4097),
      new ModuleMethod(frame, 1158, "Guardian_text_color_1$Click", 0),
      new ModuleMethod(frame, 1161, "Guardian_text_color_2$Click", 0),
      new ModuleMethod(frame, 1174, "Only_outline_switch$Clicked", 4097),
      new ModuleMethod(frame, 1185, "Outline_width_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1192, "Rotate_reset_btn$Click", 0),
      new ModuleMethod(frame, 1209, "Rotate_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1220, "Line_spaching_slider$PositionChanged", 4097),
      new ModuleMethod(frame, 1253, "Add_photo_from_camera_btn$Click", 0),
      new ModuleMethod(frame, 1262, "Add_photo_from_gallery_btn$Click", 0),
      new ModuleMethod(frame, 1279, "back_btn_from_crop$Click", 0),
      new ModuleMethod(frame, 1284, "Crop_done_btn$LongClick", 0),
      new ModuleMethod(frame, 1285, "Crop_done_btn$Click", 0),
      new ModuleMethod(frame, 1300, "Crop_btn$LongClick", 0),
      new ModuleMethod(frame, 1301, "Crop_btn$Click", 0),
      new ModuleMethod(frame, 1306, "Rotate_btn$LongClick", 0),
      new ModuleMethod(frame, 1307, "Rotate_btn$Click", 0),
      new ModuleMethod(frame, 1318, "Bottom_Sheet1$Closed", 0),
      new ModuleMethod(frame, 1319, "Bottom_Sheet1$Opened", 0),
      new ModuleMethod(frame, 1324, "Notifier1$ListPickerSelection", 8194),
      new ModuleMethod(frame, 1325, "Notifier1$GotTextInputFromDialog", 8194),
      new ModuleMethod(frame, 1326, "Notifier1$GotCustomChooseDialog", 8194),
      new ModuleMethod(frame, 1327, "ColorPicker1$PositiveButton", 4097),
      new ModuleMethod(frame, 1330, "Camera1$AfterPicture", 4097),
      new ModuleMethod(frame, 1331, "File_Picker1$Got_File", 20485),
      new ModuleMethod(frame, 1334, "File1$GotText", 4097),
      new ModuleMethod(frame, 1337, "Clock1$Timer", 0),
      new ModuleMethod(frame, 1340, "RepositioningTools1$Dragging", 12291),
      new ModuleMethod(frame, 1343, "Floating_Action_Button1$Click", 0),
      new ModuleMethod(frame, 1344, "Floating_Action_Button1$LongClick", 0),
      new ModuleMethod(frame, 1349, "Height$PositionChanged", 8194),
      new ModuleMethod(frame, 1352, "Width$PositionChanged", 8194),
      new ModuleMethod(frame, 1355, "Bottom_Sheet3$Opened", 0),
      new ModuleMethod(frame, 1356, "Bottom_Sheet3$Closed", 0),
      new ModuleMethod(frame, 1357, "Custom_Design_ListView1$OnClick_Text", 8194),
      new ModuleMethod(frame, 1360, "Add_text_floating$LongClick", 0),
      new ModuleMethod(frame, 1361, "Add_text_floating$Click", 0),
      new ModuleMethod(frame, 1364, "Add_sticker_floating$Click", 0),
      new ModuleMethod(frame, 1365, "Add_sticker_floating$LongClick", 0),
      new ModuleMethod(frame, 1366, "ComponentToImage1$Created", 4097),
      new ModuleMethod(frame, 1369, "WordSpaceing$PositionChanged", 8194),
      new ModuleMethod(frame, 1372, "CorrectorSpaceing$PositionChanged", 8194),
      new ModuleMethod(frame, 1373, "Custom_Design_ListView2$OnClick_Text", 8194),
      new ModuleMethod(frame, 1376, "Web1$GotText", 16388),
      new ModuleMethod(frame, 1377, "Web1$TimedOut", 4097),
      new ModuleMethod(frame, 1380, "Custom_Design_ListView3$OnClick_Image_URL", 8194),
      new ModuleMethod(frame, 1381, "File_Picker2$Got_File", 20485),
      new ModuleMethod(frame, 1386, "ColorPicker2$PositiveButton", 4097),
      new ModuleMethod(frame, 1389, "ColinTreeListView1$ExtraButtonClick", 4097),
      new ModuleMethod(frame, 1390, "Custom_Download1$onDownloadComplete", 4097),
      new ModuleMethod(frame, 1391, "Custom_Download1$onProgress", 12291),
      new ModuleMethod(frame, 1392, "Custom_Download1$onError", 0),
      new ModuleMethod(frame, 1395, "Double_click_timer$Timer", 0),
      new ModuleMethod(frame, 1405, "Template_delay_timer$Timer", 0),
      new ModuleMethod(frame, 1408, "Start_template_procudure_timer$Timer", 0),
      new ModuleMethod(frame, 1411, "Dismiss_progress_procudure_timer$Timer", 0),
      new ModuleMethod(frame, 1414, "Rate_dialog_timer$Timer", 0),
      new ModuleMethod(frame, 1417, "Ads_timer$Timer", 0),
      new ModuleMethod(frame, 1424, "SyperMoby1$OnInterstitialDismissed", 0),
      new ModuleMethod(frame, 1425, "SyperMoby1$OnInterstitialAdFailedToLoad", 4097),
      new ModuleMethod(frame, 1426, "SyperMoby1$OnInitialization", 0),
      new ModuleMethod(frame, 1427, "SyperMoby1$OnBannerAdLoaded", 0),
    };
  }

  /**
   * Registers in a fixed order: the static field first, then the screen binding, the component,
   * and last the handlers. The handlers are handed over only after the screen and
   * RepositioningTools1 are registered.
   */
  @Override
  public void run() {
    // Assigns the static field, not the class. A later run on another instance replaces the value.
    Editor = this;
    // Binds the symbol Lit0, the text Editor, to this instance in the form environment.
    addToFormEnvironment(Lit0, this);
    // Lit1 gives the component's class and Lit2 its name; the fourth argument is null.
    addToComponents(Lit0, Lit1, Lit2, null);
    // Passes the whole array in one call, in the order the constructor listed the entries.
    defineEvents(this.handlers);
  }

  // The screen's designer properties and blocks are not in the source: its other components
  // and the bodies of these lambdas and event handlers are missing, and each returns Values.empty.
  static Object lambda2() { return Values.empty; }
  /**
   * Static and without parameters, so it needs no Editor instance; a ModuleMethod wrapping it
   * would carry arity code 0.
   */
  static Object lambda3() { return Values.empty; }
  /**
   * Four parameters, none read, so any arguments, null included, give the same result. A
   * ModuleMethod for it would use 16388 = 4×4096 + 4.
   */
  static Object lambda4(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  /**
   * The same four-parameter shape as lambda4. The parameters are plain Object, so nothing is
   * converted on the way in.
   */
  static Object lambda6(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  /**
   * One parameter, ignored; the matching arity code is 4097.
   */
  static Object lambda14(Object arg1) { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  /**
   * One Object parameter, unread; null is accepted like any other value.
   */
  static Object lambda16(Object arg1) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  /**
   * Three ignored parameters; the matching arity code is 12291 = 3×4096 + 3.
   */
  static Object lambda20(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  /**
   * Three parameters, like lambda20, and like it reads none of them.
   */
  static Object lambda23(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * The proc suffix is only part of the method name; the method takes one argument just as
   * lambda14 does.
   */
  static Object lambda25proc(Object arg1) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  /**
   * One argument, like lambda25proc; every proc-suffixed lambda in this class takes exactly one.
   */
  static Object lambda28proc(Object arg1) { return Values.empty; }
  static Object lambda29proc(Object arg1) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32proc(Object arg1) { return Values.empty; }
  static Object lambda33proc(Object arg1) { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  /**
   * Three parameters, so a call must supply all three; its arity code would be 12291.
   */
  static Object lambda39(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  /**
   * One parameter, arity code 4097, the same shape as the one-argument handlers below.
   */
  static Object lambda56(Object arg1) { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60(Object arg1) { return Values.empty; }
  /**
   * Four parameters; any mix of values, including null, leads to the same result.
   */
  static Object lambda63(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83(Object arg1) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85(Object arg1) { return Values.empty; }
  static Object lambda86(Object arg1) { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88(Object arg1) { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109proc(Object arg1) { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112proc(Object arg1) { return Values.empty; }
  static Object lambda113(Object arg1) { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119(Object arg1) { return Values.empty; }
  /**
   * Six parameters, the most of any lambda here apart from lambda126. Its arity code would be
   * 6×4096 + 6 = 24582.
   */
  static Object lambda124(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  /**
   * Six parameters like lambda124; code 24582 would cover it as well.
   */
  static Object lambda126(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
  /**
   * Three parameters, arity code 12291.
   */
  static Object lambda127(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda130(Object arg1) { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  /**
   * Takes one argument, as the proc-suffixed lambdas do.
   */
  static Object lambda133proc(Object arg1) { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  /**
   * Four parameters, arity code 16388, the same as the dispatchEvent field's code.
   */
  static Object lambda152(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * Four unread parameters; lambda159 two lines below has the same shape.
   */
  static Object lambda157(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  /**
   * Touches no field of Editor, so calling it changes no screen state and depends on none.
   */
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
  /**
   * Package-private. Editor$frame, which this class creates without an import and so lives in this
   * package, can call it; code outside the package cannot.
   */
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
  /**
   * Static, so it has no this. It could reach the screen only through the static Editor field,
   * which it does not read.
   */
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
  /**
   * The declared result is Object. A caller that wants the Values must cast, and the cast succeeds
   * because Values.empty is a Values.
   */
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
  /**
   * Separate calls return one and the same object, since Values.empty is a single static instance.
   */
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
  /**
   * The result is Values.empty rather than null, so a caller testing for null sees a non-null
   * value.
   */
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
  static Object lambda626() { return Values.empty; }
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
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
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
  /**
   * No parameters and a single return, so there is no input that could make it fail.
   */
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
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  /**
   * No entry of handlers names a lambda; those entries name the public instance methods further
   * down.
   */
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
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
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  /**
   * A ModuleMethod wrapping it would take arity code 0, the same code the no-argument handlers
   * below carry.
   */
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  /**
   * Static, so it keeps no per-screen state; two Editor instances see exactly the same behaviour
   * from it.
   */
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  /**
   * Holds no lock and touches no shared data, so it changes nothing whichever thread calls it.
   */
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  /**
   * The order of methods in a Java class carries no meaning, so its place after lambda1191 has no
   * effect.
   */
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  /**
   * No lambda here calls another, so each can be changed on its own.
   */
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  /**
   * One argument, arity code 4097, like lambda25proc and the other proc-suffixed lambdas.
   */
  static Object lambda1249proc(Object arg1) { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  /**
   * The last static lambda. The public handler methods follow and, unlike these, are instance
   * methods.
   */
  static Object lambda1265() { return Values.empty; }
  /**
   * Selector 112 with code 8194: exactly two arguments, and the method declares two. The any$
   * prefix gives the name three $-separated parts, where a named component's handler has two.
   */
  public Object any$Label$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Selector 121. Like any$Label$Click it takes two parameters, matching code 8194.
   */
  public Object any$MakeroidCardView$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Selector 180. Its parameter count must stay equal to the count that code 8194 declares.
   */
  public Object any$Button$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Selector 193. A LongClick for the same type as any$Label$Click, registered as a separate
   * entry.
   */
  public Object any$Label$LongClick(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Three parameters and code 12291 = 3×4096 + 3, at selector 195.
   */
  public Object Editor$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * Selector 196 with code 0: no arguments.
   */
  public Object Editor$BackPressed() { return Values.empty; }
  /**
   * Selector 197, no arguments. The constructor only wraps it in a ModuleMethod and never calls
   * it.
   */
  public Object Editor$Initialize() { return Values.empty; }
  /**
   * One argument by code 4097, at selector 198.
   */
  public Object Editor$PermissionGranted(Object arg1) { return Values.empty; }
  public Object Editor$OnAppPause() { return Values.empty; }
  /**
   * The only four-argument screen event here: code 16388, selector 200.
   */
  public Object Editor$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * Selector 203, three past ErrorOccurred's 200; selectors need only differ, not be consecutive.
   */
  public Object Editor$OnAppResume() { return Values.empty; }
  /**
   * Selector 226. The entry's name string must equal this method's name to the letter, _copy
   * suffix included.
   */
  public Object Rating_later_copy$Click() { return Values.empty; }
  public Object Rating_submit_copy$Click() { return Values.empty; }
  public Object back_editor$Click() { return Values.empty; }
  /**
   * Save_btn's Click and LongClick are two entries at selectors 251 and 252, each a separate
   * no-argument method.
   */
  public Object Save_btn$Click() { return Values.empty; }
  public Object Save_btn$LongClick() { return Values.empty; }
  public Object Main_editor_container$Click() { return Values.empty; }
  public Object BG_Photo_container$Click() { return Values.empty; }
  public Object Overlay_container$Click() { return Values.empty; }
  public Object Cross_btn$Click() { return Values.empty; }
  /**
   * Selector 299. Picture, Color, Text, Font, Resize, Background, Shadow, Style and Rotate take
   * selectors 299 to 355 in steps of seven.
   */
  public Object Picture$Click() { return Values.empty; }
  public Object Color$Click() { return Values.empty; }
  public Object Text$Click() { return Values.empty; }
  public Object Font$Click() { return Values.empty; }
  public Object Resize$Click() { return Values.empty; }
  public Object Background$Click() { return Values.empty; }
  public Object Shadow$Click() { return Values.empty; }
  public Object Style$Click() { return Values.empty; }
  public Object Rotate$Click() { return Values.empty; }
  public Object Sticker_Layout$Click() { return Values.empty; }
  public Object Font_Layout_BG$Click() { return Values.empty; }
  public Object Font_dialog_close$Click() { return Values.empty; }
  public Object Font_dialog_done$Click() { return Values.empty; }
  /**
   * Selector 390, one argument by code 4097.
   */
  public Object View_Pager2$PageSelected(Object arg1) { return Values.empty; }
  public Object Watch_add_font_tutorial_btn$Click() { return Values.empty; }
  public Object Font_apply_button$Click() { return Values.empty; }
  public Object Edit_text_dialog_close$Click() { return Values.empty; }
  public Object Edit_text_dialog_done$Click() { return Values.empty; }
  public Object Edit_text_done_btn$Click() { return Values.empty; }
  public Object Cancel_Download_BTN$Click() { return Values.empty; }
  public Object No_close_editing_btn$Click() { return Values.empty; }
  public Object Close_editing_btn$Click() { return Values.empty; }
  public Object back_from_after_saved$Click() { return Values.empty; }
  public Object Home_from_after_saved$Click() { return Values.empty; }
  public Object View_saved_img_in_galary$Click() { return Values.empty; }
  public Object Share_saved_img_btn$Click() { return Values.empty; }
  public Object Add_remove_btn_1$Click() { return Values.empty; }
  /**
   * The first slider handler: one argument by code 4097, at selector 608. Contrast, Tint and Hue
   * follow at 621, 634 and 647, thirteen apart.
   */
  public Object Brightness_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Contrast_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Tint_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Hue_slider$PositionChanged(Object arg1) { return Values.empty; }
  /**
   * A switch's Clicked takes one argument, code 4097, while the button Click handlers take none.
   */
  public Object Background_blur_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Blur_amount_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Color_boost_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Color_boost_amount_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Gray_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Invert_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Shading_switch$Clicked(Object arg1) { return Values.empty; }
  /**
   * Shading_color$Click, at selector 771, takes no argument, although Shading_switch$Clicked at
   * 760 takes one.
   */
  public Object Shading_color$Click() { return Values.empty; }
  public Object Pixelate_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Pixelate_amount_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Add_remove_picture_btn_2$Click() { return Values.empty; }
  public Object Overlay_color_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Overlay_color$Click() { return Values.empty; }
  public Object Guardian_color_switch$Clicked(Object arg1) { return Values.empty; }
  /**
   * Guardian_bg_color_1 and Guardian_bg_color_2 sit at selectors 858 and 861, three apart, both
   * with no arguments.
   */
  public Object Guardian_bg_color_1$Click() { return Values.empty; }
  public Object Guardian_bg_color_2$Click() { return Values.empty; }
  public Object Guardian_background_orientation_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Overlay_opacity_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Edit_text_btn$Click() { return Values.empty; }
  public Object Text_size_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Text_color$Click() { return Values.empty; }
  public Object Picture_size_reset$Click() { return Values.empty; }
  /**
   * AfterSelecting takes one argument, code 4097, at selector 968.
   */
  public Object Social_size_selector$AfterSelecting(Object arg1) { return Values.empty; }
  public Object Background_color_reset$Click() { return Values.empty; }
  public Object Text_background_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Text_background_color$Click() { return Values.empty; }
  public Object Full_text_background_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Background_color_corner_radius$PositionChanged(Object arg1) { return Values.empty; }
  public Object Shadow_reset$Click() { return Values.empty; }
  public Object Shadow_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Shadow_color$Click() { return Values.empty; }
  public Object Shadow_blur_radius_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Shadow_X_offset_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Shadow_Y_offset_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Guardian_text_reset$Click() { return Values.empty; }
  public Object Guardian_text_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Guardian_text_color_1$Click() { return Values.empty; }
  public Object Guardian_text_color_2$Click() { return Values.empty; }
  public Object Only_outline_switch$Clicked(Object arg1) { return Values.empty; }
  public Object Outline_width_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Rotate_reset_btn$Click() { return Values.empty; }
  public Object Rotate_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Line_spaching_slider$PositionChanged(Object arg1) { return Values.empty; }
  public Object Add_photo_from_camera_btn$Click() { return Values.empty; }
  public Object Add_photo_from_gallery_btn$Click() { return Values.empty; }
  public Object back_btn_from_crop$Click() { return Values.empty; }
  /**
   * Each crop-screen button's LongClick has the lower of two consecutive selectors: 1284 and 1285
   * here, then 1300 and 1301, then 1306 and 1307.
   */
  public Object Crop_done_btn$LongClick() { return Values.empty; }
  public Object Crop_done_btn$Click() { return Values.empty; }
  public Object Crop_btn$LongClick() { return Values.empty; }
  public Object Crop_btn$Click() { return Values.empty; }
  public Object Rotate_btn$LongClick() { return Values.empty; }
  public Object Rotate_btn$Click() { return Values.empty; }
  /**
   * Bottom_Sheet1 registers Closed at 1318 before Opened at 1319, whereas Bottom_Sheet3 registers
   * Opened at 1355 before Closed at 1356.
   */
  public Object Bottom_Sheet1$Closed() { return Values.empty; }
  public Object Bottom_Sheet1$Opened() { return Values.empty; }
  /**
   * The three Notifier1 handlers take consecutive selectors 1324 to 1326, and each takes two
   * arguments by code 8194.
   */
  public Object Notifier1$ListPickerSelection(Object arg1, Object arg2) { return Values.empty; }
  public Object Notifier1$GotTextInputFromDialog(Object arg1, Object arg2) { return Values.empty; }
  public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Selector 1327, one argument; ColorPicker2's handler at 1386 has the same shape.
   */
  public Object ColorPicker1$PositiveButton(Object arg1) { return Values.empty; }
  public Object Camera1$AfterPicture(Object arg1) { return Values.empty; }
  /**
   * Five parameters, code 20485 = 5×4096 + 5, at selector 1331; File_Picker2$Got_File has the same
   * shape at 1381.
   */
  public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  public Object File1$GotText(Object arg1) { return Values.empty; }
  /**
   * Selector 1337, no arguments, like the other Timer handlers.
   */
  public Object Clock1$Timer() { return Values.empty; }
  /**
   * Three arguments by code 12291, at selector 1340. Its prefix is the component that run()
   * registers under Lit2.
   */
  public Object RepositioningTools1$Dragging(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Floating_Action_Button1$Click() { return Values.empty; }
  public Object Floating_Action_Button1$LongClick() { return Values.empty; }
  /**
   * Two arguments by code 8194, not one as in the slider handlers above: the arity follows the
   * component's event, not the word PositionChanged.
   */
  public Object Height$PositionChanged(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Selector 1352, the same two-argument shape as Height's at 1349.
   */
  public Object Width$PositionChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object Bottom_Sheet3$Opened() { return Values.empty; }
  public Object Bottom_Sheet3$Closed() { return Values.empty; }
  /**
   * Selector 1357, two arguments. The event name itself contains an underscore, so the split
   * between component and event comes at the $, not at an underscore.
   */
  public Object Custom_Design_ListView1$OnClick_Text(Object arg1, Object arg2) { return Values.empty; }
  public Object Add_text_floating$LongClick() { return Values.empty; }
  public Object Add_text_floating$Click() { return Values.empty; }
  public Object Add_sticker_floating$Click() { return Values.empty; }
  public Object Add_sticker_floating$LongClick() { return Values.empty; }
  /**
   * Selector 1366, one argument by code 4097.
   */
  public Object ComponentToImage1$Created(Object arg1) { return Values.empty; }
  /**
   * WordSpaceing at 1369 and CorrectorSpaceing at 1372 each take two arguments; the names are used
   * exactly as spelled.
   */
  public Object WordSpaceing$PositionChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object CorrectorSpaceing$PositionChanged(Object arg1, Object arg2) { return Values.empty; }
  public Object Custom_Design_ListView2$OnClick_Text(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Four arguments by 16388, at selector 1376; Web1$TimedOut at 1377 takes one.
   */
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web1$TimedOut(Object arg1) { return Values.empty; }
  /**
   * Selector 1380, two arguments; the event part is OnClick_Image_URL, whole, after the $.
   */
  public Object Custom_Design_ListView3$OnClick_Image_URL(Object arg1, Object arg2) { return Values.empty; }
  public Object File_Picker2$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  public Object ColorPicker2$PositiveButton(Object arg1) { return Values.empty; }
  /**
   * Selector 1389, one argument.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object arg1) { return Values.empty; }
  /**
   * Custom_Download1's three events take one, three and no arguments, at selectors 1390, 1391 and
   * 1392.
   */
  public Object Custom_Download1$onDownloadComplete(Object arg1) { return Values.empty; }
  public Object Custom_Download1$onProgress(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object Custom_Download1$onError() { return Values.empty; }
  /**
   * The six timer handlers take no arguments, at selectors 1395, 1405, 1408, 1411, 1414 and 1417.
   */
  public Object Double_click_timer$Timer() { return Values.empty; }
  public Object Template_delay_timer$Timer() { return Values.empty; }
  public Object Start_template_procudure_timer$Timer() { return Values.empty; }
  public Object Dismiss_progress_procudure_timer$Timer() { return Values.empty; }
  public Object Rate_dialog_timer$Timer() { return Values.empty; }
  public Object Ads_timer$Timer() { return Values.empty; }
  /**
   * SyperMoby1's four handlers use consecutive selectors 1424 to 1427; only
   * OnInterstitialAdFailedToLoad takes an argument.
   */
  public Object SyperMoby1$OnInterstitialDismissed() { return Values.empty; }
  public Object SyperMoby1$OnInterstitialAdFailedToLoad(Object arg1) { return Values.empty; }
  public Object SyperMoby1$OnInitialization() { return Values.empty; }
  /**
   * Selector 1427, the highest in handlers and the last entry there.
   */
  public Object SyperMoby1$OnBannerAdLoaded() { return Values.empty; }
}
