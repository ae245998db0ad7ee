/*
 * Robolectric tests that drive MainActivity through setup, the JavaScript bridge and each share
 * button. Every test gets its own activity and WebView from the field initializers. The share
 * helper flushes the main looper, clicks a button on the latest dialog and checks the resulting
 * send intent.
 */
package com.example.syb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.example.syb.jsinterface.JsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String URL = "http://127.0.0.1:8080/";
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final WebView webView = (WebView) activity.findViewById(R.id.syb_wv);

	@Test
	public void startLoadsSiteWithBridge() {
		assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(shadowOf(webView).getJavascriptInterface("syb") instanceof JsInterface);
	}

	@Test
	public void pageOpensShareDialogThroughBridge() throws Exception {
		// Calls the bridge from another thread, as page script would, so the show goes through
		// runOnUiThread; join only guarantees that it was posted.
		Thread page = new Thread(((JsInterface) shadowOf(webView).getJavascriptInterface("syb"))::showShareDialog);
		page.start();
		page.join();
		assertEquals("com.tencent.mm/.ui.tools.ShareImgUI", share(R.id.view_share_weixin));
	}

	@Test
	public void eachTargetSharesPageAndCancelSendsNothing() {
		activity.showShareDialog();
		assertEquals("com.tencent.mm/.ui.tools.ShareToTimeLineUI", share(R.id.view_share_pengyou));
		// Each click dismisses the dialog, so it has to be shown again before the next share.
		activity.showShareDialog();
		assertEquals("com.tencent.mobileqq/.activity.JumpActivity", share(R.id.view_share_qq));
		activity.showShareDialog();
		assertNull(share(R.id.share_cancel_btn));
	}

	private String share(int target) {
		// Runs what runOnUiThread posted, so the dialog is really showing before the click.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(target).performClick();
		assertFalse(dialog.isShowing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Null means no activity was started, which is the expected result for the cancel button.
		if (intent == null) return null;
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(URL, intent.getStringExtra(Intent.EXTRA_TEXT));
		// flattenToShortString shortens a class name that starts with its package to
		// package/.Class, which is the form the tests compare against.
		return intent.getComponent().flattenToShortString();
	}
}
