/*
 * Declares an empty class with no members or behaviour.
 */
package com.prirolor.beautysale.act.projectwebview;

public class ProjectWebViewAct {

}
