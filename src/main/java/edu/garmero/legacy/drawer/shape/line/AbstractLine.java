/*
 * Holds the state every line kind shares: colour, thickness and a dotted flag, which are protected
 * so subclasses can set them, and start and end points, which change only through the two setters,
 * each taking an (x, y) pair. Until a setter is called, both points stay at (0,0).
 */
package edu.garmero.legacy.drawer.shape.line;

import edu.garmero.legacy.drawer.shape.ILine;

import java.awt.Color;

public abstract class AbstractLine implements ILine {
    protected Color color;

    protected float thickness;

    protected boolean dotted;

    private int startCoordinateX;

    private int startCoordinateY;

    private int endCoordinateX;

    private int endCoordinateY;

    /**
     * Copies this line. All fields are primitives or an immutable Color, so a shallow copy is
     * enough; it cannot fail, since ILine is Cloneable.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch( CloneNotSupportedException e ) {
            // Wrapping the exception in an unchecked Error lets clone drop the checked exception,
            // so callers need no try block.
            throw new InternalError( e );
        }
    }

    public Color getColor() {
        return color;
    }

    public float getThickness() {
        return thickness;
    }

    public boolean isDotted() {
        return dotted;
    }

    public int getStartCoordinateX() {
        return startCoordinateX;
    }

    public int getEndCoordinateX() {
        return endCoordinateX;
    }

    public int getStartCoordinateY() {
        return startCoordinateY;
    }

    public int getEndCoordinateY() {
        return endCoordinateY;
    }

    public void setStartCoordinates( int startCordX, int startCordY ) {
        this.startCoordinateX = startCordX;
        this.startCoordinateY = startCordY;
    }

    public void setEndCoordinates( int endCordX, int endCordY ) {
        this.endCoordinateX = endCordX;
        this.endCoordinateY = endCordY;
    }
}
