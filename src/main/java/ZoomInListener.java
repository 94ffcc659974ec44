/*
 * Handles an action by zooming the image surface in by its own zoom factor, then centering it on
 * the point given at construction.
 */
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ZoomInListener implements ActionListener {
    final main.ImageSurface imageSurface;
    private final Point point;

    ZoomInListener(main.ImageSurface imageSurface, Point point) {
        this.imageSurface = imageSurface;
        this.point = point;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        imageSurface.zoomIn(imageSurface.zoomFactor);
        // Centering runs after the zoom, so it applies at the new scale.
        imageSurface.centerPoint(point);
    }
}
