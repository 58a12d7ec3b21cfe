/*
 * Builds a two-level view tree with backgrounds on the root and the leaf, then runs
 * Memory.unbindViews on the root. The test checks that both drawables lost their callback and both
 * view groups were emptied, so the walk reaches nested groups and not only the root's children.
 */
package com.velrora.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest
{
	@Test
	public void unbindViewsReleasesDrawablesAndEmptiesTheTree()
	{
		Context context = RuntimeEnvironment.getApplication();
		FrameLayout root = new FrameLayout(context);
		LinearLayout inner = new LinearLayout(context);
		View leaf = new View(context);
		ColorDrawable rootBackground = new ColorDrawable(0xff0000ff);
		ColorDrawable leafBackground = new ColorDrawable(0xffff0000);
		root.setBackground(rootBackground);
		leaf.setBackground(leafBackground);
		inner.addView(leaf);
		root.addView(inner);

		// setBackground makes each view its drawable's callback, and the null checks below rely on
		// that to show the unbinding.
		Memory.unbindViews(root);

		assertNull(rootBackground.getCallback());
		assertNull(leafBackground.getCallback());
		assertEquals(0, root.getChildCount());
		assertEquals(0, inner.getChildCount());
	}
}
