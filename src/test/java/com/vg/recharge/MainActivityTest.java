/*
 * Runs the activity under Robolectric with two banks in the shared static list, then checks the
 * spinner's selected view and a dropdown row. The list is static, so it is cleared after each
 * test.
 */
package com.vg.recharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void tearDown() {
		AppUtils.allbanklist.clear();
	}

	@Test
	public void bankPickerShowsBankNames() {
		AppUtils.allbanklist.add(bank("State Bank"));
		AppUtils.allbanklist.add(bank("HDFC Bank"));

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The spinner is the content view's only child, because onCreate passes it to
		// setContentView.
		Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		TextView shown = (TextView) spinner.getSelectedView();
		assertEquals("State Bank", shown.getText().toString());
		assertEquals(Color.BLACK, shown.getCurrentTextColor());

		// Position 1 is the second bank added, and a null convertView makes the adapter build a
		// new row.
		View row = spinner.getAdapter().getDropDownView(1, null, spinner);
		TextView label = row.findViewById(R.id.spinnerTargetttl);
		assertEquals("HDFC Bank", label.getText().toString());
	}

	private static BankBean bank(String name) {
		BankBean bean = new BankBean();
		bean.setBankName(name);
		return bean;
	}
}
