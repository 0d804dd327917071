// Billing stand-in: nothing is ever bought; it claims only its purchase request's (10001) results.
package com.common.utils;

import android.content.Intent;

public class GooglePlayBillingUtil {
	private static final GooglePlayBillingUtil INSTANCE = new GooglePlayBillingUtil();

	public static GooglePlayBillingUtil getInstance() {
		return INSTANCE;
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return requestCode == 10001;
	}
}
