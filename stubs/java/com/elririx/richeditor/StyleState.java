// Stand-in for the rich text editor library, which no registry serves (README, "Stand-ins").
package com.elririx.richeditor;

/**
 * Stand-in for the rich text editor library: whether one style is on for what is typed next.
 */
public class StyleState {

    boolean checked;

    public boolean isChecked() {
        return checked;
    }
}
