/* Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves: only the members this app calls. */
package me.jessyan.autosize.unit;

/**
 * The extra unit AutoSize may scale besides dp and sp: none, or pt (1/72 inch, through xdpi).
 */
public enum Subunits {
    NONE,
    PT
}
