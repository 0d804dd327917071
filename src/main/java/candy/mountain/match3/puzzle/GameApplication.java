/*
 * Installs MultiDex support once the base context is attached, after the parent class has set it
 * up.
 */
package candy.mountain.match3.puzzle;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.candybubblepop.lib.BaseApplication;

public class GameApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 启动 Multidex 支持
        MultiDex.install(this);
    }

}
