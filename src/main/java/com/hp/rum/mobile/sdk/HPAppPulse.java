package com.hp.rum.mobile.sdk;

import android.app.Activity;
import android.view.View;

/**
 * Every method here has an empty body, so calls do nothing and never throw, even with null
 * arguments.
 */
public class HPAppPulse {
	/**
	 * Control types for setControlType
	 */
	public enum HpControlType {
		Button("button"),
		RadioButton("RadioButton"),
		Tab("tab"),
		Menu("Menu"),
		List("ListItems"),
		DropDown("DropDownList"),
		CheckBox("CheckBox");

		private HpControlType(String controlType) {
			this.controlType = controlType;
		}

		/**
		 * Returns the label given to the constant, not its name: List yields "ListItems", Button
		 * yields "button".
		 */
		public String toString() {
			return controlType;
		}

		String controlType;
	}

	/**
	 * Add a breadcrumb.
	 * 
	 * @param breadcrumb
	 */

	public static void addBreadcrumb(final String breadcrumb) {
	}

	/**
	 * Report a crash.
	 * 
	 * @param exception
	 *            is an exception of java.lang.Exception.
	 */

	public static void reportCrash(final Exception exception) {
	}

	/**
	 * Like the two-argument form, this ignores the exception.
	 */
	public static void reportException(final Exception exception) {
	}

	/**
	 * Report an exception.
	 * 
	 * @param exception
	 *            is an exception of java.lang.Exception.
	 * @param description
	 *            describes the exception.
	 */

	public static void reportException(Exception exception, String description) {
	}

	/**
	 * set screen name for an Activity
	 */
	public static void setScreenName(Activity screen, String screenName) {
	}

	/**
	 * set screen name for application View(screen)
	 */
	public static void setScreenName(View view, String screenName) {
	}

	/**
	 * set action name for application View
	 */
	public static void setActionName(View view, String actionName) {
	}

	/**
	 * set control type for application View
	 */
	public static void setControlType(View view, HpControlType controlType) {
	}

}
