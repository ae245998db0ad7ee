/*
 * Hosts a page in a JavaScript-enabled WebView and exposes a JsInterface, built with this
 * activity, to page script as syb. Calls to showShareDialog show a dialog whose buttons all route
 * to onClick, which dismisses it and sends the page's current URL as plain text to one fixed
 * target activity.
 */
package com.example.syb;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.syb.jsinterface.JsInterface;

public class MainActivity extends Activity implements View.OnClickListener {
	private WebView webView;
	private Dialog shareDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		webView = (WebView) findViewById(R.id.syb_wv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JsInterface(this), "syb");
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.url));
		shareDialog = new Dialog(this, R.style.common_dialog);
		shareDialog.setContentView(R.layout.share_view);
		// One listener serves all four buttons; onClick tells them apart by view id.
		for (int id : new int[] { R.id.view_share_weixin, R.id.view_share_pengyou, R.id.view_share_qq, R.id.share_cancel_btn }) {
			shareDialog.findViewById(id).setOnClickListener(this);
		}
	}

	/**显示分享对话框*/
	public void showShareDialog() {
		// Bridge calls arrive on a background thread, so showing the dialog is posted to the UI
		// thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				shareDialog.show();
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Dismissing before the switch means cancel, which falls to default and returns, still
		// closes the dialog.
		shareDialog.dismiss();
		Intent intent = new Intent(Intent.ACTION_SEND);
		switch (v.getId()) {
		case R.id.view_share_weixin:
			intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
			break;
		case R.id.view_share_pengyou:
			intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
			break;
		case R.id.view_share_qq:
			intent.setClassName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
			break;
		default:
			return;
		}
		intent.setType("text/plain");
		// Uses the URL shown now, which can differ from the start URL after navigation.
		intent.putExtra(Intent.EXTRA_TEXT, webView.getUrl());
		startActivity(intent);
	}
}
