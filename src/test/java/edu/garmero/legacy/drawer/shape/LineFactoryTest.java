/*
 * Checks that each factory method returns a line of its kind (black solid, black dotted or cyan
 * dotted), all with thickness 3, and that each call makes a new object whose coordinates hold
 * whatever the caller stores, negatives included.
 */
package edu.garmero.legacy.drawer.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.Color;

import org.junit.Test;

public class LineFactoryTest {

    private static void assertKind( ILine line, Color color, boolean dotted ) {
        assertEquals( color, line.getColor() );
        assertEquals( 3f, line.getThickness(), 0f );
        assertEquals( dotted, line.isDotted() );
    }

    @Test
    public void makesANewLineOfEachKindWithTheCallersCoordinates() {
        assertKind( LineFactory.getBasicLine(), Color.BLACK, false );
        assertKind( LineFactory.getDottedLine(), Color.BLACK, true );
        assertKind( LineFactory.getSpecialLine(), Color.CYAN, true );
        ILine line = LineFactory.getBasicLine();
        // If two calls returned the same object, one caller's coordinates would overwrite
        // another's.
        assertNotSame( line, LineFactory.getBasicLine() );
        line.setStartCoordinates( -10, 20 );
        line.setEndCoordinates( 30, -40 );
        assertEquals( -10, line.getStartCoordinateX() );
        assertEquals( 20, line.getStartCoordinateY() );
        assertEquals( 30, line.getEndCoordinateX() );
        assertEquals( -40, line.getEndCoordinateY() );
    }
}
