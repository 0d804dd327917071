// Stand-in for the support library's MultiDex: the runtime here loads every class itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
	public static void install(Context context) {}
}
