/*
 * Describes a line by its drawing style (color, stroke thickness, solid or dotted) and integer
 * start and end points, and requires a public clone.
 */
package edu.garmero.legacy.drawer.shape;

import java.awt.Color;

public interface ILine extends Cloneable {
    Object clone() throws CloneNotSupportedException;

    Color getColor();

    float getThickness();

    boolean isDotted();

    int getStartCoordinateX();

    int getEndCoordinateX();

    int getStartCoordinateY();

    int getEndCoordinateY();

    void setStartCoordinates( int startCordX, int startCordY );

    void setEndCoordinates( int endCordX, int endCordY );
}
