/*
 * On each update, shows one random word and its definition from a string array, letting the
 * subclass pick the layout by text direction and by whether any word was drawn before.
 */
package com.evrivo.slovari_xxi_veka.big_english_russian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;

import com.evrivo.slovari_xxi_veka.big_english_russian.R;

public abstract class WidgetWord extends AppWidgetProvider {

	/**
	 * Static, so it is shared by every subclass and instance in the process.
	 */
	private static boolean definitionWordWasDrawn;

	public WidgetWord(String name) {
	}

	protected abstract int getLayoutMessage(Context ctx);

	protected abstract int getLayout(Context ctx, boolean definitionWordWasDrawn);

	protected abstract int getLayoutRTL(Context ctx, boolean definitionWordWasDrawn,
			boolean wordDirIsRTL, boolean definitionDirIsRTL);

	@Override
	public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
		String[] words = ctx.getResources().getStringArray(R.array.words);
		// Each entry needs a tab, or word[1] is out of bounds; the limit of 2 keeps later tabs in
		// the definition.
		String[] word = words[(int) (Math.random() * words.length)].split("\t", 2);
		BidiFormatter bidi = BidiFormatter.getInstance();
		boolean wordDirIsRTL = bidi.isRtl(word[0]);
		boolean definitionDirIsRTL = bidi.isRtl(word[1]);
		int layout = wordDirIsRTL || definitionDirIsRTL
				? getLayoutRTL(ctx, definitionWordWasDrawn, wordDirIsRTL, definitionDirIsRTL)
				: getLayout(ctx, definitionWordWasDrawn);
		RemoteViews views = new RemoteViews(ctx.getPackageName(), layout);
		views.setTextViewText(R.id.text, word[0] + "\n" + word[1]);
		manager.updateAppWidget(ids, views);
		// Set after drawing, so the first update in a process passes false.
		definitionWordWasDrawn = true;
	}

}
