/* Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves: only the members this app calls. */
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

/**
 * The one configuration AutoSize works with.
 */
public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
