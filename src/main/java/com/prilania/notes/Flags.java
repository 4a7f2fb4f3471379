/*
 * Holds a single public constant flag, enabled, boxed and fixed at true.
 */
package com.prilania.notes;

public final class Flags {

    public static final Boolean enabled = true;
}
