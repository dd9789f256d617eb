/*
 * Provides one shared window for drawing, created on first request, whose center holds a single
 * panel. getDefaultDrawerFrame builds the frame once, and the constructor lays out the panel but
 * does not show the window. Closing the window exits the application.
 */
package edu.garmero.legacy.drawer.panel;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DefaultDrawerFrame extends JFrame {
    private static DefaultDrawerFrame defaultInstance = null;

    public DefaultDrawerFrame() {
        super();
        initialize();
    }

    /**
     * Created on the first getDrawArea call; initialize makes that call, so the panel exists once
     * construction finishes.
     */
    private JPanel drawArea = null;

    private static final long serialVersionUID = -2327188787853825256L;

    /**
     * This method initializes this object. Its internal elements are set up but
     * no window is shown yet.
     */
    private void initialize() {
        this.setTitle( "Drawer" );
        this.setBounds( 700, 100, 800, 600 );
        this.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        this.setResizable( true );
        this.setLayout( new BorderLayout() );
        this.add( getDrawArea(), BorderLayout.CENTER );
    }

    public synchronized JPanel getDrawArea() {
        if( drawArea == null ) {
            drawArea = new JPanel();
        }
        return drawArea;
    }

    public static synchronized DefaultDrawerFrame getDefaultDrawerFrame() {
        if( defaultInstance == null ) {
            defaultInstance = new DefaultDrawerFrame();
        }
        return defaultInstance;
    }
}
