/*
 * Sets a solid black line style with stroke thickness 3.
 */
package edu.garmero.legacy.drawer.shape.line;

import java.awt.Color;

public class BasicLine extends AbstractLine {

    public BasicLine() {
        color = Color.BLACK;
        thickness = 3;
        dotted = false;
    }

}
