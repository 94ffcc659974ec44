/*
 * Handles an action by zooming the image surface out by its own zoom factor, then centering it on
 * the point given at construction.
 */
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ZoomOutListener implements ActionListener {
    final main.ImageSurface imageSurface;
    private final Point point;

    ZoomOutListener(main.ImageSurface imageSurface, Point point) {
        this.imageSurface = imageSurface;
        this.point = point;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // Every action reuses the same stored point and the surface's current factor.
        imageSurface.zoomOut(imageSurface.zoomFactor);
        imageSurface.centerPoint(point);
    }
}
