/*
 * Checks DrawPanelController by handing it a panel through initialize, drawing lines built by the
 * line helper, then painting the panel into an image and reading pixels. Repaint requests are
 * counted rather than run, so a test compares the counter before and after one controller call.
 * Coordinates are offsets from the panel centre, which the paint helper fixes by sizing the panel
 * to 200x200 before painting.
 */
package edu.garmero.legacy.drawer.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.garmero.legacy.drawer.shape.ILine;
import edu.garmero.legacy.drawer.shape.LineFactory;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.lang.reflect.Proxy;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

public class DrawPanelControllerTest {
    private static final int WHITE = Color.WHITE.getRGB();

    private static final int BLACK = Color.BLACK.getRGB();

    /**
     * Raised by the panel's repaint override; a test reads it just before the call under test.
     */
    private int repaints = 0;

    /** A 200x200 panel, so offset (0,0) paints at pixel (100,100); it counts its repaints. */
    private final JPanel panel = new JPanel() {
        @Override
        public void repaint( long tm, int x, int y, int width, int height ) {
            repaints++;
        }
    };

    private final DrawPanelController controller = new DrawPanelController();

    private static ILine line( ILine line, int startX, int startY, int endX, int endY ) {
        line.setStartCoordinates( startX, startY );
        line.setEndCoordinates( endX, endY );
        return line;
    }

    /**
     * The size is set first because the centre the lines are drawn around depends on it; painting
     * is then synchronous, so pixels can be read at once.
     */
    private static BufferedImage paint( JPanel panel ) {
        panel.setSize( 200, 200 );
        BufferedImage image = new BufferedImage( 200, 200, BufferedImage.TYPE_INT_RGB );
        Graphics g = image.createGraphics();
        panel.paint( g );
        g.dispose();
        return image;
    }

    @Test
    public void drawsACopyOfEachLineAroundThePanelCentre() {
        controller.initialize( panel );
        ILine solid = line( LineFactory.getBasicLine(), -50, 0, 50, 0 );
        controller.drawLine( solid );
        // Moving the line after drawing it still leaves pixel (120,150) white, so the controller
        // must have kept its own copy.
        line( solid, -50, 50, 50, 50 );
        // 110 pixels wide: dashes of 5 pixels every 10, from x=45 on
        controller.drawLine( line( LineFactory.getSpecialLine(), -55, 30, 55, 30 ) );
        BufferedImage image = paint( panel );
        assertEquals( WHITE, image.getRGB( 5, 5 ) );
        // Offset (20,0) maps to pixel (120,100), inside the solid line that spans pixels 50 to 150
        // on row 100.
        assertEquals( BLACK, image.getRGB( 120, 100 ) );
        assertEquals( WHITE, image.getRGB( 120, 150 ) );
        // Row 130 is offset 30; x=47 falls in the first dash 45..49, x=52 in the gap 50..54, and
        // x=147 in the dash 145..149.
        assertEquals( Color.CYAN.getRGB(), image.getRGB( 47, 130 ) );
        assertEquals( WHITE, image.getRGB( 52, 130 ) );
        assertEquals( Color.CYAN.getRGB(), image.getRGB( 147, 130 ) );
    }

    @Test
    public void clearPanelRemovesEveryLine() {
        controller.initialize( panel );
        controller.drawLine( line( LineFactory.getBasicLine(), -50, 0, 50, 0 ) );
        int before = repaints;
        controller.clearPanel();
        assertEquals( before + 1, repaints );
        assertEquals( WHITE, paint( panel ).getRGB( 120, 100 ) );
    }

    @Test
    public void aLineThatCannotBeClonedIsNotDrawnButThePanelRepaints() {
        controller.initialize( panel );
        ILine basic = line( LineFactory.getBasicLine(), -50, 0, 50, 0 );
        // Forwards every call to basic except clone, which throws, so drawLine cannot take its
        // copy.
        ILine uncloneable = ( ILine )Proxy.newProxyInstance( ILine.class.getClassLoader(),
                new Class<?>[] { ILine.class }, ( proxy, method, args ) -> {
                    if( method.getName().equals( "clone" ) ) {
                        throw new CloneNotSupportedException();
                    }
                    return method.invoke( basic, args );
                } );
        int before = repaints;
        controller.drawLine( uncloneable );
        assertEquals( before + 1, repaints );
        assertEquals( WHITE, paint( panel ).getRGB( 120, 100 ) );
    }

    @Test
    public void withoutInitializeDrawsOnTheSharedDefaultFrame() {
        // With no initialize call, the line goes to the default frame's draw area, which the last
        // assertion paints and reads back.
        new DrawPanelController().drawLine( line( LineFactory.getBasicLine(), -50, 0, 50, 0 ) );
        DefaultDrawerFrame frame = DefaultDrawerFrame.getDefaultDrawerFrame();
        assertSame( frame, DefaultDrawerFrame.getDefaultDrawerFrame() );
        assertEquals( "Drawer", frame.getTitle() );
        assertEquals( new Rectangle( 700, 100, 800, 600 ), frame.getBounds() );
        assertTrue( frame.isResizable() );
        assertEquals( JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation() );
        assertEquals( BLACK, paint( frame.getDrawArea() ).getRGB( 120, 100 ) );
    }
}
