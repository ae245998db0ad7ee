/*
 * Lets page JavaScript open the share dialog by forwarding the annotated call to the MainActivity
 * supplied at construction.
 */
package com.example.syb.jsinterface;

import android.webkit.JavascriptInterface;

import com.example.syb.MainActivity;

public class JsInterface {
	private MainActivity mainActivity;
	
	public JsInterface(MainActivity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	/**显示分享对话框*/
	@JavascriptInterface
	public void showShareDialog(){
		mainActivity.showShareDialog();
	}
}
