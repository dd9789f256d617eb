/*
 * Creates new lines in three styles, returned only as ILine: black solid, black dotted and cyan
 * dotted, each with thickness 3.
 */
package edu.garmero.legacy.drawer.shape;

import edu.garmero.legacy.drawer.shape.line.BasicLine;
import edu.garmero.legacy.drawer.shape.line.DottedLine;
import edu.garmero.legacy.drawer.shape.line.SpecialLine;

public class LineFactory {

    public static ILine getBasicLine() {
        return new BasicLine();
    }

    public static ILine getDottedLine() {
        return new DottedLine();
    }

    public static ILine getSpecialLine() {
        return new SpecialLine();
    }

}
