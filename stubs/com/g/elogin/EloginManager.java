/* Stand-in for the GY one-key-login SDK's e-login module (com.g.elogin), which no registry here serves. */
package com.g.elogin;

/**
 * The app's ELoginHelper.isSdkAvailable looks this class up by name to learn that the e-login
 * module is present; the module's work is done by GYManager and the OneLogin stand-in.
 */
public final class EloginManager {
    private EloginManager() {
    }
}
