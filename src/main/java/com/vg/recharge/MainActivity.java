/*
 * Fills the whole screen with one spinner of banks, taken from the shared static bank list.
 */
package com.vg.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
		setContentView(spinner);
	}
}
