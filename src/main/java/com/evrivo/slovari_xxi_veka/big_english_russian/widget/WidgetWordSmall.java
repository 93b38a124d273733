/*
 * Supplies the small widget's layout resource ids to its WidgetWord base, choosing an updating
 * layout once a definition word has been drawn and a right-to-left variant by which texts are RTL.
 */
package com.evrivo.slovari_xxi_veka.big_english_russian.widget;

import android.content.Context;

import com.evrivo.slovari_xxi_veka.big_english_russian.R;

public class WidgetWordSmall extends WidgetWord {

	public static final String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context ctx) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context ctx, boolean definitionWordWasDrawn) {
		return definitionWordWasDrawn ? R.layout.widget_small_updating
				: R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context ctx, boolean definitionWordWasDrawn,
			boolean wordDirIsRTL, boolean definitionDirIsRTL) {
		int id;
		// Both directions RTL select the rtl_all pair; the final else takes every other case,
		// including neither flag set.
		if (wordDirIsRTL && definitionDirIsRTL) {
			id = definitionWordWasDrawn ? R.layout.widget_small_updating_rtl_all
					: R.layout.widget_small_rtl_all;
		} else if (wordDirIsRTL) {
			id = definitionWordWasDrawn ? R.layout.widget_small_updating_rtl_word
					: R.layout.widget_small_rtl_word;
		} else {
			// For example, word left-to-right and definition RTL while updating gives
			// widget_small_updating_rtl_definition.
			id = definitionWordWasDrawn ? R.layout.widget_small_updating_rtl_definition
					: R.layout.widget_small_rtl_definition;
		}
		return id;
	}

}
