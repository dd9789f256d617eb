/*
 * Sends line drawing and clearing to a panel whose painting is done by a DrawPanelUI, and repaints
 * the panel after each change. If initialize was not called first, the first request binds to the
 * shared frame's draw area.
 */
package edu.garmero.legacy.drawer.panel;

import edu.garmero.legacy.drawer.shape.ILine;

import java.awt.Color;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public class DrawPanelController {
    private DrawPanelUI drawPanelUI = null;

    private JPanel drawArea = null;

    /**
     * A repeat call installs a fresh UI, dropping the lines stored so far.
     */
    public void initialize( JPanel drawArea ) {
        this.drawArea = drawArea;
        this.drawArea.setLayout( new GridBagLayout() );
        this.drawArea.setBackground( Color.white );
        drawPanelUI = new DrawPanelUI();
        this.drawArea.setUI( drawPanelUI );
    }

    private void initialize() {
        initialize( DefaultDrawerFrame.getDefaultDrawerFrame().getDrawArea() );
    }

    private DrawPanelUI getDrawPanelUI() {
        if( drawPanelUI == null ) {
            this.initialize();
        }
        return drawPanelUI;
    }

    private JPanel getDrawArea() {
        if( drawArea == null ) {
            this.initialize();
        }
        return drawArea;
    }

    public void drawLine( ILine line ) {
        try {
            // A clone is stored, not the caller's object; if cloning fails nothing is added, but
            // the panel still repaints.
            getDrawPanelUI().drawLine( ( ILine )line.clone() );
        } catch( CloneNotSupportedException e ) {
            e.printStackTrace();
        }
        getDrawArea().repaint();
    }

    public void clearPanel() {
        getDrawPanelUI().clearPanel();
        getDrawArea().repaint();
    }
}
