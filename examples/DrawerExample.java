import edu.garmero.legacy.drawer.panel.DefaultDrawerFrame;
import edu.garmero.legacy.drawer.panel.DrawPanelController;
import edu.garmero.legacy.drawer.shape.ILine;
import edu.garmero.legacy.drawer.shape.LineFactory;

/**
 * Draws a line of each kind on the default Drawer window, whose draw area the controller takes
 * since initialize(JPanel) is never called.
 */
public class DrawerExample {

    private static void draw( DrawPanelController controller, ILine line, int y ) {
        line.setStartCoordinates( -200, y );
        line.setEndCoordinates( 200, y );
        controller.drawLine( line );
    }

    public static void main( String[] args ) {
        DrawPanelController controller = new DrawPanelController();
        draw( controller, LineFactory.getBasicLine(), -50 );
        draw( controller, LineFactory.getDottedLine(), 0 );
        draw( controller, LineFactory.getSpecialLine(), 50 );
        DefaultDrawerFrame.getDefaultDrawerFrame().setVisible( true );
    }
}
