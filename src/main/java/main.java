/*
 * Shows the image at the path given as the first argument in a scrolling window, with a
 * right-click menu that zooms in or out around the clicked point. The popup turns the click into
 * unscaled image coordinates and gives that point and the surface to the zoom listeners. scale
 * accumulates, and each resize starts from the original image.
 */
import java.awt.*;
import javax.swing.*;

class main {
    public static void main(String[] args) {
        // args[0] is both the title and the image path, so running with no argument throws
        // ArrayIndexOutOfBoundsException.
        JFrame frame = new JFrame(args[0]);
        frame.add(new JScrollPane(new ImageSurface(new ImageIcon(args[0]).getImage())));
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }

    static class ImageSurface extends JLabel {
        final double zoomFactor = 2;
        double scale = 1;
        final Image image;

        ImageSurface(Image image) {
            super(new ImageIcon(image), LEADING);
            this.image = image;
            setVerticalAlignment(TOP);
            setComponentPopupMenu(new JPopupMenu() {
                @Override
                public void show(Component invoker, int x, int y) {
                    Point point = new Point((int) (x / scale), (int) (y / scale));
                    removeAll();
                    add("Zoom in").addActionListener(new ZoomInListener(ImageSurface.this, point));
                    add("Zoom out").addActionListener(new ZoomOutListener(ImageSurface.this, point));
                    super.show(invoker, x, y);
                }
            });
        }

        void zoomIn(double factor) {
            scale *= factor;
            // Scaling the original each time avoids compounding resampling loss. A height of -1
            // keeps the aspect ratio.
            setIcon(new ImageIcon(image.getScaledInstance((int) (image.getWidth(null) * scale), -1, Image.SCALE_FAST)));
        }

        void zoomOut(double factor) {
            zoomIn(1 / factor);
        }

        void centerPoint(Point point) {
            // Validating first lets the viewport pick up the new icon size before scrolling.
            getParent().validate();
            Rectangle view = getVisibleRect();
            view.setLocation((int) (point.x * scale - view.width / 2), (int) (point.y * scale - view.height / 2));
            scrollRectToVisible(view);
        }
    }
}
