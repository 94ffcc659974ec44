/*
 * Zooms a blank 100x100 image in a 50x50 viewport around (30,30), then checks the view's offset.
 */
import java.awt.*;
import java.awt.image.*;
import javax.swing.*;

class ZoomTest {
    public static void main(String[] args) {
        main.ImageSurface surface = new main.ImageSurface(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB));
        JViewport viewport = new JViewport();
        viewport.setView(surface);
        viewport.setSize(50, 50);
        viewport.doLayout();
        new ZoomInListener(surface, new Point(30, 30)).actionPerformed(null);
        int zoomedIn = surface.getX();
        new ZoomOutListener(surface, new Point(30, 30)).actionPerformed(null);
        // Expected offsets are the point times the scale minus half the viewport: 30*2-25=35, then
        // 30*1-25=5.
        if (zoomedIn != -35 || surface.getX() != -5) throw new AssertionError();
    }
}
