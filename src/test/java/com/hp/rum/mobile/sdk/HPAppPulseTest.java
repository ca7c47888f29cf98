/*
 * Runs under Robolectric to check that HPAppPulse's static calls return without throwing against a
 * real Activity and view. It also checks that every public method declared on HPAppPulse and
 * NetReportConfig accepts all-null arguments, and that HpControlType labels match a fixed order.
 */
package com.hp.rum.mobile.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import com.hp.rum.mobile.sdk.HPAppPulse.HpControlType;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HPAppPulseTest {

	@Test
	public void callsFromAnActivityReturn() {
		// setup() takes the activity through its lifecycle to the resumed state, so the button
		// attaches to a live window.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Button button = new Button(activity);
		activity.setContentView(button);

		HPAppPulse.setScreenName(activity, "Main");
		HPAppPulse.setScreenName(button, "Main panel");
		HPAppPulse.setActionName(button, "Submit");
		HPAppPulse.setControlType(button, HpControlType.Button);
		HPAppPulse.addBreadcrumb("opened main");
		HPAppPulse.reportCrash(new IllegalStateException("crash"));
		HPAppPulse.reportException(new RuntimeException("failure"));
		HPAppPulse.reportException(new RuntimeException("failure"), "while submitting");
	}

	@Test
	public void everyPublicMethodTakesNulls() throws Exception {
		for (Class<?> type : new Class<?>[] {HPAppPulse.class, NetReportConfig.class}) {
			for (Method method : type.getMethods()) {
				// getMethods() also returns inherited public methods such as those of Object; this
				// keeps only the type's own.
				if (method.getDeclaringClass() == type) {
					// A null receiver requires each kept method to be static, and the fresh array
					// passes null for every parameter.
					method.invoke(null, new Object[method.getParameterCount()]);
				}
			}
		}
	}

	@Test
	public void controlTypesGiveTheirLabels() {
		String[] labels = {"button", "RadioButton", "tab", "Menu", "ListItems", "DropDownList", "CheckBox"};
		for (HpControlType type : HpControlType.values()) {
			// Labels are indexed by ordinal, so the array must follow the constants' declaration
			// order.
			assertEquals(labels[type.ordinal()], type.toString());
		}
	}
}
