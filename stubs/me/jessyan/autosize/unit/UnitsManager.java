/* Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves: only the members this app calls. */
package me.jessyan.autosize.unit;

/**
 * Which units AutoSize scales: dp, sp and one subunit. Everything is on except the subunit until
 * set otherwise.
 */
public class UnitsManager {

    private boolean isSupportDP = true;
    private boolean isSupportSP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        isSupportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        isSupportSP = supportSP;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }

    public boolean isSupportDP() {
        return isSupportDP;
    }

    public boolean isSupportSP() {
        return isSupportSP;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
