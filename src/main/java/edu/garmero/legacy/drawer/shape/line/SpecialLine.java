/*
 * Sets a dotted cyan line style with stroke thickness 3.
 */
package edu.garmero.legacy.drawer.shape.line;

import java.awt.Color;

public class SpecialLine extends AbstractLine {

    public SpecialLine() {
        color = Color.CYAN;
        thickness = 3;
        dotted = true;
    }

}
