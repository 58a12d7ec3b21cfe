/*
 * Builds the detail screen in code for the POI currently selected in the data manager, with the
 * title, the description, then one button per popup button, all inside a scroll view; tapping a
 * button returns RESULT_OK with that button's value.
 */
package com.velrora.cloud.plugin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.ObjectButton;
import com.velrora.sdk.jni.ObjectButtonVector;
import com.velrora.sdk.jni.ObjectPopup;

/**
 * Shows the POI selected in the data manager: its title, its description and the buttons of its popup. A button
 * closes the dialog with its URL in the result's extra "url", which the AR screen processes.
 */
public class POIDetailDialog extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		IARELObject poi = VelroraCloudPlugin.getDataManager().getSelectedPOI();
		// With no selected POI the activity finishes before any content or result is set, so the
		// caller receives Android's default RESULT_CANCELED.
		if (poi == null)
		{
			VelroraCloudPlugin.log("POIDetailDialog: no POI selected");
			finish();
			return;
		}

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Converts 16 dp to pixels; at density 2.0 this gives 32 px on every side.
		int padding = (int) (16 * getResources().getDisplayMetrics().density);
		layout.setPadding(padding, padding, padding, padding);

		TextView title = new TextView(this);
		title.setTextSize(20);
		title.setText(poi.getTitle());
		layout.addView(title);

		TextView description = new TextView(this);
		description.setText(poi.getDescription());
		layout.addView(description);

		ObjectPopup popup = poi.getObjectPopup();
		// A missing popup or button list leaves the loop below with nothing to add.
		ObjectButtonVector buttons = (popup == null) ? null : popup.getButtons();
		for (int i = 0; buttons != null && i < buttons.size(); i++)
		{
			final ObjectButton objectButton = buttons.get(i);
			// Captured as final so the click listener can put it in the result.
			final String url = objectButton.getButtonValue();
			Button button = new Button(this);
			button.setText(objectButton.getButtonName());
			button.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					setResult(RESULT_OK, new Intent().putExtra("url", url));
					finish();
				}
			});
			layout.addView(button);
		}

		// Wrapping lets a long description or many buttons scroll.
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);
	}
}
