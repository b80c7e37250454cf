/*
 * Declares an empty package-private class with no members.
 */
package com.bratanix.cta;

final class CtaReserved {
}
