// Stand-in for the game library's base Application.
package com.candybubblepop.lib;

public class BaseApplication extends android.app.Application {
}
