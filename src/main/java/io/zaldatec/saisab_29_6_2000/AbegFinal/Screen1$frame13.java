/*
 * Builds two joined strings one image at a time. A one-argument procedure (selector 18) receives
 * an image path, appends the rewritten path to $modified_path_list and appends the file name to
 * $modified_name_list. It uses $images_list to decide whether a trailing piece follows each one.
 * match1 stores the argument in the CallContext, and apply1 then runs the procedure and returns
 * Values.empty because the procedure yields nothing. The three fields are shared state and must be
 * bound before the first call; each call reassigns both string fields with a longer value, and
 * nothing here clears them, so they keep growing across calls.
 */
package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    /**
     * This field is only read: its last element marks the final image, and each item is compared
     * with that element by value.
     */
    Object $images_list;
    Object $modified_name_list;
    Object $modified_path_list;
    final ModuleMethod proc$Fn625 = new ModuleMethod(this, 18, Screen1.Lit464, 4097);

    // Appends the item's path and file name to the joined lists, with a separator unless it is the last image
    public void lambda626proc(Object item) {
        Object pathList = this.$modified_path_list;
        if (pathList instanceof Package) {
            pathList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2196), " is not bound in the current context"}), "Unbound Variable");
        }
        Object pathItem = item;
        if (pathItem instanceof Package) {
            pathItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the path string gets the "/storage/emulated/0" to "/sdcard" rewrite, so
        // "/storage/emulated/0/DCIM/a.jpg" becomes "/sdcard/DCIM/a.jpg" here; the file name
        // further down comes from the unchanged item.
        Object shortenedPath = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(pathItem, "/storage/emulated/0", "/sdcard"), Screen1.Lit2197, "replace all");
        Object comparedItem = item;
        if (comparedItem instanceof Package) {
            comparedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        Object imagesList = this.$images_list;
        if (imagesList instanceof Package) {
            imagesList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"}), "Unbound Variable");
        }
        Object imagesForLength = this.$images_list;
        if (imagesForLength instanceof Package) {
            imagesForLength = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"}), "Unbound Variable");
        }
        // The last image is found as item number length-of-list, because YAIL lists count from 1.
        // If the item equals that image the suffix is "", otherwise it is the result of the
        // component method named by Lit2201 and Lit2202. Because the comparison is by value, a
        // path that also appears earlier in the list gets no suffix at that earlier position
        // either.
        this.$modified_path_list = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(pathList, shortenedPath, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(imagesList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(imagesForLength), Screen1.Lit2198, "length of list")), Screen1.Lit2199, "select list item")), Screen1.Lit2200, "=") != Boolean.FALSE ? "" : runtime.callComponentMethod(Screen1.Lit2201, Screen1.Lit2202, LList.Empty, LList.Empty)), Screen1.Lit2203, "join");
        Object nameList = this.$modified_name_list;
        if (nameList instanceof Package) {
            nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context"}), "Unbound Variable");
        }
        Object splitItem = item;
        if (splitItem instanceof Package) {
            splitItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        Object pathParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitItem, "/"), Screen1.Lit2204, "split");
        Object countedItem = item;
        if (countedItem instanceof Package) {
            countedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        // Splitting "/storage/emulated/0/DCIM/a.jpg" on "/" gives parts ending in "a.jpg", and
        // selecting the item whose index equals the part count picks that last segment. The item
        // is split twice, once for the parts and once for their count.
        Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(countedItem, "/"), Screen1.Lit2205, "split")), Screen1.Lit2206, "length of list")), Screen1.Lit2207, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit378), " is not bound in the current context"}), "Unbound Variable");
        }
        Object lastImagesList = this.$images_list;
        if (lastImagesList instanceof Package) {
            lastImagesList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"}), "Unbound Variable");
        }
        Object lastImagesForLength = this.$images_list;
        if (lastImagesForLength instanceof Package) {
            lastImagesForLength = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"}), "Unbound Variable");
        }
        // This is the same end-of-list test used for the path list, so both strings get a suffix
        // after the same items.
        this.$modified_name_list = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(nameList, fileName, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lastImagesList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lastImagesForLength), Screen1.Lit2208, "length of list")), Screen1.Lit2209, "select list item")), Screen1.Lit2210, "=") != Boolean.FALSE ? "" : runtime.callComponentMethod(Screen1.Lit2201, Screen1.Lit2202, LList.Empty, LList.Empty)), Screen1.Lit2211, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        if (moduleMethod.selector != 18) {
            return super.apply1(moduleMethod, argument);
        }
        lambda626proc(argument);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        // Any other selector is passed to ModuleBody; for 18 the single argument is kept in value1
        // for the later apply1 call.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, argument, callContext);
        }
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
