/*
 * Holds a list of lines and paints them on a panel, taking each line's coordinates as offsets from
 * the component's center. Each line sets its own color and stroke width. Solid lines are drawn as
 * one segment, and dotted ones as a row of short dashes along the same path.
 */
package edu.garmero.legacy.drawer.panel;

import edu.garmero.legacy.drawer.shape.ILine;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.plaf.PanelUI;

public class DrawPanelUI extends PanelUI {
    private Vector<ILine> lines = new Vector<ILine>();

    void clearPanel() {
        lines = new Vector<ILine>();
    }

    void drawLine( ILine line ) {
        lines.add( line );
    }

    @Override
    public void paint( Graphics g, JComponent c ) {
        super.paint( g, c );
        Graphics2D g2d = ( Graphics2D )g;
        // With a 400 by 300 panel the origin sits at (200, 150), so a line starting at (-200, 0)
        // begins at the left edge.
        int midW = c.getWidth() / 2;
        int midH = c.getHeight() / 2;
        for( ILine line : lines ) {
            g2d.setColor( line.getColor() );
            g2d.setStroke( new BasicStroke( line.getThickness() ) );
            if( !line.isDotted() ) {
                g2d.drawLine( line.getStartCoordinateX() + midW, line
                        .getStartCoordinateY()
                        + midH, line.getEndCoordinateX() + midW, line
                        .getEndCoordinateY()
                        + midH );
            } else {
                float width = line.getEndCoordinateX() - line.getStartCoordinateX();
                float height = line.getEndCoordinateY() - line.getStartCoordinateY();
                // each dash covers half of an 1/11 step of the line
                float piece = 1f / 22;
                // i moves by 2/22 per dash, so each dash spans from fraction i to i + 1/22 of the
                // line and is followed by an equal gap.
                for( float i = 0; i < 1f; i += piece * 2 ) {
                    g2d.drawLine( ( int )( line.getStartCoordinateX() + midW + i
                            * width ), ( int )( line.getStartCoordinateY() + midH
                            + i * height ), ( int )( line.getStartCoordinateX()
                            + midW + ( i + piece ) * width ), ( int )( line
                            .getStartCoordinateY()
                            + midH + ( i + piece ) * height ) );
                }
            }
        }
    }
}
