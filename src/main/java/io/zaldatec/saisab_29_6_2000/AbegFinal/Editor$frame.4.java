package io.zaldatec.saisab_29_6_2000.AbegFinal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that routes numbered procedure calls to the matching event handlers and form helpers.
 */
public class Editor$frame extends ModuleBody
{
    /**
     * Every handler case in apply1 that calls through this field needs it set first; the static
     * Editor.lambda cases do not read it.
     */
    Editor $main;

    /**
     * Runs a one-argument procedure by selector. Each selector here must also appear in match1, or
     * the call is rejected before it reaches this switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Every throwable, including the WrongType built below, goes through rethrow$, so handlers
        // can fail with checked exceptions without a throws clause here.
        try {
            switch (moduleMethod.selector) {
                case 73:
                    return this.$main.getSimpleName(obj);
                case 74:
                    // Handlers with no result return Values.empty, so the caller gets "no value"
                    // rather than null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 76: {
                    Symbol symbol;
                    // match1 already checks for Symbol, so this cast fails only when apply1 is
                    // called without going through match1. The error then names the procedure and
                    // argument position 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 78: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants to give the caller
                    // an object result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 83:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 84:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 85:
                    // Through match1 this selector only runs with an Editor, because match1
                    // rejects any other argument for 85.
                    this.$main.processException(obj);
                    return Values.empty;
                case 102:
                    return Editor.lambda14(obj);
                case 103:
                    return Editor.lambda16(obj);
                case 111:
                    return Editor.lambda25proc(obj);
                case 114:
                    return Editor.lambda28proc(obj);
                case 115:
                    return Editor.lambda29proc(obj);
                case 117:
                    return Editor.lambda32proc(obj);
                case 118:
                    return Editor.lambda33proc(obj);
                case 142:
                    return Editor.lambda56(obj);
                case 143:
                    return Editor.lambda60(obj);
                case 149:
                    return Editor.lambda83(obj);
                case 150:
                    return Editor.lambda85(obj);
                case 152:
                    return Editor.lambda86(obj);
                case 153:
                    return Editor.lambda88(obj);
                case 162:
                    return Editor.lambda109proc(obj);
                case 164:
                    return Editor.lambda112proc(obj);
                case 167:
                    return Editor.lambda113(obj);
                case 168:
                    return Editor.lambda119(obj);
                case 176:
                    return Editor.lambda130(obj);
                case 177:
                    return Editor.lambda132(obj);
                case 179:
                    return Editor.lambda133proc(obj);
                case 198:
                    return this.$main.Editor$PermissionGranted(obj);
                case 390:
                    return this.$main.View_Pager2$PageSelected(obj);
                case 608:
                    return this.$main.Brightness_slider$PositionChanged(obj);
                case 621:
                    return this.$main.Contrast_slider$PositionChanged(obj);
                case 634:
                    return this.$main.Tint_slider$PositionChanged(obj);
                case 647:
                    return this.$main.Hue_slider$PositionChanged(obj);
                case 664:
                    return this.$main.Background_blur_switch$Clicked(obj);
                case 675:
                    return this.$main.Blur_amount_slider$PositionChanged(obj);
                case 692:
                    return this.$main.Color_boost_switch$Clicked(obj);
                case 717:
                    return this.$main.Color_boost_amount_slider$PositionChanged(obj);
                case 734:
                    return this.$main.Gray_switch$Clicked(obj);
                case 747:
                    return this.$main.Invert_switch$Clicked(obj);
                case 760:
                    return this.$main.Shading_switch$Clicked(obj);
                case 786:
                    return this.$main.Pixelate_switch$Clicked(obj);
                case 797:
                    return this.$main.Pixelate_amount_slider$PositionChanged(obj);
                case 825:
                    return this.$main.Overlay_color_switch$Clicked(obj);
                case 847:
                    return this.$main.Guardian_color_switch$Clicked(obj);
                case 872:
                    return this.$main.Guardian_background_orientation_slider$PositionChanged(obj);
                case 883:
                    return this.$main.Overlay_opacity_slider$PositionChanged(obj);
                case 907:
                    return this.$main.Text_size_slider$PositionChanged(obj);
                case 968:
                    return this.$main.Social_size_selector$AfterSelecting(obj);
                case 1020:
                    return this.$main.Text_background_switch$Clicked(obj);
                case 1042:
                    return this.$main.Full_text_background_switch$Clicked(obj);
                case 1051:
                    return this.$main.Background_color_corner_radius$PositionChanged(obj);
                case 1077:
                    return this.$main.Shadow_switch$Clicked(obj);
                case 1099:
                    return this.$main.Shadow_blur_radius_slider$PositionChanged(obj);
                case 1110:
                    return this.$main.Shadow_X_offset_slider$PositionChanged(obj);
                case 1121:
                    return this.$main.Shadow_Y_offset_slider$PositionChanged(obj);
                case 1147:
                    return this.$main.Guardian_text_switch$Clicked(obj);
                case 1174:
                    return this.$main.Only_outline_switch$Clicked(obj);
                case 1185:
                    return this.$main.Outline_width_slider$PositionChanged(obj);
                case 1209:
                    return this.$main.Rotate_slider$PositionChanged(obj);
                case 1220:
                    return this.$main.Line_spaching_slider$PositionChanged(obj);
                case 1327:
                    return this.$main.ColorPicker1$PositiveButton(obj);
                case 1330:
                    return this.$main.Camera1$AfterPicture(obj);
                case 1334:
                    return this.$main.File1$GotText(obj);
                case 1366:
                    return this.$main.ComponentToImage1$Created(obj);
                case 1377:
                    return this.$main.Web1$TimedOut(obj);
                case 1386:
                    return this.$main.ColorPicker2$PositiveButton(obj);
                case 1389:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 1390:
                    return this.$main.Custom_Download1$onDownloadComplete(obj);
                case 1404:
                    return Editor.lambda1249proc(obj);
                case 1425:
                    return this.$main.SyperMoby1$OnInterstitialAdFailedToLoad(obj);
                // Unknown selectors fall back to ModuleBody rather than failing here.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call with this selector can take obj. It returns 0 and fills
     * callContext when it can. Keep its selector list in step with apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 73:
                break;
            case 74:
                break;
            case 76:
                // This negative code rejects a non-Symbol argument, so apply1 can cast without a
                // guard. Cases 78 and 85 return the same code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 78:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                // Only case 85 limits the argument to an Editor. The other listed selectors accept
                // any object, including null.
                if (!(obj instanceof Editor)) {
                    return -786431;
                }
                break;
            case 102:
                break;
            case 103:
                break;
            case 111:
                break;
            case 114:
                break;
            case 115:
                break;
            case 117:
                break;
            case 118:
                break;
            case 142:
                break;
            case 143:
                break;
            case 149:
                break;
            case 150:
                break;
            case 152:
                break;
            case 153:
                break;
            case 162:
                break;
            case 164:
                break;
            case 167:
                break;
            case 168:
                break;
            case 176:
                break;
            case 177:
                break;
            case 179:
                break;
            case 198:
                break;
            case 390:
                break;
            case 608:
                break;
            case 621:
                break;
            case 634:
                break;
            case 647:
                break;
            case 664:
                break;
            case 675:
                break;
            case 692:
                break;
            case 717:
                break;
            case 734:
                break;
            case 747:
                break;
            case 760:
                break;
            case 786:
                break;
            case 797:
                break;
            case 825:
                break;
            case 847:
                break;
            case 872:
                break;
            case 883:
                break;
            case 907:
                break;
            case 968:
                break;
            case 1020:
                break;
            case 1042:
                break;
            case 1051:
                break;
            case 1077:
                break;
            case 1099:
                break;
            case 1110:
                break;
            case 1121:
                break;
            case 1147:
                break;
            case 1174:
                break;
            case 1185:
                break;
            case 1209:
                break;
            case 1220:
                break;
            case 1327:
                break;
            case 1330:
                break;
            case 1334:
                break;
            case 1366:
                break;
            case 1377:
                break;
            case 1386:
                break;
            case 1389:
                break;
            case 1390:
                break;
            case 1404:
                break;
            case 1425:
                break;
            // The default branch leaves callContext unchanged and returns the superclass result.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and target procedure so the call proceeds to apply1 with this obj.
        // pc is set to 1, matching the single value stored in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
