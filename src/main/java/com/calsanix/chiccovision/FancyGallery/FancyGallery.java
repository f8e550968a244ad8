/*
 * Shows a photo gallery inside an App Inventor arrangement by building an HTML page that runs the
 * lightGallery jQuery plugin in a new WebView. Callers may first set a base URL with SetAssets,
 * then call FancySlide with image sources and captions each joined by the text that Separator
 * returns; the page splits them back into arrays and opens a dynamic gallery. Animation lists
 * transition mode names that can be passed through to the page. When click forwarding is on, a tap
 * in the page goes through the inner WebViewInterface bridge, which raises OnClick on the UI
 * thread.
 */
package com.calsanix.chiccovision.FancyGallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(
        version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE," +
	"android.permission.INTERNET")


public class FancyGallery extends AndroidNonvisibleComponent {
    /**
     * Kept so the bridge can reach the form and post events on its UI thread.
     */
    private ComponentContainer container;
    /**
     * Context used to create every WebView.
     */
    private Context context;
    private String tagResult;
    private SharedPreferences sharedPreferences;
   /**
    * Replaced on every FancySlide call, so it refers only to the bridge of the most recent
    * WebView.
    */
   WebViewInterface wvInterface;
   private WebView webView3, webView4;
	/**
	 * Base URL passed to loadDataWithBaseURL; it stays empty until SetAssets runs, and relative
	 * URLs in the generated page resolve against it.
	 */
	String Assets= "";
	
	

   /**
    * Hands the form to the base class and caches the container and its context for later WebView
    * creation and event dispatch.
    */
   public FancyGallery(ComponentContainer container) {
   super(container.$form());
   this.container = container;
   this.context = container.$context();
}
	/**
	 * Only stores the value, so it affects galleries built by later FancySlide calls, not ones
	 * already shown.
	 */
	@SimpleFunction(description="Configuration")
public void SetAssets (String assets){
	Assets = assets;
}
	/**
	 * Builds a new list of 31 transition mode names on each call; one of them is meant to be
	 * passed as the animation argument of FancySlide.
	 */
	@SimpleFunction(description="Set list")
    public List<String> Animation(){
		List animationList = new ArrayList<String>();		
		animationList.add("lg-slide");
		animationList.add("lg-fade");
		animationList.add("lg-zoom-in");
		animationList.add("lg-zoom-in-big");
		animationList.add("lg-zoom-out");
		animationList.add("lg-zoom-out-big");
		animationList.add("lg-zoom-out-in");
		animationList.add("lg-zoom-in-out");
		animationList.add("lg-soft-zoom");
		animationList.add("lg-scale-up");
		animationList.add("lg-slide-circular");
		animationList.add("lg-slide-circular-vertical");
		animationList.add("lg-slide-vertical");
		animationList.add("lg-slide-vertical-growth");
		animationList.add("lg-slide-skew-only");
		animationList.add("lg-slide-skew-only-rev");
		animationList.add("lg-slide-skew-only-y");
		animationList.add("lg-slide-skew-only-y-rev");
		animationList.add("lg-slide-skew");
		animationList.add("lg-slide-skew-rev");
		animationList.add("lg-slide-skew-cross");
		animationList.add("lg-slide-skew-cross-rev");
		animationList.add("lg-slide-skew-ver");
		animationList.add("lg-slide-skew-ver-rev");
		animationList.add("lg-slide-skew-ver-cross");
		animationList.add("lg-slide-skew-ver-cross-rev");
		animationList.add("lg-lollipop");
		animationList.add("lg-lollipop-rev");
		animationList.add("lg-rotate");
		animationList.add("lg-rotate-rev");
		animationList.add("lg-tube");
		
		return animationList;
	}
	
	/** Escapes text so it can be placed inside a single-quoted JavaScript string in a script block */
	private static String escapeJs(String text) {
		// With null the result is null, and Java string concatenation then writes the text null
		// into the script, so a null caption becomes the string 'null'.
		if (text == null) return null;
		// Backslashes are doubled first so the backslashes added by the later replacements are not
		// doubled again; splitting </ keeps a caption from closing the script block early.
		// Example: it's becomes it\'s.
		return text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("</", "<\\/");
	}
	
	
   /**
    * Builds one gallery per call: it makes the JavaScript entry list, configures a WebView with
    * the bridge attached, fills in the HTML template with the arguments and adds the view to the
    * arrangement. image and caption are strings joined by the separator, split in the page into
    * arr and ext.
    */
   @SimpleFunction(description = "Host")
	public void FancySlide(final HVArrangement v, final String image, final int numberOfImages, final String caption, final boolean click, final boolean autoPlay, final boolean controls, final boolean download, final String animation, final boolean thumbnail) {
			String imageEntries="";
				// Pairs position i of the split image list with position i of the split caption
				// list; numberOfImages of zero or less gives an empty dynamicEl array.
				for (int index =0; index < numberOfImages; index++){
					// For numberOfImages 2 this yields {'src':arr[0],...},{'src':arr[1],...}, with
					// a trailing comma that JavaScript array literals accept.
					String entry=("{'src':arr["+index+"],'thumb': arr["+index+"],'subHtml': ext["+index+"]},");
					imageEntries=imageEntries+entry;
					}
            
		String link = Assets;		
		// Every call adds a fresh WebView and replaces wvInterface, so repeated calls stack views in
		// the same arrangement.
		WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Exposed to the page as window.AppInventor, which is the name the click handler in the
        // HTML calls.
        wvInterface = new WebViewInterface(webView.getContext());
        webView.addJavascriptInterface(wvInterface, "AppInventor");
	    // Mixed content is always allowed, so http resources can load next to the https CDN files.
	    webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Expects the arrangement's view to be a FrameLayout; any other view type makes this cast
        // throw ClassCastException.
        FrameLayout fl = (FrameLayout) v.getView();
        ViewGroup.LayoutParams params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		
		// Boolean arguments are concatenated as the JavaScript literals true or false, and the
		// strings are escaped because they sit inside single quotes. The ready callback opened
		// here is closed only at the end of the second half of the page.
		String html=("<!DOCTYPE html> <html lang='en' > "+
"<head> "+
"<meta charset='UTF-8'> "+
" <title>CodePen - lightGallery dynamic images and videos demo</title> "+
"<link rel='stylesheet' href='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.6.11/css/lightgallery.min.css'>"+

"<link rel='stylesheet' href='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.10.0/css/lg-transitions.css'> "+
"<style> "+
"body { background-color: #152836; color: #eee; font-family: 'Open Sans', 'Helvetica Neue', Helvetica, Arial, sans-serif } .small { font-size: 11px; color: #999; display: block; margin-top: -10px } "+
".cont { text-align: center; } "+

".page-head { padding: 60px 0; text-align: center; } "+
".page-head .lead { font-size: 18px; font-weight: 400; line-height: 1.4; margin-bottom: 50px; margin-top: 0; } "+
".btn { -moz-user-select: none; background-image: none; border: 1px solid transparent; border-radius: 2px; cursor: pointer; display: inline-block; font-size: 14px; font-weight: normal; line-height: 1.42857; margin-bottom: 0; padding: 6px 12px; text-align: center; vertical-align: middle; white-space: nowrap; text-decoration: none; } "+
".btn-lg { border-radius: 2px; font-size: 18px; line-height: 1.33333; padding: 10px 16px; } "+
".btn-primary:hover { background-color: #fff; color: #152836; } "+
".btn-primary { background-color: #152836; border-color: #0e1a24; color: #ffffff; } "+
".btn-primary { border-color: #eeeeee; color: #eeeeee; transition: color 0.1s ease 0s, background-color 0.15s ease 0s; } "+
".page-head h1 { font-size: 42px; margin: 0 0 20px; color: #FFF; position: relative; display: inline-block; } "+
".page-head h1 .version { bottom: 0; color: #ddd; font-size: 11px; font-style: italic; position: absolute; width: 58px; right: -58px; } "+

".demo-gallery > ul { margin-bottom: 0; padding-left: 15px; } "+
".demo-gallery > ul > li { margin-bottom: 15px; width: 180px; display: inline-block; margin-right: 15px; list-style: outside none none; } "+

".demo-gallery > ul > li a { border: 3px solid #FFF; border-radius: 3px; display: block; overflow: hidden; position: relative; float: left; } "+

".demo-gallery > ul > li a > img { -webkit-transition: -webkit-transform 0.15s ease 0s; -moz-transition: -moz-transform 0.15s ease 0s; -o-transition: -o-transform 0.15s ease 0s; transition: transform 0.15s ease 0s; -webkit-transform: scale3d(1, 1, 1); transform: scale3d(1, 1, 1); height: 100%; width: 100%; } "+
".demo-gallery > ul > li a:hover > img { -webkit-transform: scale3d(1.1, 1.1, 1.1); transform: scale3d(1.1, 1.1, 1.1); } "+
".demo-gallery > ul > li a:hover .demo-gallery-poster > img { opacity: 1; } "+
".demo-gallery > ul > li a .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.1); bottom: 0; left: 0; position: absolute; right: 0; top: 0; -webkit-transition: background-color 0.15s ease 0s; -o-transition: background-color 0.15s ease 0s; transition: background-color 0.15s ease 0s; } "+
".demo-gallery > ul > li a .demo-gallery-poster > img { left: 50%; margin-left: -10px; margin-top: -10px; opacity: 0; position: absolute; top: 50%; -webkit-transition: opacity 0.3s ease 0s; -o-transition: opacity 0.3s ease 0s; transition: opacity 0.3s ease 0s; } "+
".demo-gallery > ul > li a:hover .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.5); } "+
".demo-gallery .justified-gallery > a > img { -webkit-transition: -webkit-transform 0.15s ease 0s; -moz-transition: -moz-transform 0.15s ease 0s; -o-transition: -o-transform 0.15s ease 0s; transition: transform 0.15s ease 0s; -webkit-transform: scale3d(1, 1, 1); transform: scale3d(1, 1, 1); height: 100%; width: 100%; } "+
".demo-gallery .justified-gallery > a:hover > img { -webkit-transform: scale3d(1.1, 1.1, 1.1); transform: scale3d(1.1, 1.1, 1.1); } "+
".demo-gallery .justified-gallery > a:hover .demo-gallery-poster > img { opacity: 1; } "+
".demo-gallery .justified-gallery > a .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.1); bottom: 0; left: 0; position: absolute; right: 0; top: 0; -webkit-transition: background-color 0.15s ease 0s; -o-transition: background-color 0.15s ease 0s; transition: background-color 0.15s ease 0s; } "+
".demo-gallery .justified-gallery > a .demo-gallery-poster > img { left: 50%; margin-left: -10px; margin-top: -10px; opacity: 0; position: absolute; top: 50%; -webkit-transition: opacity 0.3s ease 0s; -o-transition: opacity 0.3s ease 0s; transition: opacity 0.3s ease 0s; } "+
".demo-gallery .justified-gallery > a:hover .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.5); } "+
".demo-gallery .video .demo-gallery-poster img { height: 48px; margin-left: -24px; margin-top: -24px; opacity: 0.8; width: 48px; } "+
".demo-gallery.dark > ul > li a { border: 3px solid #04070a; }"+

" </style>  </script> </head> "+
"<body translate='no' > "+
 " <script src='https://cdnjs.cloudflare.com/ajax/libs/jquery/2.1.3/jquery.min.js'></script> "+
  "<script src='https://cdn.jsdelivr.net/picturefill/2.3.1/picturefill.min.js'></script> "+
  "<script src='https://cdnjs.cloudflare.com/ajax/libs/jquery-mousewheel/3.1.13/jquery.mousewheel.min.js'></script> "+
  "<script src='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.6.11/js/lightgallery-all.min.js'></script> " +
  "<script id='rendered-js' >" +
  " a='"+escapeJs(image)+"';arr=a.split('xyz');" +
" var t='"+escapeJs(caption)+"'; var ext=t.split('xyz');" +
"var click="+click+";"+

" $(document).ready(function () {"+
"if(click==true){" +
"$('body').on('click', function() {" +
"window.AppInventor.setWebViewString('cicked');" +
"});}");
// Continues the ready callback: it opens lightGallery in dynamic mode on the document with the
// given options and the entry list, then closes the callback and the page.
html= (html+
 
 "; $(this).lightGallery({ dynamic: true,"+
 		"thumbnail:"+thumbnail+","+//visualizza thumbnail
 		"controls:"+controls+","+
 		"share:"+false+","+//visualizza pulsante condivisione
 		"download:"+download+","+
 		"autoplay:"+autoPlay+","+
 		"mode:'"+escapeJs(animation)+"',"+
	"dynamicEl: ["+imageEntries+"] "+
"}) }); "+
"</script> "+
"</body> </html> ")+" ";

		// The base URL decides how relative resource paths resolve; the null history URL leaves no
		// entry to navigate back to.
		webView.loadDataWithBaseURL(link, html, "text/html", "UTF-8", null);
        // Added without removing earlier children, so repeated calls put more WebViews in the same
        // arrangement.
        fl.addView(webView);
	    
	}
	
	/**
	 * Must match the literal 'xyz' that the page splits on, so callers should join image and
	 * caption lists with this value.
	 */
	@SimpleFunction(description = "Host")
	public String Separator(){
		return "xyz";
	}
	
   
	/**
	 * Receives whatever text the page passes to setWebViewString; with click forwarding on, every
	 * tap on the page body sends a fixed string.
	 */
	@SimpleEvent(description = "When the JavaScript calls AppInventor.setWebViewString this event is run.")
	public void OnClick (String result){
		EventDispatcher.dispatchEvent(this, "OnClick", result);
	}
	
	
		/**
		 * Inner rather than static so it can reach the container's form and call OnClick on the
		 * outer component.
		 */
		public class WebViewInterface {

Context mContext;
String webViewString;



/** Instantiate the interface and set the context */
WebViewInterface(Context c) {
	mContext = c;
	// Starts as a single space, which getWebViewString returns until the page or the blocks set
	// another value.
	webViewString = " ";  
}

//Create JS interface with @JavascriptInterface notation

/** Get the WebView String */

@JavascriptInterface

public String getWebViewString() {
	return webViewString;
} 

/** Receive String from Javascript */
@JavascriptInterface
public void setWebViewString(final String newString) {
	// Stores the value before posting the event, so getWebViewString already returns it while
	// OnClick runs.
	webViewString = newString;

// WebView calls bridge methods on a background thread, so the event is posted to the form's UI
// thread before App Inventor handlers run.
container.$form().runOnUiThread(new Runnable() {
	@Override
	public void run() {

		OnClick(newString);

	}
});
		}

/**
 * Updates the stored value without raising OnClick, unlike the JavaScript setter.
 */
public void setWebViewStringFromBlocks(String newString) {
webViewString = newString;
}

}
}
