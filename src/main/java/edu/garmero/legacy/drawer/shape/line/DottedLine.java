/*
 * Sets a dotted black line style with stroke thickness 3.
 */
package edu.garmero.legacy.drawer.shape.line;

import java.awt.Color;

public class DottedLine extends AbstractLine {

    public DottedLine() {
        color = Color.BLACK;
        thickness = 3;
        dotted = true;
    }

}
