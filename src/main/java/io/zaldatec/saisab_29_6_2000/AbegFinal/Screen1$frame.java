/*
 * Routes calls on Screen1's procedures to their Java bodies by the integer selector that each
 * ModuleMethod carries. Each argument count has a pair of methods: matchK checks the argument
 * types, stores the arguments in the CallContext and returns 0 to accept or a negative code to
 * reject, and applyK switches on the same selector and runs the target. A target is either a
 * static Screen1.lambdaN method or a handler or runtime helper called on the shared Screen1
 * instance held in $main. For every arity the match and apply switches list the same selectors.
 * Any selector not listed falls through to the ModuleBody method for that arity.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody whose only state is the $main receiver; the overridden match and apply
 * methods form one dispatch table split by argument count. Zero arguments go through apply0, one
 * through match1 and apply1, two through match2 and apply2, three through match3 and apply3, and
 * four through match4 and apply4. Five- and six-argument procedures go through the array-based
 * matchN and applyN. Each selector belongs to one arity except 26, which is listed for both one
 * and two arguments.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance on which every non-static target is called, such as $define, the event
	 * handlers and the form-environment helpers. This class reads it on each dispatch but never
	 * assigns it, so it must be set before any selector that goes through it is applied. While it
	 * is null those cases throw NullPointerException, but the static lambda cases still run.
	 */
	Screen1 $main;
	/**
	 * Runs the zero-argument procedure named by the selector and returns its result. The lambdaN
	 * bodies and $main handlers return their own value, while case 40 calls a void method and
	 * returns Values.empty instead. The method declares Throwable, so an exception from a target
	 * passes out unchanged, without the rethrow$ step used by apply1, apply2 and apply4.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the only link between a ModuleMethod and its body, so changing a case
		// number here redirects every call that carries the old number. A selector removed from
		// this switch silently goes to super.apply0.
		switch (moduleMethod.selector) {
		case 39:
			// Static targets need no receiver, so cases like this one work whether or not $main
			// has been set.
			return Screen1.lambda2();
		case 40:
			// $define returns void, so Values.empty is returned to give the caller a result that
			// stands for no values.
			this.$main.$define();
			return Values.empty;
		case 41:
			return Screen1.lambda3();
		case 42:
			return Screen1.lambda4();
		// Selectors and lambda numbers do not run in the same order: 43 calls lambda6 while 44
		// calls lambda5. Find a body by reading its case, not by counting.
		case 43:
			return Screen1.lambda6();
		case 44:
			return Screen1.lambda5();
		// Selectors 45 and 46 are missing here because their procedures take one argument; match1
		// and apply1 handle them as lambda7 and lambda10.
		case 47:
			return Screen1.lambda9();
		case 48:
			return Screen1.lambda12();
		case 51:
			return Screen1.lambda14();
		case 52:
			return Screen1.lambda16();
		case 53:
			return Screen1.lambda18();
		case 54:
			return Screen1.lambda17();
		case 55:
			return Screen1.lambda19();
		case 58:
			return Screen1.lambda21();
		case 61:
			return Screen1.lambda25();
		case 62:
			return Screen1.lambda28();
		case 64:
			return Screen1.lambda29();
		case 66:
			return Screen1.lambda32();
		case 67:
			return Screen1.lambda31();
		case 69:
			return Screen1.lambda34();
		case 70:
			return Screen1.lambda37();
		case 71:
			return Screen1.lambda36();
		case 72:
			return Screen1.lambda39();
		case 75:
			return Screen1.lambda41();
		case 76:
			return Screen1.lambda43();
		case 77:
			return Screen1.lambda46();
		case 78:
			return Screen1.lambda45();
		case 81:
			return Screen1.lambda49();
		case 84:
			return Screen1.lambda54();
		case 87:
			return Screen1.lambda59();
		case 88:
			return Screen1.lambda61();
		case 89:
			return Screen1.lambda63();
		case 90:
			return Screen1.lambda62();
		case 91:
			return Screen1.lambda64();
		case 92:
			return Screen1.lambda67();
		case 93:
			return Screen1.lambda66();
		case 94:
			return Screen1.lambda69();
		case 95:
			return Screen1.lambda71();
		case 96:
			return Screen1.lambda70();
		case 97:
			return Screen1.lambda72();
		case 98:
			return Screen1.lambda74();
		case 99:
			return Screen1.lambda73();
		case 100:
			return Screen1.lambda75();
		case 101:
			return Screen1.lambda77();
		case 102:
			return Screen1.lambda76();
		case 103:
			return Screen1.lambda78();
		case 104:
			return Screen1.lambda79();
		case 105:
			return Screen1.lambda80();
		// Lifecycle handlers such as Screen1$OnAppResume are instance methods, so they go through
		// $main, unlike the static lambdas around them.
		case 106:
			return this.$main.Screen1$OnAppResume();
		case 107:
			return this.$main.Screen1$BackPressed();
		case 108:
			return Screen1.lambda81();
		case 109:
			return Screen1.lambda82();
		case 110:
			return Screen1.lambda83();
		case 111:
			return Screen1.lambda84();
		case 115:
			return Screen1.lambda88();
		case 116:
			return Screen1.lambda89();
		case 117:
			return Screen1.lambda90();
		case 118:
			return Screen1.lambda91();
		// Selectors 119 and 121 fall in this numeric range but live in apply1 and apply4, because
		// Screen1$PermissionGranted takes one argument and Screen1$ErrorOccurred takes four.
		case 120:
			return this.$main.Screen1$OnAppPause();
		case 122:
			return this.$main.Screen1$Initialize();
		case 123:
			return Screen1.lambda92();
		case 124:
			return Screen1.lambda93();
		case 125:
			return Screen1.lambda94();
		case 126:
			return Screen1.lambda95();
		case 127:
			return Screen1.lambda96();
		case 128:
			return Screen1.lambda97();
		case 129:
			return Screen1.lambda98();
		case 130:
			return Screen1.lambda99();
		case 131:
			return Screen1.lambda100();
		case 132:
			return Screen1.lambda101();
		case 133:
			return Screen1.lambda102();
		case 134:
			return Screen1.lambda103();
		case 135:
			return Screen1.lambda104();
		case 136:
			return Screen1.lambda105();
		case 137:
			return this.$main.back_saved_project_btn$Click();
		case 138:
			return Screen1.lambda106();
		case 139:
			return Screen1.lambda107();
		case 140:
			return Screen1.lambda108();
		case 141:
			return Screen1.lambda109();
		case 142:
			return Screen1.lambda110();
		case 143:
			return Screen1.lambda111();
		case 144:
			return Screen1.lambda112();
		case 145:
			return Screen1.lambda113();
		case 146:
			return Screen1.lambda114();
		case 147:
			return Screen1.lambda115();
		case 148:
			return Screen1.lambda116();
		case 149:
			return Screen1.lambda117();
		case 150:
			return Screen1.lambda118();
		case 151:
			return Screen1.lambda119();
		case 152:
			return this.$main.Color_selector_btn$Click();
		case 153:
			return Screen1.lambda120();
		case 154:
			return Screen1.lambda121();
		case 155:
			return Screen1.lambda122();
		case 156:
			return Screen1.lambda123();
		case 157:
			return Screen1.lambda124();
		case 158:
			return Screen1.lambda125();
		case 159:
			return Screen1.lambda126();
		case 160:
			return Screen1.lambda127();
		case 161:
			return Screen1.lambda128();
		case 162:
			return Screen1.lambda129();
		// Selector 163 is skipped because Guardian_switch$Clicked takes one argument and is
		// dispatched from apply1.
		case 164:
			return Screen1.lambda130();
		case 165:
			return Screen1.lambda131();
		case 166:
			return Screen1.lambda132();
		case 167:
			return Screen1.lambda133();
		case 168:
			return Screen1.lambda134();
		case 169:
			return Screen1.lambda135();
		case 170:
			return Screen1.lambda136();
		case 171:
			return Screen1.lambda137();
		case 172:
			return Screen1.lambda138();
		case 173:
			return Screen1.lambda139();
		case 174:
			return Screen1.lambda140();
		case 175:
			return Screen1.lambda141();
		case 176:
			return this.$main.Guardian_selector_one$Click();
		case 177:
			return Screen1.lambda142();
		case 178:
			return Screen1.lambda143();
		case 179:
			return this.$main.Guardian_selector_two$Click();
		case 180:
			return Screen1.lambda144();
		case 181:
			return Screen1.lambda145();
		case 182:
			return Screen1.lambda146();
		case 183:
			return Screen1.lambda147();
		case 184:
			return Screen1.lambda148();
		case 185:
			return Screen1.lambda149();
		case 186:
			return Screen1.lambda150();
		case 187:
			return Screen1.lambda151();
		case 188:
			return Screen1.lambda152();
		case 189:
			return Screen1.lambda153();
		case 190:
			return Screen1.lambda154();
		case 191:
			return Screen1.lambda155();
		// Selector 192 is absent from this switch; Canvas1$Touched takes three arguments and
		// apply3 runs it.
		case 193:
			return Screen1.lambda156();
		case 194:
			return Screen1.lambda157();
		case 195:
			return Screen1.lambda158();
		case 196:
			return Screen1.lambda159();
		case 197:
			return Screen1.lambda160();
		case 198:
			return Screen1.lambda161();
		case 199:
			return Screen1.lambda162();
		case 200:
			return Screen1.lambda163();
		case 201:
			return Screen1.lambda164();
		case 202:
			return Screen1.lambda165();
		// Selector 203, Guardian_orientation_slider$PositionChanged, is one of the one-argument
		// handlers and is found in apply1.
		case 204:
			return Screen1.lambda166();
		case 205:
			return Screen1.lambda167();
		case 206:
			return Screen1.lambda168();
		case 207:
			return Screen1.lambda169();
		case 208:
			return Screen1.lambda170();
		case 209:
			return Screen1.lambda171();
		case 210:
			return this.$main.Color_done_btn$Click();
		case 211:
			return Screen1.lambda172();
		case 212:
			return Screen1.lambda173();
		case 213:
			return Screen1.lambda174();
		case 214:
			return Screen1.lambda175();
		case 215:
			return Screen1.lambda176();
		case 216:
			return Screen1.lambda177();
		case 217:
			return Screen1.lambda178();
		case 218:
			return Screen1.lambda179();
		case 219:
			return this.$main.back_online_image_btn$Click();
		case 220:
			return Screen1.lambda180();
		case 221:
			return Screen1.lambda181();
		case 222:
			return Screen1.lambda182();
		case 223:
			return Screen1.lambda183();
		case 224:
			return Screen1.lambda184();
		case 225:
			return Screen1.lambda185();
		case 226:
			return Screen1.lambda186();
		case 227:
			return Screen1.lambda187();
		case 228:
			return Screen1.lambda188();
		case 229:
			return Screen1.lambda189();
		case 230:
			return Screen1.lambda190();
		case 231:
			return Screen1.lambda191();
		case 232:
			return this.$main.More_item_btn$Click();
		case 233:
			return Screen1.lambda192();
		case 234:
			return Screen1.lambda193();
		case 235:
			return Screen1.lambda194();
		case 236:
			return Screen1.lambda195();
		case 237:
			return Screen1.lambda196();
		case 238:
			return Screen1.lambda197();
		case 239:
			return Screen1.lambda198();
		case 240:
			return Screen1.lambda199();
		case 241:
			return Screen1.lambda200();
		case 242:
			return Screen1.lambda201();
		case 243:
			return Screen1.lambda202();
		case 244:
			return Screen1.lambda203();
		case 245:
			return Screen1.lambda204();
		case 246:
			return Screen1.lambda205();
		case 247:
			return Screen1.lambda206();
		case 248:
			return Screen1.lambda207();
		case 249:
			return Screen1.lambda208();
		case 250:
			return Screen1.lambda209();
		case 251:
			return Screen1.lambda210();
		case 252:
			return Screen1.lambda211();
		case 253:
			return Screen1.lambda212();
		case 254:
			return Screen1.lambda213();
		case 255:
			return Screen1.lambda214();
		case 256:
			return Screen1.lambda215();
		case 257:
			return Screen1.lambda216();
		case 258:
			return Screen1.lambda217();
		case 259:
			return Screen1.lambda218();
		case 260:
			return Screen1.lambda219();
		case 261:
			return Screen1.lambda220();
		case 262:
			return Screen1.lambda221();
		case 263:
			return Screen1.lambda222();
		case 264:
			return Screen1.lambda223();
		case 265:
			return Screen1.lambda224();
		case 266:
			return Screen1.lambda225();
		case 267:
			return Screen1.lambda226();
		case 268:
			return Screen1.lambda227();
		case 269:
			return Screen1.lambda228();
		case 270:
			return Screen1.lambda229();
		case 271:
			return Screen1.lambda230();
		case 272:
			return Screen1.lambda231();
		case 273:
			return Screen1.lambda232();
		case 274:
			return Screen1.lambda233();
		case 275:
			return Screen1.lambda234();
		case 276:
			return Screen1.lambda235();
		case 277:
			return Screen1.lambda236();
		case 278:
			return Screen1.lambda237();
		case 279:
			return Screen1.lambda238();
		case 280:
			return Screen1.lambda239();
		case 281:
			return Screen1.lambda240();
		case 282:
			return Screen1.lambda241();
		case 283:
			return Screen1.lambda242();
		case 284:
			return Screen1.lambda243();
		case 285:
			return Screen1.lambda244();
		case 286:
			return Screen1.lambda245();
		case 287:
			return Screen1.lambda246();
		case 288:
			return Screen1.lambda247();
		case 289:
			return Screen1.lambda248();
		case 290:
			return Screen1.lambda249();
		case 291:
			return Screen1.lambda250();
		case 292:
			return Screen1.lambda251();
		case 293:
			return Screen1.lambda252();
		case 294:
			return Screen1.lambda253();
		case 295:
			return Screen1.lambda254();
		case 296:
			return Screen1.lambda255();
		case 297:
			return Screen1.lambda256();
		case 298:
			return Screen1.lambda257();
		case 299:
			return Screen1.lambda258();
		case 300:
			return Screen1.lambda259();
		case 301:
			return Screen1.lambda260();
		case 302:
			return Screen1.lambda261();
		case 303:
			return Screen1.lambda262();
		case 304:
			return Screen1.lambda263();
		case 305:
			return Screen1.lambda264();
		case 306:
			return Screen1.lambda265();
		case 307:
			return Screen1.lambda266();
		case 308:
			return Screen1.lambda267();
		case 309:
			return Screen1.lambda268();
		case 310:
			return Screen1.lambda269();
		case 311:
			return Screen1.lambda270();
		case 312:
			return Screen1.lambda271();
		case 313:
			return Screen1.lambda272();
		case 314:
			return Screen1.lambda273();
		case 315:
			return Screen1.lambda274();
		case 316:
			return Screen1.lambda275();
		case 317:
			return Screen1.lambda276();
		case 318:
			return Screen1.lambda277();
		case 319:
			return Screen1.lambda278();
		case 320:
			return Screen1.lambda279();
		case 321:
			return Screen1.lambda280();
		case 322:
			return Screen1.lambda281();
		case 323:
			return Screen1.lambda282();
		case 324:
			return Screen1.lambda283();
		case 325:
			return Screen1.lambda284();
		case 326:
			return Screen1.lambda285();
		case 327:
			return Screen1.lambda286();
		case 328:
			return Screen1.lambda287();
		case 329:
			return Screen1.lambda288();
		case 330:
			return Screen1.lambda289();
		case 331:
			return Screen1.lambda290();
		case 332:
			return Screen1.lambda291();
		case 333:
			return Screen1.lambda292();
		case 334:
			return Screen1.lambda293();
		case 335:
			return Screen1.lambda294();
		case 336:
			return Screen1.lambda295();
		case 337:
			return Screen1.lambda296();
		case 338:
			return Screen1.lambda297();
		case 339:
			return Screen1.lambda298();
		case 340:
			return Screen1.lambda299();
		case 341:
			return Screen1.lambda300();
		case 342:
			return Screen1.lambda301();
		case 343:
			return Screen1.lambda302();
		case 344:
			return Screen1.lambda303();
		case 345:
			return Screen1.lambda304();
		case 346:
			return Screen1.lambda305();
		case 347:
			return Screen1.lambda306();
		case 348:
			return Screen1.lambda307();
		case 349:
			return Screen1.lambda308();
		case 350:
			return Screen1.lambda309();
		case 351:
			return Screen1.lambda310();
		case 352:
			return Screen1.lambda311();
		case 353:
			return Screen1.lambda312();
		case 354:
			return Screen1.lambda313();
		case 355:
			return Screen1.lambda314();
		case 356:
			return Screen1.lambda315();
		case 357:
			return Screen1.lambda316();
		case 358:
			return Screen1.lambda317();
		case 359:
			return Screen1.lambda318();
		case 360:
			return Screen1.lambda319();
		case 361:
			return Screen1.lambda320();
		case 362:
			return Screen1.lambda321();
		case 363:
			return Screen1.lambda322();
		case 364:
			return Screen1.lambda323();
		case 365:
			return this.$main.Add_photo_from_camera_btn$Click();
		case 366:
			return Screen1.lambda324();
		case 367:
			return Screen1.lambda325();
		case 368:
			return Screen1.lambda326();
		case 369:
			return Screen1.lambda327();
		case 370:
			return Screen1.lambda328();
		case 371:
			return Screen1.lambda329();
		case 372:
			return Screen1.lambda330();
		case 373:
			return Screen1.lambda331();
		case 374:
			return this.$main.Add_photo_from_gallery_btn$Click();
		case 375:
			return Screen1.lambda332();
		case 376:
			return Screen1.lambda333();
		case 377:
			return Screen1.lambda334();
		case 378:
			return Screen1.lambda335();
		case 379:
			return Screen1.lambda336();
		case 380:
			return Screen1.lambda337();
		case 381:
			return Screen1.lambda338();
		case 382:
			return Screen1.lambda339();
		case 383:
			return Screen1.lambda340();
		case 384:
			return Screen1.lambda341();
		case 385:
			return Screen1.lambda342();
		case 386:
			return Screen1.lambda343();
		case 387:
			return Screen1.lambda344();
		case 388:
			return Screen1.lambda345();
		case 389:
			return this.$main.back_btn_from_crop$Click();
		case 390:
			return Screen1.lambda346();
		case 391:
			return Screen1.lambda347();
		case 392:
			return Screen1.lambda348();
		case 393:
			return Screen1.lambda349();
		// Long click and click on the same component are separate procedures with adjacent
		// selectors, 394 and 395. Each has its own case, and the order of the two cases has no
		// effect on which runs.
		case 394:
			return this.$main.Crop_done_btn$LongClick();
		case 395:
			return this.$main.Crop_done_btn$Click();
		case 396:
			return Screen1.lambda350();
		case 397:
			return Screen1.lambda351();
		case 398:
			return Screen1.lambda352();
		case 399:
			return Screen1.lambda353();
		case 400:
			return Screen1.lambda354();
		case 401:
			return Screen1.lambda355();
		case 402:
			return Screen1.lambda356();
		case 403:
			return Screen1.lambda357();
		case 404:
			return Screen1.lambda358();
		case 405:
			return Screen1.lambda359();
		case 406:
			return Screen1.lambda360();
		case 407:
			return Screen1.lambda361();
		case 408:
			return Screen1.lambda362();
		case 409:
			return Screen1.lambda363();
		case 410:
			return this.$main.Crop_btn$Click();
		case 411:
			return this.$main.Crop_btn$LongClick();
		case 412:
			return Screen1.lambda364();
		case 413:
			return Screen1.lambda365();
		case 414:
			return Screen1.lambda366();
		case 415:
			return Screen1.lambda367();
		case 416:
			return this.$main.Rotate_btn$Click();
		case 417:
			return this.$main.Rotate_btn$LongClick();
		case 418:
			return Screen1.lambda368();
		case 419:
			return Screen1.lambda369();
		case 420:
			return Screen1.lambda370();
		case 421:
			return Screen1.lambda371();
		case 422:
			return Screen1.lambda372();
		case 423:
			return Screen1.lambda373();
		case 424:
			return Screen1.lambda374();
		case 425:
			return Screen1.lambda375();
		case 426:
			return Screen1.lambda376();
		case 427:
			return Screen1.lambda377();
		case 428:
			return Screen1.lambda378();
		case 429:
			return Screen1.lambda379();
		case 430:
			return Screen1.lambda380();
		case 431:
			return Screen1.lambda381();
		case 432:
			return Screen1.lambda382();
		case 433:
			return Screen1.lambda383();
		case 434:
			return Screen1.lambda384();
		case 435:
			return Screen1.lambda385();
		case 436:
			return Screen1.lambda386();
		case 437:
			return Screen1.lambda387();
		case 438:
			return Screen1.lambda388();
		case 439:
			return Screen1.lambda389();
		case 440:
			return Screen1.lambda390();
		case 441:
			return Screen1.lambda391();
		case 442:
			return this.$main.Cancel_Download_BTN$Click();
		case 443:
			return Screen1.lambda392();
		case 444:
			return Screen1.lambda393();
		case 445:
			return Screen1.lambda394();
		case 446:
			return Screen1.lambda395();
		case 447:
			return Screen1.lambda396();
		case 448:
			return Screen1.lambda397();
		case 449:
			return Screen1.lambda398();
		case 450:
			return Screen1.lambda399();
		case 451:
			return Screen1.lambda400();
		case 452:
			return Screen1.lambda401();
		case 453:
			return this.$main.Do_crop_btn$Click();
		case 454:
			return Screen1.lambda402();
		case 455:
			return Screen1.lambda403();
		case 456:
			return Screen1.lambda404();
		case 457:
			return Screen1.lambda405();
		case 458:
			return this.$main.Dont_crop_btn$Click();
		case 459:
			return Screen1.lambda406();
		case 460:
			return Screen1.lambda407();
		case 461:
			return Screen1.lambda408();
		case 462:
			return Screen1.lambda409();
		case 463:
			return Screen1.lambda410();
		case 464:
			return Screen1.lambda411();
		case 465:
			return Screen1.lambda412();
		case 466:
			return Screen1.lambda413();
		case 467:
			return Screen1.lambda414();
		case 468:
			return Screen1.lambda415();
		case 469:
			return this.$main.back_custom_font$Click();
		case 470:
			return Screen1.lambda416();
		case 471:
			return Screen1.lambda417();
		case 472:
			return Screen1.lambda418();
		case 473:
			return Screen1.lambda419();
		case 474:
			return Screen1.lambda420();
		case 475:
			return Screen1.lambda421();
		case 476:
			return Screen1.lambda422();
		case 477:
			return Screen1.lambda423();
		case 478:
			return Screen1.lambda424();
		case 479:
			return Screen1.lambda425();
		case 480:
			return Screen1.lambda426();
		case 481:
			return Screen1.lambda427();
		case 482:
			return Screen1.lambda428();
		case 483:
			return Screen1.lambda429();
		case 484:
			return Screen1.lambda430();
		case 485:
			return Screen1.lambda431();
		case 486:
			return Screen1.lambda432();
		case 487:
			return Screen1.lambda433();
		case 488:
			return this.$main.Watch_add_font_tutorial_btn_copy$Click();
		case 489:
			return Screen1.lambda434();
		case 490:
			return Screen1.lambda435();
		case 491:
			return Screen1.lambda436();
		case 492:
			return Screen1.lambda437();
		case 493:
			return Screen1.lambda438();
		case 494:
			return Screen1.lambda439();
		case 495:
			return Screen1.lambda440();
		case 496:
			return Screen1.lambda441();
		case 497:
			return Screen1.lambda442();
		case 498:
			return Screen1.lambda443();
		case 499:
			return this.$main.back_quote_btn$Click();
		case 500:
			return Screen1.lambda444();
		case 501:
			return Screen1.lambda445();
		case 502:
			return Screen1.lambda446();
		case 503:
			return Screen1.lambda447();
		case 504:
			return Screen1.lambda448();
		case 505:
			return Screen1.lambda449();
		case 506:
			return Screen1.lambda450();
		case 507:
			return Screen1.lambda451();
		case 508:
			return Screen1.lambda452();
		case 509:
			return Screen1.lambda453();
		case 510:
			return Screen1.lambda454();
		case 511:
			return Screen1.lambda455();
		case 512:
			return this.$main.back_template_btn$Click();
		case 513:
			return Screen1.lambda456();
		case 514:
			return Screen1.lambda457();
		case 515:
			return Screen1.lambda458();
		case 516:
			return Screen1.lambda459();
		case 517:
			return Screen1.lambda460();
		case 518:
			return Screen1.lambda461();
		case 519:
			return Screen1.lambda462();
		case 520:
			return Screen1.lambda463();
		case 521:
			return Screen1.lambda464();
		case 522:
			return Screen1.lambda465();
		case 523:
			return Screen1.lambda466();
		case 524:
			return Screen1.lambda467();
		case 525:
			return this.$main.Template_More_item_btn$Click();
		case 526:
			return this.$main.Template_More_item_btn$LongClick();
		case 527:
			return Screen1.lambda468();
		case 528:
			return Screen1.lambda469();
		case 529:
			return Screen1.lambda470();
		case 530:
			return Screen1.lambda471();
		case 531:
			return Screen1.lambda472();
		case 532:
			return Screen1.lambda473();
		case 533:
			return Screen1.lambda474();
		case 534:
			return Screen1.lambda475();
		case 535:
			return Screen1.lambda476();
		case 536:
			return Screen1.lambda477();
		case 537:
			return this.$main.Ads_viewer_copy$Click();
		case 538:
			return Screen1.lambda478();
		case 539:
			return Screen1.lambda479();
		case 540:
			return Screen1.lambda480();
		case 541:
			return Screen1.lambda481();
		case 542:
			return Screen1.lambda482();
		case 543:
			return Screen1.lambda483();
		case 544:
			return Screen1.lambda484();
		case 545:
			return Screen1.lambda485();
		case 546:
			return Screen1.lambda486();
		case 547:
			return Screen1.lambda487();
		case 548:
			return this.$main.close_exit_dialog_copy$Click();
		case 549:
			return Screen1.lambda488();
		case 550:
			return Screen1.lambda489();
		case 551:
			return Screen1.lambda490();
		case 552:
			return Screen1.lambda491();
		case 553:
			return Screen1.lambda492();
		case 554:
			return Screen1.lambda493();
		case 555:
			return Screen1.lambda494();
		case 556:
			return Screen1.lambda495();
		case 557:
			return Screen1.lambda496();
		case 558:
			return Screen1.lambda497();
		case 559:
			return Screen1.lambda498();
		case 560:
			return Screen1.lambda499();
		case 561:
			return Screen1.lambda500();
		case 562:
			return Screen1.lambda501();
		case 563:
			return Screen1.lambda502();
		case 564:
			return Screen1.lambda503();
		case 565:
			return Screen1.lambda504();
		case 566:
			return Screen1.lambda505();
		case 567:
			return this.$main.Exit_btn_copy$Click();
		case 568:
			return Screen1.lambda506();
		case 569:
			return Screen1.lambda507();
		case 570:
			return Screen1.lambda508();
		case 571:
			return Screen1.lambda509();
		case 572:
			return this.$main.Stay_btn_copy$Click();
		case 573:
			return Screen1.lambda510();
		case 574:
			return Screen1.lambda511();
		case 575:
			return Screen1.lambda512();
		case 576:
			return Screen1.lambda513();
		case 577:
			return Screen1.lambda514();
		case 578:
			return Screen1.lambda515();
		case 579:
			return Screen1.lambda516();
		case 580:
			return Screen1.lambda517();
		case 581:
			return Screen1.lambda518();
		case 582:
			return Screen1.lambda519();
		case 583:
			return Screen1.lambda520();
		case 584:
			return Screen1.lambda521();
		case 585:
			return Screen1.lambda522();
		case 586:
			return Screen1.lambda523();
		case 587:
			return Screen1.lambda524();
		case 588:
			return Screen1.lambda525();
		case 589:
			return Screen1.lambda526();
		case 590:
			return Screen1.lambda527();
		case 591:
			return Screen1.lambda528();
		case 592:
			return Screen1.lambda529();
		case 593:
			return Screen1.lambda530();
		case 594:
			return Screen1.lambda531();
		case 595:
			return Screen1.lambda532();
		case 596:
			return Screen1.lambda533();
		case 597:
			return Screen1.lambda534();
		case 598:
			return Screen1.lambda535();
		case 599:
			return Screen1.lambda536();
		case 600:
			return Screen1.lambda537();
		case 601:
			return this.$main.Rating_later_copy$Click();
		case 602:
			return Screen1.lambda538();
		case 603:
			return Screen1.lambda539();
		case 604:
			return Screen1.lambda540();
		case 605:
			return Screen1.lambda541();
		case 606:
			return Screen1.lambda542();
		case 607:
			return Screen1.lambda543();
		case 608:
			return this.$main.Rating_submit_copy$Click();
		case 609:
			return Screen1.lambda544();
		case 610:
			return Screen1.lambda545();
		case 611:
			return Screen1.lambda546();
		case 612:
			return Screen1.lambda547();
		case 613:
			return Screen1.lambda548();
		case 614:
			return Screen1.lambda549();
		case 615:
			return Screen1.lambda550();
		case 616:
			return Screen1.lambda551();
		case 617:
			return Screen1.lambda552();
		case 618:
			return Screen1.lambda553();
		case 619:
			return Screen1.lambda554();
		case 620:
			return Screen1.lambda555();
		case 621:
			return Screen1.lambda556();
		case 622:
			return Screen1.lambda557();
		case 623:
			return Screen1.lambda558();
		case 624:
			return Screen1.lambda559();
		case 625:
			return this.$main.close_about_dialog_copy$Click();
		case 626:
			return Screen1.lambda560();
		case 627:
			return Screen1.lambda561();
		case 628:
			return Screen1.lambda562();
		case 629:
			return Screen1.lambda563();
		case 630:
			return Screen1.lambda564();
		case 631:
			return Screen1.lambda565();
		case 632:
			return Screen1.lambda566();
		case 633:
			return Screen1.lambda567();
		case 634:
			return Screen1.lambda568();
		case 635:
			return Screen1.lambda569();
		case 636:
			return Screen1.lambda570();
		case 637:
			return Screen1.lambda571();
		case 638:
			return Screen1.lambda572();
		case 639:
			return Screen1.lambda573();
		case 640:
			return Screen1.lambda574();
		case 641:
			return Screen1.lambda575();
		case 642:
			return this.$main.Fb_btn_copy$Click();
		case 643:
			return Screen1.lambda576();
		case 644:
			return Screen1.lambda577();
		case 645:
			return Screen1.lambda578();
		case 646:
			return Screen1.lambda579();
		case 647:
			return this.$main.Ins_btn_copy$Click();
		case 648:
			return Screen1.lambda580();
		case 649:
			return Screen1.lambda581();
		case 650:
			return Screen1.lambda582();
		case 651:
			return Screen1.lambda583();
		case 652:
			return this.$main.web_btn_copy$Click();
		case 653:
			return Screen1.lambda584();
		case 654:
			return Screen1.lambda585();
		case 655:
			return Screen1.lambda586();
		case 656:
			return Screen1.lambda587();
		case 657:
			return Screen1.lambda588();
		case 658:
			return Screen1.lambda589();
		case 659:
			return Screen1.lambda590();
		case 660:
			return Screen1.lambda591();
		case 661:
			return Screen1.lambda592();
		case 662:
			return Screen1.lambda593();
		case 663:
			return Screen1.lambda594();
		case 664:
			return Screen1.lambda595();
		case 665:
			return Screen1.lambda596();
		case 666:
			return Screen1.lambda597();
		case 667:
			return Screen1.lambda598();
		case 668:
			return Screen1.lambda599();
		case 669:
			return Screen1.lambda600();
		case 670:
			return Screen1.lambda601();
		case 671:
			return Screen1.lambda602();
		case 672:
			return Screen1.lambda603();
		case 673:
			return Screen1.lambda604();
		case 674:
			return Screen1.lambda605();
		case 675:
			return this.$main.Translate_about_app_btn$Click();
		case 676:
			return Screen1.lambda606();
		case 677:
			return Screen1.lambda607();
		case 678:
			return Screen1.lambda608();
		case 679:
			return Screen1.lambda609();
		case 680:
			return Screen1.lambda610();
		case 681:
			return Screen1.lambda611();
		case 682:
			return Screen1.lambda612();
		case 683:
			return Screen1.lambda613();
		case 684:
			return Screen1.lambda614();
		case 685:
			return Screen1.lambda615();
		case 686:
			return Screen1.lambda616();
		case 687:
			return Screen1.lambda617();
		case 688:
			return Screen1.lambda618();
		case 689:
			return Screen1.lambda619();
		case 690:
			return Screen1.lambda620();
		case 691:
			return Screen1.lambda621();
		case 692:
			return Screen1.lambda622();
		case 693:
			return Screen1.lambda623();
		case 694:
			return Screen1.lambda624();
		case 695:
			return Screen1.lambda625();
		case 696:
			return this.$main.My_creation_copy$Click();
		// The lambda numbers jump from 625 to 627 around this handler, so the gap between selector
		// and lambda number changes here: 697 runs lambda627. The same shift happens next to 722
		// and 891.
		case 697:
			return Screen1.lambda627();
		case 698:
			return Screen1.lambda628();
		case 699:
			return Screen1.lambda629();
		case 700:
			return Screen1.lambda630();
		case 701:
			return Screen1.lambda631();
		case 702:
			return Screen1.lambda632();
		case 703:
			return Screen1.lambda633();
		case 704:
			return Screen1.lambda634();
		case 705:
			return Screen1.lambda635();
		case 706:
			return Screen1.lambda636();
		case 707:
			return Screen1.lambda637();
		case 708:
			return Screen1.lambda638();
		case 709:
			return this.$main.Saved_project_copy$Click();
		case 710:
			return Screen1.lambda639();
		case 711:
			return Screen1.lambda640();
		case 712:
			return Screen1.lambda641();
		case 713:
			return Screen1.lambda642();
		case 714:
			return Screen1.lambda643();
		case 715:
			return Screen1.lambda644();
		case 716:
			return Screen1.lambda645();
		case 717:
			return Screen1.lambda646();
		case 718:
			return Screen1.lambda647();
		case 719:
			return Screen1.lambda648();
		case 720:
			return Screen1.lambda649();
		case 721:
			return Screen1.lambda650();
		case 722:
			return this.$main.Custom_fonts_copy$Click();
		case 723:
			return Screen1.lambda652();
		case 724:
			return Screen1.lambda653();
		case 725:
			return Screen1.lambda654();
		case 726:
			return Screen1.lambda655();
		case 727:
			return Screen1.lambda656();
		case 728:
			return Screen1.lambda657();
		case 729:
			return Screen1.lambda658();
		case 730:
			return Screen1.lambda659();
		case 731:
			return Screen1.lambda660();
		case 732:
			return Screen1.lambda661();
		case 733:
			return Screen1.lambda662();
		case 734:
			return Screen1.lambda663();
		case 735:
			return Screen1.lambda664();
		case 736:
			return Screen1.lambda665();
		case 737:
			return this.$main.About_me_copy$Click();
		case 738:
			return Screen1.lambda666();
		case 739:
			return Screen1.lambda667();
		case 740:
			return Screen1.lambda668();
		case 741:
			return Screen1.lambda669();
		case 742:
			return Screen1.lambda670();
		case 743:
			return Screen1.lambda671();
		case 744:
			return Screen1.lambda672();
		case 745:
			return Screen1.lambda673();
		case 746:
			return Screen1.lambda674();
		case 747:
			return Screen1.lambda675();
		case 748:
			return Screen1.lambda676();
		case 749:
			return Screen1.lambda677();
		case 750:
			return this.$main.Send_feedback_copy$Click();
		case 751:
			return Screen1.lambda678();
		case 752:
			return Screen1.lambda679();
		case 753:
			return Screen1.lambda680();
		case 754:
			return Screen1.lambda681();
		case 755:
			return Screen1.lambda682();
		case 756:
			return Screen1.lambda683();
		case 757:
			return Screen1.lambda684();
		case 758:
			return Screen1.lambda685();
		case 759:
			return Screen1.lambda686();
		case 760:
			return Screen1.lambda687();
		case 761:
			return Screen1.lambda688();
		case 762:
			return Screen1.lambda689();
		case 763:
			return this.$main.Rate_this_app_copy$Click();
		case 764:
			return Screen1.lambda690();
		case 765:
			return Screen1.lambda691();
		case 766:
			return Screen1.lambda692();
		case 767:
			return Screen1.lambda693();
		case 768:
			return Screen1.lambda694();
		case 769:
			return Screen1.lambda695();
		case 770:
			return Screen1.lambda696();
		case 771:
			return Screen1.lambda697();
		case 772:
			return Screen1.lambda698();
		case 773:
			return Screen1.lambda699();
		case 774:
			return Screen1.lambda700();
		case 775:
			return Screen1.lambda701();
		case 776:
			return this.$main.Share_this_app_copy$Click();
		case 777:
			return Screen1.lambda702();
		case 778:
			return Screen1.lambda703();
		case 779:
			return Screen1.lambda704();
		case 780:
			return Screen1.lambda705();
		case 781:
			return Screen1.lambda706();
		case 782:
			return Screen1.lambda707();
		case 783:
			return Screen1.lambda708();
		case 784:
			return Screen1.lambda709();
		case 785:
			return Screen1.lambda710();
		case 786:
			return Screen1.lambda711();
		case 787:
			return Screen1.lambda712();
		case 788:
			return Screen1.lambda713();
		case 789:
			return this.$main.More_amazing_app_copy$Click();
		case 790:
			return Screen1.lambda714();
		case 791:
			return Screen1.lambda715();
		case 792:
			return Screen1.lambda716();
		case 793:
			return Screen1.lambda717();
		case 794:
			return Screen1.lambda718();
		case 795:
			return Screen1.lambda719();
		case 796:
			return Screen1.lambda720();
		case 797:
			return Screen1.lambda721();
		case 798:
			return Screen1.lambda722();
		case 799:
			return Screen1.lambda723();
		case 800:
			return Screen1.lambda724();
		case 801:
			return Screen1.lambda725();
		case 802:
			return this.$main.About_this_app_copy$Click();
		case 803:
			return Screen1.lambda726();
		case 804:
			return Screen1.lambda727();
		case 805:
			return Screen1.lambda728();
		case 806:
			return Screen1.lambda729();
		case 807:
			return Screen1.lambda730();
		case 808:
			return Screen1.lambda731();
		case 809:
			return Screen1.lambda732();
		case 810:
			return Screen1.lambda733();
		case 811:
			return Screen1.lambda734();
		case 812:
			return Screen1.lambda735();
		case 813:
			return Screen1.lambda736();
		case 814:
			return Screen1.lambda737();
		case 815:
			return this.$main.Privacy_policy_copy$Click();
		case 816:
			return Screen1.lambda738();
		case 817:
			return Screen1.lambda739();
		case 818:
			return Screen1.lambda740();
		case 819:
			return Screen1.lambda741();
		case 820:
			return Screen1.lambda742();
		case 821:
			return Screen1.lambda743();
		case 822:
			return Screen1.lambda744();
		case 823:
			return Screen1.lambda745();
		case 824:
			return Screen1.lambda746();
		case 825:
			return Screen1.lambda747();
		case 826:
			return Screen1.lambda748();
		case 827:
			return Screen1.lambda749();
		case 828:
			return Screen1.lambda750();
		case 829:
			return Screen1.lambda751();
		case 830:
			return Screen1.lambda752();
		case 831:
			return Screen1.lambda753();
		case 832:
			return Screen1.lambda754();
		case 833:
			return Screen1.lambda755();
		case 834:
			return Screen1.lambda756();
		case 835:
			return Screen1.lambda757();
		case 836:
			return this.$main.Cancel_btn$Click();
		case 837:
			return Screen1.lambda758();
		case 838:
			return Screen1.lambda759();
		case 839:
			return Screen1.lambda760();
		case 840:
			return Screen1.lambda761();
		case 841:
			return this.$main.Rename_btn$Click();
		case 842:
			return Screen1.lambda762();
		case 843:
			return Screen1.lambda763();
		case 844:
			return Screen1.lambda764();
		case 845:
			return Screen1.lambda765();
		case 846:
			return Screen1.lambda766();
		case 847:
			return Screen1.lambda767();
		case 848:
			return Screen1.lambda768();
		case 849:
			return Screen1.lambda769();
		case 850:
			return Screen1.lambda770();
		case 851:
			return Screen1.lambda771();
		case 852:
			return this.$main.Profile_btn$Click();
		case 853:
			return Screen1.lambda772();
		case 854:
			return Screen1.lambda773();
		case 855:
			return Screen1.lambda774();
		case 856:
			return Screen1.lambda775();
		case 857:
			return Screen1.lambda776();
		case 858:
			return Screen1.lambda777();
		case 859:
			return Screen1.lambda778();
		case 860:
			return Screen1.lambda779();
		case 861:
			return Screen1.lambda780();
		case 862:
			return Screen1.lambda781();
		case 863:
			return Screen1.lambda782();
		case 864:
			return Screen1.lambda783();
		case 865:
			return Screen1.lambda784();
		case 866:
			return Screen1.lambda785();
		case 867:
			return this.$main.Gallery$Click();
		case 868:
			return Screen1.lambda786();
		case 869:
			return Screen1.lambda787();
		case 870:
			return Screen1.lambda788();
		case 871:
			return Screen1.lambda789();
		case 872:
			return this.$main.Online$Click();
		case 873:
			return Screen1.lambda790();
		case 874:
			return Screen1.lambda791();
		case 875:
			return Screen1.lambda792();
		case 876:
			return Screen1.lambda793();
		case 877:
			return Screen1.lambda794();
		case 878:
			return Screen1.lambda795();
		case 879:
			return this.$main.Color$Click();
		case 880:
			return Screen1.lambda796();
		case 881:
			return Screen1.lambda797();
		case 882:
			return Screen1.lambda798();
		case 883:
			return Screen1.lambda799();
		case 884:
			return this.$main.Template$Click();
		case 885:
			return Screen1.lambda800();
		case 886:
			return Screen1.lambda801();
		case 887:
			return Screen1.lambda802();
		case 888:
			return Screen1.lambda803();
		case 889:
			return Screen1.lambda804();
		case 890:
			return Screen1.lambda805();
		case 891:
			return this.$main.Quotes$Click();
		case 892:
			return Screen1.lambda807();
		case 893:
			return Screen1.lambda808();
		case 894:
			return Screen1.lambda809();
		case 895:
			return Screen1.lambda810();
		case 896:
			return this.$main.Art$Click();
		case 897:
			return Screen1.lambda811();
		case 898:
			return Screen1.lambda812();
		case 899:
			return Screen1.lambda813();
		case 900:
			return Screen1.lambda814();
		// Selectors 901 and 902 are handled elsewhere. Phase1$AnimationEnds takes three arguments
		// and is in apply3, and File_Picker1$Got_File takes five and is in applyN, so the next
		// zero-argument case is 903.
		case 903:
			return Screen1.lambda817();
		case 904:
			return Screen1.lambda818();
		case 905:
			return Screen1.lambda819();
		case 906:
			return Screen1.lambda820();
		case 908:
			return Screen1.lambda821();
		case 909:
			return Screen1.lambda822();
		case 910:
			return Screen1.lambda823();
		case 911:
			return Screen1.lambda824();
		case 912:
			return Screen1.lambda825();
		case 913:
			return Screen1.lambda826();
		case 915:
			return Screen1.lambda827();
		case 916:
			return Screen1.lambda828();
		case 918:
			return Screen1.lambda829();
		case 919:
			return Screen1.lambda830();
		case 920:
			return Screen1.lambda831();
		case 921:
			return Screen1.lambda832();
		case 923:
			return Screen1.lambda833();
		case 924:
			return Screen1.lambda834();
		case 925:
			return Screen1.lambda835();
		case 926:
			return Screen1.lambda836();
		case 928:
			return Screen1.lambda837();
		case 929:
			return Screen1.lambda838();
		// Custom_Download1 events are spread over three arities: onError here with none,
		// onDownloadComplete (931) in apply1 with one, and onProgress (932) in apply3 with three.
		// Changing a handler's parameter count means its case belongs in a different pair of match
		// and apply methods.
		case 930:
			return this.$main.Custom_Download1$onError();
		case 933:
			return Screen1.lambda839();
		case 934:
			return Screen1.lambda840();
		case 935:
			return Screen1.lambda841();
		case 936:
			return Screen1.lambda842();
		// Selectors 937 to 940 are absent here. 937 is a two-argument list handler in apply2, and
		// the three ColorPicker PositiveButton events, 938 to 940, each take one argument and are
		// in apply1.
		case 941:
			return Screen1.lambda843();
		case 942:
			return Screen1.lambda844();
		case 943:
			return this.$main.Bottom_Sheet2$Closed();
		case 946:
			return Screen1.lambda845();
		case 947:
			return Screen1.lambda846();
		case 948:
			return Screen1.lambda847();
		case 949:
			return Screen1.lambda848();
		case 951:
			return Screen1.lambda849();
		case 952:
			return Screen1.lambda850();
		case 953:
			return Screen1.lambda851();
		case 954:
			return Screen1.lambda852();
		// The three ColinTreeListView1 events, 955 to 957, take one argument each and are
		// dispatched from apply1, so this switch resumes at 958.
		case 958:
			return Screen1.lambda853();
		case 959:
			return Screen1.lambda854();
		case 962:
			return Screen1.lambda855();
		case 963:
			return Screen1.lambda856();
		case 965:
			return Screen1.lambda857();
		case 966:
			return Screen1.lambda858();
		case 967:
			return Screen1.lambda859();
		case 968:
			return Screen1.lambda860();
		case 969:
			return Screen1.lambda861();
		case 970:
			return Screen1.lambda862();
		// Here the long-click selector 971 comes before the click selector 972, the reverse of the
		// 394 and 395 pair, so neither order can be assumed when looking up a selector.
		case 971:
			return this.$main.Floating_Action_Button1$LongClick();
		case 972:
			return this.$main.Floating_Action_Button1$Click();
		case 973:
			return Screen1.lambda863();
		case 974:
			return Screen1.lambda864();
		case 978:
			return Screen1.lambda865();
		case 979:
			return Screen1.lambda866();
		case 980:
			return Screen1.lambda867();
		case 981:
			return Screen1.lambda868();
		case 983:
			return Screen1.lambda869();
		case 984:
			return Screen1.lambda870();
		// Timer handlers take no arguments, so all four $Timer handlers in this class (985, 988,
		// 991 and 994) are dispatched from this switch.
		case 985:
			return this.$main.Clock2$Timer();
		case 986:
			return Screen1.lambda871();
		case 987:
			return Screen1.lambda872();
		case 988:
			return this.$main.Rate_dialog_timer$Timer();
		case 989:
			return Screen1.lambda873();
		case 990:
			return Screen1.lambda874();
		case 991:
			return this.$main.Extra_function_delay$Timer();
		case 992:
			return Screen1.lambda875();
		case 993:
			return Screen1.lambda876();
		case 994:
			return this.$main.Ads_timer$Timer();
		case 995:
			return Screen1.lambda877();
		case 996:
			return Screen1.lambda878();
		// Selector 997, the SyperMoby1 event that takes an argument
		// (OnInterstitialAdFailedToLoad), is in apply1. The other three SyperMoby1 events, 998 to
		// 1000, take none and are here.
		case 998:
			return this.$main.SyperMoby1$OnInterstitialDismissed();
		case 999:
			return this.$main.SyperMoby1$OnInitialization();
		case 1000:
			return this.$main.SyperMoby1$OnBannerAdLoaded();
		// A selector not listed here, for example 45 or 26, falls through to ModuleBody's own
		// apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}
  /**
   * Decides whether a one-argument call can go ahead. When it accepts, it stores the argument in
   * ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0. Only selectors 26 and
   * 28 check the type first, and they reject a non-Symbol with -786431 before touching the
   * context. Every other case accepts any object, including null, and leaves type handling to the
   * target.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          case 23: // Screen1.get-simple-name
            ctx.value1 = arg1;
            ctx.proc = proc;
            // ctx.pc holds the number of stored arguments. match2, match3 and match4 set 2, 3 and
            // 4 the same way, and matchN sets 5 for its array form.
            ctx.pc = 1;
            return 0;
          case 24: // Screen1.android-log-form
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 26: // Screen1.lookup-in-form-environment
            // instanceof is false for null, so a null argument is rejected here along with any
            // non-Symbol object.
            if (!(arg1 instanceof Symbol)) {
              // The negative results in this class differ by argument position: -786431 for the
              // first argument, and in match4 -786430, -786429 and -786428 for the second to
              // fourth. The value therefore shows which argument failed.
              return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 28: // Screen1.is-bound-in-form-environment
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 33: // Screen1.add-to-form-do-after-creation
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 34: // Screen1.send-error
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 35: // Screen1.process-exception
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 45: // lambda7
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 46: // lambda10
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 49: // lambda13
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 50: // lambda15
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 59: // lambda23
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 60: // lambda26
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 63: // lambda30proc
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 65: // lambda33proc
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 85: // lambda58
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 86: // lambda60
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 119: // Screen1.Screen1$PermissionGranted
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 163: // Screen1.Guardian_switch$Clicked
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 203: // Screen1.Guardian_orientation_slider$PositionChanged
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 914: // Screen1.File1$GotText
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 917: // Screen1.Camera1$AfterPicture
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 922: // Screen1.Web1$TimedOut
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 931: // Screen1.Custom_Download1$onDownloadComplete
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 938: // Screen1.ColorPicker1$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 939: // Screen1.ColorPicker2$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 940: // Screen1.ColorPicker3$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 955: // Screen1.ColinTreeListView1$ElementClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 956: // Screen1.ColinTreeListView1$ElementLongClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 957: // Screen1.ColinTreeListView1$ExtraButtonClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 960: // Screen1.Notifier2$AfterChoosing
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 964: // Screen1.File2$GotText
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 975: // Screen1.ColinTreeListView2$ExtraButtonClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 976: // Screen1.ColinTreeListView2$ElementLongClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 982: // Screen1.Notifier4$AfterChoosing
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 997: // Screen1.SyperMoby1$OnInterstitialAdFailedToLoad
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        // Selectors not listed, including every zero-argument selector, are passed to ModuleBody's
        // match1.
        return super.match1(proc, arg1, ctx);
      }
  /**
   * Runs the one-argument procedure for the selector. Runtime helpers and event handlers go
   * through $main, while the lambdaN bodies are static. Void helpers return Values.empty so the
   * caller still gets a value. Every case here has a matching case in match1 with the same type
   * rule.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no checked exceptions, yet its targets may throw any Throwable. The
        // catch hands each one to rethrow$, which throws it unchanged instead of wrapping it.
        try {
          switch (method.selector) {
            case 23: // Screen1.get-simple-name
              // getSimpleName's result is returned as is, with no conversion.
              return $main.getSimpleName(arg1);
            case 24: // Screen1.android-log-form
              $main.androidLogForm(arg1);
              return Values.empty;
            case 26: // Screen1.lookup-in-form-environment
              {
                // The receiver is read into a local before the cast; if the cast below throws, the
                // helper is never called.
                Screen1 screen1 = $main;
                Symbol symbol;
                try {
                  // The cast repeats match1's instanceof test. If it fails, the ClassCastException
                  // becomes a WrongType naming lookup-in-form-environment and argument position 1,
                  // so the error reports the procedure's own name rather than a Java cast.
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument the lookup gets no second value. The two-argument form under
                // the same selector, in apply2, passes one.
                return screen1.lookupInFormEnvironment(symbol);
              }
            case 28: // Screen1.is-bound-in-form-environment
              {
                Screen1 screen1 = $main;
                Symbol symbol;
                try {
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects the
                // caller receives for true and false.
                return (screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
              }
            case 33: // Screen1.add-to-form-do-after-creation
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 34: // Screen1.send-error
              $main.sendError(arg1);
              return Values.empty;
            case 35: // Screen1.process-exception
              $main.processException(arg1);
              return Values.empty;
            case 45: // lambda7
              // Lambda bodies receive the argument untouched; no cast or check happens on this
              // path.
              return Screen1.lambda7(arg1);
            case 46: // lambda10
              return Screen1.lambda10(arg1);
            case 49: // lambda13
              return Screen1.lambda13(arg1);
            case 50: // lambda15
              return Screen1.lambda15(arg1);
            case 59: // lambda23
              return Screen1.lambda23(arg1);
            case 60: // lambda26
              return Screen1.lambda26(arg1);
            case 63: // lambda30proc
              return Screen1.lambda30proc(arg1);
            case 65: // lambda33proc
              return Screen1.lambda33proc(arg1);
            case 85: // lambda58
              return Screen1.lambda58(arg1);
            case 86: // lambda60
              return Screen1.lambda60(arg1);
            case 119: // Screen1.Screen1$PermissionGranted
              // Event handlers reached through $main return whatever the handler returns, and it
              // goes straight back to the caller.
              return $main.Screen1$PermissionGranted(arg1);
            case 163: // Screen1.Guardian_switch$Clicked
              return $main.Guardian_switch$Clicked(arg1);
            case 203: // Screen1.Guardian_orientation_slider$PositionChanged
              return $main.Guardian_orientation_slider$PositionChanged(arg1);
            case 914: // Screen1.File1$GotText
              return $main.File1$GotText(arg1);
            case 917: // Screen1.Camera1$AfterPicture
              return $main.Camera1$AfterPicture(arg1);
            case 922: // Screen1.Web1$TimedOut
              return $main.Web1$TimedOut(arg1);
            case 931: // Screen1.Custom_Download1$onDownloadComplete
              return $main.Custom_Download1$onDownloadComplete(arg1);
            case 938: // Screen1.ColorPicker1$PositiveButton
              return $main.ColorPicker1$PositiveButton(arg1);
            case 939: // Screen1.ColorPicker2$PositiveButton
              return $main.ColorPicker2$PositiveButton(arg1);
            case 940: // Screen1.ColorPicker3$PositiveButton
              return $main.ColorPicker3$PositiveButton(arg1);
            case 955: // Screen1.ColinTreeListView1$ElementClick
              return $main.ColinTreeListView1$ElementClick(arg1);
            case 956: // Screen1.ColinTreeListView1$ElementLongClick
              return $main.ColinTreeListView1$ElementLongClick(arg1);
            case 957: // Screen1.ColinTreeListView1$ExtraButtonClick
              return $main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 960: // Screen1.Notifier2$AfterChoosing
              return $main.Notifier2$AfterChoosing(arg1);
            case 964: // Screen1.File2$GotText
              return $main.File2$GotText(arg1);
            case 975: // Screen1.ColinTreeListView2$ExtraButtonClick
              return $main.ColinTreeListView2$ExtraButtonClick(arg1);
            case 976: // Screen1.ColinTreeListView2$ElementLongClick
              return $main.ColinTreeListView2$ElementLongClick(arg1);
            case 982: // Screen1.Notifier4$AfterChoosing
              return $main.Notifier4$AfterChoosing(arg1);
            case 997: // Screen1.SyperMoby1$OnInterstitialAdFailedToLoad
              return $main.SyperMoby1$OnInterstitialAdFailedToLoad(arg1);
            default:
              // Any selector not in this switch is left to ModuleBody's apply1.
              return super.apply1(method, arg1);
          }
        } catch (Throwable undeclared$) {
          // rethrow$ is declared to return RuntimeException, so writing throw in front makes this
          // line end the catch block even though rethrow$ itself never returns.
          throw rethrow$(undeclared$);
        }
      }
  /**
   * Runs four-argument procedures. addToComponents, the two lambdas and the two handlers take
   * plain objects. dispatchEvent and dispatchGenericEvent cast their arguments in order and report
   * the first failure as a WrongType carrying the procedure name and the argument's position, from
   * 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
          switch (method.selector) {
            case 31: // Screen1.add-to-components
              // addToComponents returns nothing, so Values.empty is the result.
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 36: // Screen1.dispatchEvent
              {
                Screen1 screen1 = $main;
                Component component;
                try {
                  // Arguments are cast in order 1 to 4, so if both arg1 and arg3 have the wrong
                  // type only position 1 is reported.
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                  componentName = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                  eventName = (String) arg3;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                  // arg4 must be a Java Object array; a Scheme list or any other object ends as a
                  // WrongType at position 4.
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return (screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
              }
            case 37: // Screen1.dispatchGenericEvent
              {
                Screen1 screen1 = $main;
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                  eventName = (String) arg2;
                } catch (ClassCastException e3) {
                  throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                  // Only the Boolean.FALSE instance counts as false here, and null, 0 or an empty
                  // string all give true. With arg3 = Boolean.FALSE the first line yields true and
                  // the second turns it to false; with arg3 = Boolean.TRUE they yield false, then
                  // true. The test is by identity, so a separately created Boolean holding false
                  // also gives true.
                  notAlreadyHandled = (arg3 == Boolean.FALSE);
                  notAlreadyHandled = !notAlreadyHandled;
                } catch (ClassCastException e4) {
                  throw new WrongType(e4, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e5) {
                  throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatcher returns nothing, so Values.empty is returned after it
                // runs.
                screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
            case 56: // lambda20
              // lambda20 and lambda22 get all four arguments without any type check.
              return Screen1.lambda20(arg1, arg2, arg3, arg4);
            case 57: // lambda22
              return Screen1.lambda22(arg1, arg2, arg3, arg4);
            case 121: // Screen1.Screen1$ErrorOccurred
              // Screen1$ErrorOccurred and Web1$GotText are instance handlers called on $main with
              // their four arguments as given.
              return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 927: // Screen1.Web1$GotText
              return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
              // Selectors not listed, such as 27, go to ModuleBody's apply4.
              return super.apply4(method, arg1, arg2, arg3, arg4);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

    /**
     * Accepts or rejects a four-argument call. An accepted call puts the four arguments in value1
     * through value4, the procedure in proc and 4 in pc, then returns 0. Selectors 36 and 37 test
     * one argument at a time and store each argument as soon as it passes, so a rejected call can
     * leave the earlier value slots filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3, Object oarg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 31 accepts any four objects, since addToComponents takes untyped arguments.
            case 31:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: arguments (component, "Button1", 5, array) pass the first two tests, which
            // store value1 and value2, then fail the String test on the third and return -786429
            // with value3 and value4 untouched.
            case 36:
                if (!(oarg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                if (!(oarg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = oarg2;
                if (!(oarg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = oarg3;
                if (!(oarg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as 36 except for the third argument, which has no type test.
            case 37:
                if (!(oarg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                if (!(oarg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = oarg2;
                // The third argument is a Scheme truth value, stored whatever its type.
                callContext.value3 = oarg3;
                if (!(oarg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 56:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 57:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 121:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 927:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.value4 = oarg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, oarg1, oarg2, oarg3, oarg4, callContext);
        }
    }
    /**
     * Runs two-argument procedures. Selectors 25, 26 and 29 need a Symbol first argument, which is
     * cast here and reported as a WrongType at position 1 if it fails. All other cases pass both
     * arguments untouched to a Screen1 helper, a handler on $main or a static lambda.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object oarg1, Object oarg2) {
        try {
            switch (moduleMethod.selector) {
                // Binds the symbol to the second argument in the form environment and returns
                // Values.empty.
                case 25: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, oarg1);
                    }
                    screen.addToFormEnvironment(symbol, oarg2);
                    return Values.empty;
                }
                // This is the same selector as the one-argument lookup in apply1. The argument
                // count chooses which lookupInFormEnvironment overload runs, and here the second
                // argument is passed as well.
                case 26: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, oarg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, oarg2);
                }
                // Works like 25 but on the global variable environment, and its WrongType names
                // add-to-global-var-environment.
                case 29: {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) oarg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, oarg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, oarg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take untyped arguments and return nothing, so
                // both cases return Values.empty.
                case 30:
                    $main.addToEvents(oarg1, oarg2);
                    return Values.empty;
                case 32:
                    $main.addToGlobalVars(oarg1, oarg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, with no conversion.
                case 38:
                    return $main.lookupHandler(oarg1, oarg2);
                case 68:
                    // any$MakeroidCardView$Click takes two arguments and is called on $main like
                    // the component handlers below.
                    return $main.any$MakeroidCardView$Click(oarg1, oarg2);
                case 73:
                    return Screen1.lambda40(oarg1, oarg2);
                case 74:
                    return Screen1.lambda42(oarg1, oarg2);
                case 82:
                    return Screen1.lambda51(oarg1, oarg2);
                case 83:
                    return Screen1.lambda55(oarg1, oarg2);
                case 113:
                    // Screen-level events with two arguments, Screen1$OtherScreenClosed and
                    // Screen1$GotReceivedShared, share this switch with the list and notifier
                    // handlers that also take two.
                    return $main.Screen1$OtherScreenClosed(oarg1, oarg2);
                case 114:
                    return $main.Screen1$GotReceivedShared(oarg1, oarg2);
                case 907:
                    return $main.Notifier1$ListPickerSelection(oarg1, oarg2);
                case 937:
                    return $main.Custom_Design_ListView2$OnClick_Image_URL(oarg1, oarg2);
                case 944:
                    return $main.Quote_listview$OnClick_Text(oarg1, oarg2);
                case 945:
                    return $main.Quote_listview$OnClick_CardView(oarg1, oarg2);
                case 950:
                    return $main.Template_listview$OnClick_Image_URL(oarg1, oarg2);
                case 961:
                    return $main.Notifier2$ListPickerSelection(oarg1, oarg2);
                default:
                    // Selectors not listed here go to ModuleBody's apply2.
                    return super.apply2(moduleMethod, oarg1, oarg2);
            }
        } catch (Throwable thrown) {
            // Plays the same role as in apply1: a checked throwable leaves unchanged, even though
            // apply2 declares none.
            throw rethrow$(thrown);
        }
    }
    /**
     * Stores both arguments in value1 and value2, the procedure in proc and 2 in pc, then returns
     * 0. Only 25, 26 and 29 test the first argument, and a non-Symbol or null first argument
     * returns -786431 with nothing stored. No case tests the second argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object oarg1, Object oarg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                if (!(oarg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 68:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 73:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 113:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 114:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 907:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 937:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 944:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 945:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 950:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 961:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, oarg1, oarg2, callContext);
        }
    }
    /**
     * Runs procedures with more than four arguments, which arrive as one array. Selectors 79 and
     * 80 read six elements and 902 and 977 read five. The array length is not checked, so a
     * shorter array throws ArrayIndexOutOfBoundsException and extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 79:
                // Example: with an array of length 6, lambda48 receives args[0] through args[5].
                // With length 5, reading args[5] throws before lambda48 is called.
                return Screen1.lambda48(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 80:
                return Screen1.lambda50(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 902:
                // File_Picker1$Got_File and File_Picker2$Got_File have the same five-argument
                // shape and differ only in which handler on $main runs.
                return $main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
            case 977:
                return $main.File_Picker2$Got_File(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
    /**
     * Stores the whole array in callContext.values rather than in the single value slots, sets pc
     * to 5 and accepts. None of the four cases looks at the array's length or element types.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 79:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, while the fixed-arity matchers use 1 to 4.
                callContext.pc = 5;
                return 0;
            case 80:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 902:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 977:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
    /**
     * Runs three-argument procedures, all four of them instance methods on $main. The method
     * declares Throwable and has no try block, so exceptions from the targets pass out directly.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 112:
                return $main.Screen1$PermissionDenied(oarg1, oarg2, oarg3);
            case 192:
                return $main.Canvas1$Touched(oarg1, oarg2, oarg3);
            case 901:
                return $main.Phase1$AnimationEnds(oarg1, oarg2, oarg3);
            case 932:
                return $main.Custom_Download1$onProgress(oarg1, oarg2, oarg3);
            default:
                return super.apply3(moduleMethod, oarg1, oarg2, oarg3);
        }
    }
    /**
     * All four selectors accept any three arguments, nulls included, and store them in value1 to
     * value3 with pc set to 3 before returning 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object oarg1, Object oarg2, Object oarg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 112:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 192:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 901:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 932:
                callContext.value1 = oarg1;
                callContext.value2 = oarg2;
                callContext.value3 = oarg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, oarg1, oarg2, oarg3, callContext);
        }
    }

    // Rethrows the throwable unchanged, also a checked one, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves the method. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
